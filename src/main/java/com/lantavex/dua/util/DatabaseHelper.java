/*
 * Supplies lists of model objects read from a SQLite database copied from the app's assets. The
 * constructor builds the file path and calls createDataBase, which copies duadb.sqlite only when
 * no file exists there and then opens it read-write. Every query method reads from that shared
 * handle and maps its rows, in cursor order, into a list. The surah and verse lists are then
 * passed through PersonalDb before being returned. getJson reads a plain file and does not touch
 * the database.
 */
package com.lantavex.dua.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lantavex.dua.data.models.AyetModel;
import com.lantavex.dua.data.models.CevsenModel;
import com.lantavex.dua.data.models.DuaDetail;
import com.lantavex.dua.data.models.DuaModel;
import com.lantavex.dua.data.models.EsmaulHusnaModel;
import com.lantavex.dua.data.models.SureModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public class DatabaseHelper {
    public static final String DB_PATH="/data/data/com.lantavex.dua/databases/DataBase.sqlite";
    public static final String DATABASE_NAME ="DataBase.sqlite";
    /**
     * Full file path, set once in the constructor; a dbpath of "/x/databases" gives
     * "/x/databases/DataBase.sqlite".
     */
    String dbPath="";
    /**
     * Opened in createDataBase and shared by every query; it stays null until that call returns.
     */
    SQLiteDatabase database;
    Context context;

    public DatabaseHelper(Context cnx, String dbpath){
        this.context=cnx;
        this.dbPath=dbpath+"/"+ DATABASE_NAME;
        // Runs copy-if-missing and open at once, so a new helper is ready to query; a failed copy
        // surfaces here as an UncheckedIOException.
        this.createDataBase();
    }

    /**
     * Copies the bundled asset duadb.sqlite to dbPath, creating its folder, in 1024-byte chunks.
     * On an IOException the streams are closed, the partial copy is deleted and the error is
     * thrown on, so no half-copied database is opened now or kept for later.
     */
    public void loadDB(){
        new File(dbPath).getParentFile().mkdirs();
        try (InputStream is=context.getAssets().open("duadb.sqlite");
             OutputStream os=new FileOutputStream(dbPath)){
            byte[] buffer=new byte[1024];
            int length;
            while ((length=is.read(buffer))>0){
                os.write(buffer,0,length);

            }
            os.flush();
        }catch (IOException e){
            e.printStackTrace();
            new File(dbPath).delete();
            throw new UncheckedIOException(e);
        }
    }

    public ArrayList<AyetModel> getAllSureAyet(Integer surahid){
        ArrayList<AyetModel> ayetArrayList=new ArrayList<>();
        AyetModel ayetmodel;
        // The three cursors are read in lockstep and paired by row position, not by VerseID; the
        // loop stops as soon as any one runs out, so the list is as long as the shortest result.
        Cursor c=database.rawQuery("SELECT SuraID, VerseID, AyahText FROM QuranArabic WHERE SuraID = "+surahid+" ",null);
        Cursor c1=database.rawQuery("SELECT AyahText FROM QuranLatince WHERE SuraID ="+surahid+" ",null);
        Cursor c2=database.rawQuery("SELECT AyahText FROM QuranDiyanet WHERE SuraID ="+surahid+" ",null);

        if (c.moveToFirst() && c1.moveToFirst() && c2.moveToFirst()){
            do {
                // Arguments are VerseID, SuraID, the Arabic text, the QuranLatince text, the
                // QuranDiyanet text, then false, in that order.
                ayetmodel=new AyetModel(c.getInt(1), c.getInt(0), c.getString(2),c1.getString(0),c2.getString(0),false);
                ayetArrayList.add(ayetmodel);
            }while (c.moveToNext() && c1.moveToNext() && c2.moveToNext());
        }
        c.close();
        c1.close();
        c2.close();
        // The caller gets whatever PersonalDb.setSelectedVerse returns for this list and surah id,
        // not the local list itself.
        return new PersonalDb(context).setSelectedVerse(ayetArrayList, surahid);
    }

    public ArrayList<SureModel> getAllSure(){
        ArrayList<SureModel> arrayList=new ArrayList<>();
        PersonalDb personalDb=new PersonalDb(context);
        Cursor cursor=database.rawQuery("SELECT sureAdi FROM QuranSureListe  ",null);
        {
            if (cursor.moveToFirst()){
                do {
                    // Surah numbers come from row order rather than a column: the first row gets 1
                    // and the third gets 3, so table order must match surah order.
                    int position=cursor.getPosition()+1;
                    SureModel surah=new SureModel(cursor.getString(0),position,false);
                    arrayList.add(surah);
                }while (cursor.moveToNext());
            }
            cursor.close();
        }
        return personalDb.setSelectedSurah(arrayList);
    }

    public ArrayList<EsmaulHusnaModel> getAllEsmaulhusna(){
        ArrayList<EsmaulHusnaModel> esmaulHusnaModelArrayList =new ArrayList<>();
        Cursor cursor=database.rawQuery("SELECT pk, isim, aciklama, tesbihadet, tesbihniyet FROM EsmaulHusna  ",null);
        {
            if (cursor.moveToFirst()){
                do {
                    // Builds the label from two columns; a tesbihniyet of "X" with a tesbihadet of
                    // 33 gives "X için 33 kere.".
                    String tesbihniyet=cursor.getString(4)+" için "+cursor.getInt(3)+" kere.";
                    EsmaulHusnaModel esmaulHusnaModel=new EsmaulHusnaModel(cursor.getInt(0),cursor.getString(1),cursor.getString(2),tesbihniyet);
                    esmaulHusnaModelArrayList.add(esmaulHusnaModel);
                }while (cursor.moveToNext());
            }
            cursor.close();
        }


        return esmaulHusnaModelArrayList;
    }

    public ArrayList<DuaModel> getAllDua(){
        ArrayList<DuaModel> duaModelArrayList=new ArrayList<>();
        // SELECT * depends on column order: the first column is read as the int id and the second
        // as the text.
        Cursor cursor=database.rawQuery("SELECT * FROM Datalist "  ,null);
        {
            if (cursor.moveToFirst()){
                do {
                    DuaModel duaModel=new DuaModel(cursor.getInt(0),cursor.getString(1));
                    duaModelArrayList.add(duaModel);
                }while (cursor.moveToNext());
            }
            cursor.close();
        }
        return duaModelArrayList;
    }
    public ArrayList<DuaDetail> getAllDuaDetail(int etiketId){
        ArrayList<DuaDetail> duaDetailArrayList=new ArrayList<>();
        // etiketId is bound as a parameter. The join returns the Lantavex rows linked to that tag
        // through DuaEtiketIliski.
        Cursor cursor=database.rawQuery("SELECT Lantavex.pk,Lantavex.baslik, Lantavex.detay FROM Lantavex,Datalist,DuaEtiketIliski where Datalist.pk=? AND Datalist.pk=DuaEtiketIliski.etiketid AND DuaEtiketIliski.duaid=Lantavex.pk",new String[]{""+etiketId}  );
        {
            if (cursor.moveToFirst()){
                do {
                    // Every "+" and every "<br>" is removed, so "a+b<br>c" becomes "abc".
                    String detay=cursor.getString(2).replace("+","").replace("<br>","");
                    DuaDetail duaDetail=new DuaDetail(cursor.getInt(0),cursor.getString(1),detay);
                    duaDetailArrayList.add(duaDetail);
                }while (cursor.moveToNext());
            }
            cursor.close();
        }
        return duaDetailArrayList;
    }

    public ArrayList<CevsenModel> getAllCevsenList(){
        ArrayList<CevsenModel> cevsenModelArrayList=new ArrayList<>();
        // Read like getAllDua, taking the first two columns by position and passing false as the
        // third argument.
        Cursor cursor=database.rawQuery("SELECT * FROM Cevsen "  ,null);
        {
            if (cursor.moveToFirst()){
                do {
                    CevsenModel cevsenModel=new CevsenModel(cursor.getInt(0),cursor.getString(1),false);
                    cevsenModelArrayList.add(cevsenModel);
                }while (cursor.moveToNext());
            }
            cursor.close();
        }
        return cevsenModelArrayList;
    }

   public void createDataBase(){
        boolean sonuc=checkDatabase();
        // Only a missing file triggers a copy; an existing file is opened as is and never
        // refreshed from the asset.
        if (!sonuc){
            this.loadDB();
        }
        database= SQLiteDatabase.openDatabase(dbPath,null, SQLiteDatabase.OPEN_READWRITE);
   }

   public boolean checkDatabase(){
        File dbfile=new File(dbPath);
        // Checks existence only, not contents, so any file at this path counts as a ready
        // database.
        return dbfile.exists();
   }


   public String getJson(String filePath){
        String fileContent="";
        try {
            File myFile=new File(filePath);
            BufferedReader br=new BufferedReader(new FileReader(myFile));


            // Lines are joined with no separator, so line breaks are dropped: "a" and "b" on two
            // lines give "ab".
            fileContent= br.lines().reduce("",(acc,line)->acc+line);
            br.close();
        } catch (IOException e) {
            // If the file cannot be opened, the stack trace is printed and the initial empty
            // string is returned.
            e.printStackTrace();
        }


        return fileContent;
   }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
