package com.lantavex.dua.util

import android.app.ProgressDialog
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseDownloader {

    // Veritabanını indirip açma işlemi
    suspend fun downloadAndExtractDatabase(
        databaseUrl: String,
        destinationPath: String,
        progressDialog: ProgressDialog
    ) = withContext(Dispatchers.IO) {
        // A failure closes the dialog too and is handed on to the caller, so the package is not
        // taken as ready.
        try {
            val inputStream = downloadDatabase(databaseUrl)
            extractZipFile(inputStream, destinationPath, progressDialog)
        } catch (e: Exception) {
            e.printStackTrace()
            progressDialog.dismiss()
            throw e
        }
    }

    // Veritabanını indiren fonksiyon
    private suspend fun downloadDatabase(databaseUrl: String): BufferedInputStream = withContext(Dispatchers.IO) {
        val url = URL(databaseUrl)
        val connection = url.openConnection() as HttpURLConnection
        BufferedInputStream(connection.inputStream)
    }

    // ZIP dosyasını açan fonksiyon
    private fun extractZipFile(
        inputStream: BufferedInputStream,
        destinationPath: String,
        progressDialog: ProgressDialog
    ) {
        val zipInputStream = ZipInputStream(inputStream)
        var entry: ZipEntry?

        // use closes the stream, and with it the connection, on errors too.
        zipInputStream.use {
            while (zipInputStream.nextEntry.also { entry = it } != null) {
                val entryName = entry?.name.orEmpty()
                val file = File(destinationPath, entryName)

                // Hedef klasörün dışına çıkan girdileri atla
                val destinationDir = File(destinationPath).canonicalPath + File.separator
                if (!file.canonicalPath.startsWith(destinationDir)) {
                    // Entries resolving outside the destination are skipped instead of aborting the
                    // extraction.
                    zipInputStream.closeEntry()
                    continue
                }

                if (entry?.isDirectory == true) {
                    file.mkdirs()
                } else {
                    val parentDir = file.parentFile
                    if (parentDir != null && !parentDir.exists()) {
                        // File entries may come without their directory entries, so parents are
                        // created here.
                        parentDir.mkdirs()
                    }
                    extractFile(zipInputStream, file)
                }

                zipInputStream.closeEntry()
            }
        }
        progressDialog.dismiss() // İşlem tamamlandığında ilerleme iletişim kutusunu kapat
    }

    // Dosyayı açan fonksiyon
    private fun extractFile(zipInputStream: ZipInputStream, destinationFile: File) {
        val buffer = ByteArray(4096)
        // An existing file with the same name is truncated and overwritten.
        val fileOutputStream = FileOutputStream(destinationFile)

        var count: Int
        // use closes the file on errors too.
        fileOutputStream.use {
            // read returns -1 at the end of the current entry, not at the end of the archive.
            while (zipInputStream.read(buffer).also { count = it } != -1) {
                fileOutputStream.write(buffer, 0, count)
            }
        }
    }
}
