/*
 * Keeps the app's writable personal SQLite database and all reads and writes against it.
 * Constructing a PersonalDb copies the bundled "personal.sqlite" asset into the app's databases
 * folder if no copy is there yet, then opens that file read-write. Every public method then works
 * on that one handle: day and total counters in Sayac, bookmarks in KisiselAyrac that set
 * `selected` flags on caller lists, dua-to-category links in DuaKategoriIliskisi, and category
 * rows in KisiselKategori. Each query reads its cursor fully and closes it before returning.
 */
package com.lantavex.dua.util

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.widget.Toast
import com.lantavex.dua.data.models.AyetModel
import com.lantavex.dua.data.models.Category
import com.lantavex.dua.data.models.DuaDetail
import com.lantavex.dua.data.models.SayacModel
import com.lantavex.dua.data.models.SureModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList

class PersonalDb(val context: Context) {
    /**
     * Set only inside init, so any method called on a constructed instance sees an open handle.
     */
    private lateinit var database: SQLiteDatabase
    private val DATABASE_NAME: String = "personal.sqlite"
    private val DB_PATH_PERSONAL: String = "/data/data/com.lantavex.dua/databases/" + DATABASE_NAME
    /**
     * Runs after the property initializers above, so DB_PATH_PERSONAL is already built when
     * createDataBase reads it.
     */
    init {
        createDataBase()
    }
    private fun createDataBase() {
        // The asset is copied only when the file is missing, so bookmarks and counters written by
        // the user survive restarts and are never replaced by the asset.
        if (!checkDatabase()) {
            loadDB()
        }
        // A failed copy throws from loadDB, so this opens only a whole file.
        database = SQLiteDatabase.openDatabase(DB_PATH_PERSONAL, null, SQLiteDatabase.OPEN_READWRITE)
    }

    private fun checkDatabase(): Boolean {
        val dbFile = File(DB_PATH_PERSONAL)
        if (!dbFile.parentFile.exists()) {
            // mkdir creates only the last folder, "databases", and relies on the app folder above
            // it already existing.
            dbFile.parentFile.mkdir()
        }
        return dbFile.exists()
    }

    private fun loadDB() {
        try {
            val myInput = context.assets.open(DATABASE_NAME)
            val outFileName: String = DB_PATH_PERSONAL
            //Close the streams, on errors too
            myInput.use {
                val myOutput: OutputStream = FileOutputStream(outFileName)
                myOutput.use {
                    val buffer = ByteArray(1024)
                    var length: Int
                    // `read` returns -1 at end of stream, which ends the loop; each pass writes
                    // only the `length` bytes actually read into the 1024-byte buffer.
                    while (myInput.read(buffer).also { length = it } > 0) {
                        myOutput.write(buffer, 0, length)
                    }
                    myOutput.flush()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // The partial copy is deleted, so the next start copies the asset again.
            File(DB_PATH_PERSONAL).delete()
            throw e
        }
    }
    ///////////////////////////// Sayac\\

    fun setSayac(gunluk: Int, toplam: Int, esmaid: Int) {
        // Sets both counters of one esmaid at once; if no row has that esmaid, the UPDATE changes
        // nothing.
        database.execSQL("UPDATE Sayac SET gunluk=$gunluk, toplam=$toplam WHERE esmaid=$esmaid")
        Log.i("SAYAC", "GÜNCELLENDİ")
    }

    fun getSayac(esmaid: Int): SayacModel {
        var sayacModel= SayacModel()
        // COALESCE turns NULL counters into 0, so a row whose gunluk was never set reads as 0. If
        // no row matches, the default SayacModel() is returned.
        val cursor = database.rawQuery("SELECT esmaid, COALESCE(gunluk, 0) as gunluk, COALESCE(toplam, 0) as toplam FROM Sayac WHERE esmaid = $esmaid",null)
        if (cursor.moveToFirst()) {
            val esmaId = cursor.getInt(0)
            val gunluk = cursor.getInt(1)
            val toplam = cursor.getInt(2)
            sayacModel = SayacModel(esmaId, gunluk, toplam)
        } else {Log.i("SAYAC","Bulunamadı.") }
        // Kayıt seti üzerinde işlemleri tamamladığınızda kapatmayı unutmayın
        cursor.close()
        return sayacModel
    }

    fun resetSayac() {
        // Clears only the daily count of every row and leaves toplam as it is.
        database.execSQL("UPDATE Sayac SET gunluk=0")
        Log.i("SAYAC","SIFIRLANDI")
    }

    fun setSelectedVerse(ayetList: ArrayList<AyetModel>, sureId: Int): ArrayList<AyetModel> {
        // The list is changed in place and the same instance is returned. Flags are only ever set
        // to true, so flags left from an earlier call stay set.
        val cursor = database.rawQuery("SELECT verseId FROM KisiselAyrac WHERE SuraID = $sureId ",null)
        if (cursor.moveToFirst()) {
            do {
                // verseId is 1-based, so the list must hold verses in order starting at 1. A
                // bookmark of the header row (verseId 0) marks no verse. A stored id beyond the
                // list size throws IndexOutOfBoundsException.
                if (cursor.getInt(0) > 0) ayetList[cursor.getInt(0) - 1].selected = true
            } while (cursor.moveToNext())
        }
        cursor.close()
        return ayetList
    }

    fun setSelectedSurah(sureList: ArrayList<SureModel>): ArrayList<SureModel> {
        val cursor = database.rawQuery("SELECT suraId FROM KisiselAyrac ",null)
        if (cursor.moveToFirst()) {
            do {
                // suraId is used 1-based, so sura 1 sets index 0. Several bookmarks in one sura
                // mark the same entry again.
                sureList[cursor.getInt(0) - 1].selected = true
            } while (cursor.moveToNext())
        }
        cursor.close()
        return sureList
    }

    fun insertAyrac(suraID: Int?, verseID: Int?) {
        // Nothing stops the same sura and verse pair from being inserted twice. The Toast is shown
        // after every insert.
        database.execSQL("insert into KisiselAyrac (suraID,verseID) values('$suraID','$verseID')")
        Toast.makeText(context, "Ayraç Eklendi", Toast.LENGTH_SHORT).show()
    }

    fun removeAyrac(suraID: Int?, verseID: Int?) {
        // With a null argument the condition reads "verseID=null", which SQL never treats as true,
        // so no row is deleted.
        database.execSQL("DELETE FROM KisiselAyrac WHERE suraID=$suraID AND  verseID=$verseID")
    }


    fun insertDuatoKategori(duaId: Int, kategoriId: Int) {
        val cursor =
            database.rawQuery("SELECT * FROM DuaKategoriIliskisi WHERE duaId=$duaId AND kategoriId=$kategoriId",null)

        // An existing link is left alone, so calling this twice stores one row, and the Toast
        // appears only when a row was actually added.
        if (cursor == null || cursor.count == 0) {
            // Eğer kayıt bulunamazsa, yeni kaydı ekleyin

            database.execSQL("INSERT INTO DuaKategoriIliskisi ('duaId', 'kategoriId') values($duaId,$kategoriId)")
        Toast.makeText(context, "Eklendi", Toast.LENGTH_SHORT).show()
        }
        cursor.close()
    }

    fun deleteDuaKategori(duaId: Int, kategoriId: Int) {
        database.execSQL("DELETE FROM DuaKategoriIliskisi WHERE duaId=$duaId AND kategoriId=$kategoriId")
    }

    // veritabanından ilgili kategoride öncelikle hangi duaların olduğu çekilip,sonra lantavexDatabase den pk ya göre ilgili duayı çekilip
    // daha sonra tüm bu işlemlerin liste olarak dönüşü
     fun getAllPersonalDuaDetail(kategoriId:Int,lantavexDatabase: SQLiteDatabase): ArrayList<DuaDetail> {
         val allDuaDetailList  = ArrayList<DuaDetail>()
        // Every Lantavex row from the other database is loaded once and scanned again for each
        // linked dua.
        val recordSet2 = lantavexDatabase.rawQuery("SELECT pk, baslik, detay FROM Lantavex",null)



         val recordSet = database.rawQuery(
            "SELECT duaid FROM DuaKategoriIliskisi WHERE kategoriId=?",arrayOf("$kategoriId"))
        if (recordSet.moveToFirst()) {
            do {
                val duaId = recordSet.getInt(0)
                 // Rewinds for each duaId and walks forward until pk matches. For links [5, 2] the
                 // result is dua 5 then dua 2, following link order. A duaId with no matching pk
                 // adds nothing.
                 recordSet2.moveToFirst()
                while (!recordSet2.isAfterLast){
                        if(recordSet2.getInt(0)==duaId)
                        {
                            val id = recordSet2.getInt(0)
                            val baslik = recordSet2.getString(1)
                            val detay = recordSet2.getString(2)
                            allDuaDetailList.add(DuaDetail(id, baslik, detay))
                            // Stops at the first match, so one link adds at most one entry.
                            break
                        }
                    else{  recordSet2.moveToNext() }}
            } while (recordSet.moveToNext())
        }
         recordSet2.close()
        recordSet.close()
        return allDuaDetailList
    }

     /**
      * Same result via a join, but Lantavex is read from this personal database.
      */
     fun getAllPersonalDuaDetail(kategoriId:Int): ArrayList<DuaDetail> {
        val allDuaDetailList  = ArrayList<DuaDetail>()
        // The join drops links whose duaid has no Lantavex row. With no ORDER BY, SQLite picks the
        // row order.
        val recordSet2 =database.rawQuery("SELECT Lantavex.pk,Lantavex.baslik, Lantavex.detay FROM Lantavex,DuaKategoriIliskisi " +
                "where DuaKategoriIliskisi.kategoriId=? AND DuaKategoriIliskisi.duaid=Lantavex.pk" ,arrayOf("$kategoriId"))
        if (recordSet2.moveToFirst()) {
            do {
                val id = recordSet2.getInt(0)
                val baslik = recordSet2.getString(1)
                val detay = recordSet2.getString(2)
                allDuaDetailList.add(DuaDetail(id, baslik, detay))
            } while (recordSet2.moveToNext())
        }
        recordSet2.close()
        return allDuaDetailList
    }



    /////////////////////////////////////Kategori/////////////////////////////////////////


    fun getAllKategori(): ArrayList<Category> {
        val categoryList  = ArrayList<Category>()
        // Columns are read by position, so KisiselKategori's first three columns must be pk, name
        // and dua count, in that order.
        val cursor2 = database.rawQuery("SELECT * FROM KisiselKategori ",null)
        if (cursor2.moveToFirst()) {
            do {
                val pk = cursor2.getInt(0)
                val kategoriAdi = cursor2.getString(1)
                val duaSayisi = cursor2.getInt(2)
                categoryList.add(Category(pk, kategoriAdi, duaSayisi))
            } while (cursor2.moveToNext())
        }
        cursor2.close()
        return categoryList
    }


    fun getKategoriByPk(pk:Int): Category {
        var category: Category
        val cursor = database.rawQuery("SELECT * FROM KisiselKategori WHERE pk =$pk ",null)
        if (cursor.moveToFirst()) {
            val pk2 = cursor.getInt(0)
            val kategoriAdi = cursor.getString(1)
            val duaSayisi = cursor.getInt(2)
            category = Category(pk2, kategoriAdi, duaSayisi)
        }else
        {category= Category(-1, "", 0)}
        cursor.close()
        return category
    }



}
