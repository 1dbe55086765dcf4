/*
 * Opens a bundled SQLite database and serves all reads and writes for the app's screens. On first
 * construction it copies the asset database into the app's database folder, then keeps one
 * read-write handle in `database` that every query method uses. getDataHelper hands out one shared
 * instance. Read methods walk a cursor into a list of helper objects and close it; several then
 * query KisiselAyrac and mark list items as bookmarked by their index. createDataBase,
 * checkOldVersionBug and deleteDatabase call each other to replace a file that has no Cevsen
 * table.
 */
package com.lantavex.dua;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import com.selteria.helper.Cevsen;
import com.selteria.helper.Dua;
import com.selteria.helper.DuaDetail;
import com.selteria.helper.Esma;
import com.selteria.helper.Kategori;
import com.selteria.helper.KuranAyet;
import com.selteria.helper.KuranSure;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public class DataHelper extends SQLiteOpenHelper {
	public static final String DB_PATH = "/data/data/com.lantavex.dua/databases/duadb";
	public static final String DATABASE_NAME = "duadb";
	/**
	 * Passed to the superclass only; onCreate and onUpgrade are empty, so raising this number
	 * changes no schema and all tables come from the asset file.
	 */
	public static final int DATABASE_VERSION = 3;
	Context context;
	/**
	 * Handle opened by createDataBase through openDatabase, separate from the helper's own
	 * getWritableDatabase connection; every query and update below goes through it.
	 */
	SQLiteDatabase database;
	/**
	 * Counts how many times the file was recreated; it is never reset, so the Cevsen check in
	 * createDataBase runs at most once per instance.
	 */
	private short isTryCount = 0;
	/**
	 * Set only by getDataHelper; calling the constructor directly does not fill it.
	 */
	public static DataHelper dataHelper;

	/**
	 * Copies and opens the database on the calling thread, so the first getDataHelper call does
	 * file I/O and may throw the UncheckedIOException from loadDB.
	 */
	public DataHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
		createDataBase();
	}

	/**
	 * The application's context is kept for the life of the shared instance, so no screen is held
	 * after it closes. Locking on the class lets only one caller build it.
	 */
	public static DataHelper getDataHelper(Context context) {
		synchronized (DataHelper.class) {
			if (dataHelper == null) {
				dataHelper = new DataHelper(context.getApplicationContext());
			}
		}
		return dataHelper;
	}

	/**
	 * Left empty because the tables arrive with the copied asset file, not from SQL run here.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
	}

	/**
	 * Left empty, so a version change keeps the existing file; only checkOldVersionBug replaces an
	 * old one.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
		// Keeps writes in the single file at DB_PATH instead of a separate write-ahead log file,
		// which matters because deleteDatabase and loadDB only handle that one file.
		db.disableWriteAheadLogging();
	}

	public void createDataBase() {
		boolean dbExists = checkDatabase();
		if (!dbExists) {
			// Opening through the helper first makes it create the databases folder and an empty
			// file there; FileOutputStream in loadDB needs the folder to exist when DB_PATH points
			// into it.
			this.getWritableDatabase();
			loadDB();
		}
		// Reached on every call: on first run after the copy, later straight away because the file
		// already exists.
		database = SQLiteDatabase.openDatabase(DB_PATH, null, SQLiteDatabase.OPEN_READWRITE);
		// The recursive call from checkOldVersionBug sees isTryCount at 1 and skips the check, so
		// a fresh copy that still lacks Cevsen is opened without another attempt.
		if (isTryCount == 0) {
			checkOldVersionBug();
		}
	}

	// Databases from older versions lack the Cevsen table; recreate them from the asset once
	private void checkOldVersionBug() {
		try {
			// Any query on a missing table fails when compiled, throwing SQLiteException before a
			// cursor is returned.
			Cursor cursor = database.rawQuery("SELECT * FROM Cevsen LIMIT 1", null);
			cursor.close();
		} catch (SQLiteException exception) {
			// Other SQLite errors are swallowed here and the current file stays open.
			if (exception.getMessage().contains("no such table")) {
				isTryCount++;
				// Deleting and copying again replaces everything in the file, including personal
				// categories and bookmarks. The handle on the old file is closed first.
				database.close();
				deleteDatabase();
				// The file is gone now, so this call copies the asset again and reopens
				// `database`.
				createDataBase();
			}
		}

	}

	public boolean checkDatabase() {
		File databaseFile = new File(DB_PATH);
		return databaseFile.exists();
	}

	public boolean deleteDatabase() {
		File databaseFile = new File(DB_PATH);
		// Returns false when there is no file; callers in this class ignore the result.
		return databaseFile.delete();
	}

	/**
	 * Copies assets/duadb.sqlite onto DB_PATH in 1024-byte chunks until read returns -1. On
	 * IOException the streams are closed, the partial copy is deleted, "dbloaded" is not set and
	 * the error is thrown on, so no half-copied database is opened.
	 */
	public void loadDB() {
		try (InputStream loadIn = context.getAssets().open(DATABASE_NAME + ".sqlite");
				OutputStream outputStream = new FileOutputStream(DB_PATH)) {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = loadIn.read(buffer)) > 0) {
				outputStream.write(buffer, 0, length);
			}
			outputStream.flush();
			// The "dbloaded" flag in the "dua" preferences is written only after the whole copy
			// succeeded; commit writes it synchronously.
			SharedPreferences.Editor dbLoadEdit = context.getSharedPreferences("dua", Context.MODE_PRIVATE).edit();
			dbLoadEdit.putBoolean("dbloaded", true);
			dbLoadEdit.commit();
		} catch (IOException e) {
			e.printStackTrace();
			deleteDatabase();
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads columns by position from SELECT *, so the order pk, name, description, count,
	 * intention, gunluk, toplam in the asset table must stay as is; an empty table gives an empty
	 * list.
	 */
	public ArrayList<Esma> getAllEsma() {
		ArrayList<Esma> esmaList = new ArrayList<Esma>();
		Cursor cursor = database.rawQuery("SELECT * FROM EsmaulHusna ", null);
		if (cursor.moveToFirst()) {
			do {
				Esma esma = new Esma(cursor.getInt(0));
				esma.esmaName = cursor.getString(1);
				esma.esmaDescription = cursor.getString(2);
				esma.esmaCount = cursor.getInt(3);
				esma.esmaIntention = cursor.getString(4);
				esma.gunluk = cursor.getInt(5);
				esma.toplam = cursor.getInt(6);
				esmaList.add(esma);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return esmaList;
	}

	/**
	 * Numbers are joined into the SQL text, e.g. setSayac(3, 120, 7) runs "UPDATE EsmaulHusna SET
	 * gunluk=3, toplam=120 WHERE pk=7"; an unknown pk updates no row.
	 */
	public void setSayac(int tik, int toplam, int pk) {
		database.execSQL("UPDATE EsmaulHusna SET gunluk=" + tik + ", toplam=" + toplam + " WHERE pk=" + pk);
		Log.i("SAYAC", "GÜNCELLENDİ");
	}

	public void resetSayac() {
		// Clears the gunluk counter on every row while each toplam keeps its value.
		database.execSQL("UPDATE EsmaulHusna SET gunluk=0");
		Log.i("SAYAC", "SIFIRLANDI");
	}

	/**
	 * Same rows as getAllCevsenList but without setting the bookmark flags.
	 */
	public ArrayList<Cevsen> getAllCevsen() {
		ArrayList<Cevsen> cevsenList = new ArrayList<Cevsen>();
		Cursor cursor = database.rawQuery("SELECT * FROM Cevsen ", null);
		if (cursor.moveToFirst()) {
			do {
				Cevsen cevsen = new Cevsen(cursor.getInt(0), cursor.getString(1));
				cevsenList.add(cevsen);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return cevsenList;
	}

	/**
	 * Reads the user's own categories, as id and name, that PersonalDialog offers and
	 * insertDuatoKategori links to.
	 */
	public ArrayList<Kategori> getAllKategori() {
		ArrayList<Kategori> kategoriList = new ArrayList<Kategori>();
		Cursor cursor = database.rawQuery("SELECT * FROM KisiselKategori ", null);
		if (cursor.moveToFirst()) {
			do {
				Kategori kategori = new Kategori(cursor.getInt(0), cursor.getString(1));
				kategoriList.add(kategori);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return kategoriList;
	}

	public ArrayList<Dua> getAllDua() {
		ArrayList<Dua> duaList = new ArrayList<Dua>();
		Cursor cursor = database.rawQuery("SELECT * FROM Datalist ", null);
		if (cursor.moveToFirst()) {
			do {
				Dua dua = new Dua(cursor.getInt(0), cursor.getString(1));
				duaList.add(dua);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return duaList;
	}
	
	/**
	 * Finds the Lantavex rows linked to Datalist entry duano through DuaEtiketIliski (etiketid to
	 * Datalist.pk, duaid to Lantavex.pk).
	 */
	public ArrayList<DuaDetail> getAllDuaDetail(int duano) {
        ArrayList<DuaDetail> duaDetailList = new ArrayList<DuaDetail>();
        // duano is passed as a bound argument; a Lantavex row linked twice to the same entry
        // appears twice in the result.
        Cursor cursor = database.rawQuery("SELECT Lantavex.pk,Lantavex.baslik, Lantavex.detay FROM Lantavex,Datalist,DuaEtiketIliski where Datalist.pk=? AND Datalist.pk=DuaEtiketIliski.etiketid AND DuaEtiketIliski.duaid=Lantavex.pk",new String[]{""+duano});
        
        if (cursor.moveToFirst()) {
            do {
                DuaDetail duaDetail = new DuaDetail(cursor.getInt(0), cursor.getString(1), cursor.getString(2));
                duaDetailList.add(duaDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        
        return duaDetailList;
    }
	
	/**
	 * duano is compared with kategoriId, so this takes a category id and returns the entries that
	 * insertDuatoKategori linked to it.
	 */
	public ArrayList<DuaDetail> getAllPersonalDuaDetail(int duano) {
        ArrayList<DuaDetail> duaDetailList = new ArrayList<DuaDetail>();
        Cursor cursor = database.rawQuery("SELECT Lantavex.pk,Lantavex.baslik, Lantavex.detay FROM Lantavex,DuaKategoriIliskisi where DuaKategoriIliskisi.kategoriId=? AND DuaKategoriIliskisi.duaid=Lantavex.pk",new String[]{""+duano});
        if (cursor.moveToFirst()) {
            do {
                DuaDetail duaDetail = new DuaDetail(cursor.getInt(0), cursor.getString(1), cursor.getString(2));
                duaDetailList.add(duaDetail);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return duaDetailList;
    }

	public ArrayList<KuranSure> getAllKuranSure() {
		ArrayList<KuranSure> surelist = new ArrayList<KuranSure>();
		Cursor cursor = database.rawQuery("SELECT * FROM QuranSureListe ", null);
		if (cursor.moveToFirst()) {
			do {
				KuranSure surenames = new KuranSure(cursor.getInt(0), cursor.getString(1));
				surelist.add(surenames);
			} while (cursor.moveToNext());
		}
		cursor.close();
		// Rows with VerseID -1 are Cevsen bookmarks and are left out; GROUP BY yields each sura
		// once however many verses are marked in it.
		Cursor seperatorCursor = database.rawQuery("SELECT suraID FROM KisiselAyrac WHERE VerseID!=-1 GROUP BY suraID",
				null);
		if (seperatorCursor.moveToFirst()) {
			do {
				// The list is indexed by suraID minus one, so QuranSureListe must come back in
				// sura order starting at 1, e.g. suraID 2 marks surelist.get(1).
				int suraNo = seperatorCursor.getInt(0) - 1;
				KuranSure surenames = surelist.get(suraNo);
				surenames.selected = true;
			} while (seperatorCursor.moveToNext());
		}
		seperatorCursor.close();

		return surelist;
	}

	public ArrayList<KuranAyet> getAllSureAyet(int suraID) {
		ArrayList<KuranAyet> ayetlist = new ArrayList<KuranAyet>();
		Cursor arabicCursor = database.rawQuery("SELECT SuraID, VerseID,AyahText FROM QuranArabic  WHERE SuraID="
				+ suraID, null);
		Cursor latinceCurosr = database.rawQuery("SELECT AyahText FROM QuranLatince WHERE SuraID=" + suraID, null);
		Cursor mealCursor = database.rawQuery("SELECT AyahText FROM QuranDiyanet WHERE SuraID=" + suraID, null);
		// The three cursors are paired by row position, not by VerseID, so the three tables must
		// list the verses of a sura in the same order; if any of them has no rows the list stays
		// empty.
		if (arabicCursor.moveToFirst() && latinceCurosr.moveToFirst() && mealCursor.moveToFirst()) {
			do {
				KuranAyet ayet = new KuranAyet(arabicCursor.getInt(0), arabicCursor.getInt(1));
				ayet.setArabicAyet(arabicCursor.getString(2));
				ayet.setLatinAyet(latinceCurosr.getString(0));
				ayet.setMealAyet(mealCursor.getString(0));
				ayetlist.add(ayet);
			} while (arabicCursor.moveToNext() && latinceCurosr.moveToNext() && mealCursor.moveToNext());
		}
		arabicCursor.close();
		latinceCurosr.close();
		mealCursor.close();
		Cursor seperatorCursor = database.rawQuery(
				"SELECT verseID  FROM KisiselAyrac  WHERE verseID!=-1 AND suraID=" + suraID, null);
		if (seperatorCursor.moveToFirst()) {
			do {
				// verseID 1 maps to index 0, which relies on the verses of the sura starting at 1
				// in order.
				int ayetNo = seperatorCursor.getInt(0) - 1;
				KuranAyet ayet = ayetlist.get(ayetNo);
				ayet.selected = true;
			} while (seperatorCursor.moveToNext());
		}
		seperatorCursor.close();

		return ayetlist;
	}

	public void insertDuatoKategori(int duano, int kategoriId) {
		// Looks for the same pair first so adding an entry to a category twice leaves one row; the
		// toast appears only when a row is inserted.
		Cursor cursor = database.rawQuery("SELECT * FROM DuaKategoriIliskisi WHERE duaId=" + duano+" AND kategoriId="+kategoriId, null);
		if (cursor == null || cursor.getCount() == 0) {
			database.execSQL("INSERT INTO DuaKategoriIliskisi ('duaId', 'kategoriId') values(" + duano + ","
					+ kategoriId + ")");
			// Toast needs a thread with a Looper, so this method is meant to be called from the UI
			// thread.
			Toast.makeText(context, "Eklendi", Toast.LENGTH_SHORT).show();
		}
		cursor.close();
	}

	public void deleteDuaKategori(int duano, int kategoriId) {
		database.execSQL("DELETE FROM DuaKategoriIliskisi WHERE duaId=" + duano+" AND kategoriId="+kategoriId);
	}

	public void insertAyrac(int surano, int verseid) {
		// No existing-row check here, so a repeated call stores another row; the readers only set
		// a flag, and removeAyrac deletes every matching row at once.
		database.execSQL("insert into KisiselAyrac (suraID,verseID) values('" + surano + "','" + verseid + "')");
		Toast.makeText(context, "Ayraç Eklendi", Toast.LENGTH_SHORT).show();
	}

	public void removeAyrac(int surano, int verseid) {
		database.execSQL("DELETE FROM KisiselAyrac WHERE suraID=" + surano + " AND  verseID=" + verseid);
		Toast.makeText(context, "Ayraç Kaldırıldı", Toast.LENGTH_SHORT).show();
	}

	public ArrayList<Cevsen> getAllCevsenList() {
		ArrayList<Cevsen> cevsenList = new ArrayList<Cevsen>();
		Cursor cursor = database.rawQuery("SELECT * FROM Cevsen ", null);
		if (cursor.moveToFirst()) {
			do {
				Cevsen cevsenNames = new Cevsen(cursor.getInt(0), cursor.getString(1));
				cevsenList.add(cevsenNames);
			} while (cursor.moveToNext());
		}
		cursor.close();
		Cursor seperatorCursor = database.rawQuery("SELECT suraID FROM KisiselAyrac WHERE verseID=-1 GROUP BY suraID",
				null);
		if (seperatorCursor.moveToFirst()) {
			do {
				// Unlike the sura list, suraID is used as the list index as stored, so Cevsen
				// bookmark rows (verseID -1) hold the zero-based position, e.g. suraID 0 marks the
				// first item.
				int suraNo = seperatorCursor.getInt(0);
				Cevsen cevsenname = cevsenList.get(suraNo);
				cevsenname.selected = true;
			} while (seperatorCursor.moveToNext());
		}
		seperatorCursor.close();
		return cevsenList;
	}
}
