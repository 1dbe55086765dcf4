/*
 * Loads and saves content records in Cloud Firestore for several collections and returns them to
 * callers through callbacks. One shared Firestore instance serves every method. Each offline read
 * method sets an unlimited cache size and then attaches a snapshot listener. The listener keeps a
 * list that lives only for that call, adds to it each document reported as ADDED, and hands the
 * caller the same growing list on every snapshot. The write methods enable persistence and store a
 * model under a document id built from an integer. Firestore accepts settings only before the
 * instance is first used, so the first settings call in a process has to come before any other
 * access.
 */
package com.lantavex.dua.util

import android.content.ContentValues.TAG
import android.util.Log
import com.lantavex.dua.data.models.AyetModel
import com.lantavex.dua.data.models.CevsenModel
import com.lantavex.dua.data.models.EsmaulHusnaModel
import com.lantavex.dua.data.models.SureModel
import com.lantavex.dua.data.models.TesbihatModel
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.FirebaseFirestoreSettings.Builder
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

/**
 * Holds no state besides the Firestore handle, so separate instances share Firestore's
 * process-wide cache.
 */
class FirebaseHelper {
     /**
      * Default Firestore instance that every method below reads from, writes to and reconfigures.
      */
     private val db = Firebase.firestore

    /**
     * One-shot read of the whole collection, in no set order, with no listener left attached. On
     * failure the error is only logged and the callback is never called.
     */
    fun getAllNames(callback: (ArrayList<EsmaulHusnaModel>) -> Unit) {
        val docRef = db.collection("esmaulhusna")
        val adisler = ArrayList<EsmaulHusnaModel>()
        docRef.get()
            .addOnSuccessListener { result ->
                for (document in result) {
                    // Each query document is mapped onto the model by Firestore's field-name
                    // mapping.
                    val response = document.toObject(EsmaulHusnaModel::class.java)
                    if (response != null) {
                        adisler.add(response)
                    }
                }
                // Called once, after every document in the result has been converted.
                callback(adisler)
            }
            .addOnFailureListener { exception ->
                Log.d(TAG, exception.message.toString())
            }
    }


    /**
     * Registers a listener that stays active and keeps calling back with the id-sorted names,
     * first from the local cache when data is there and again when the server answers.
     */
    fun getAllNamesOffline(callback: (ArrayList<EsmaulHusnaModel>) -> Unit) {
        val settings: FirebaseFirestoreSettings =
            Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED).build()
        // Applied before the query is built so that the cache limit is set before this method's
        // first read.
        db.setFirestoreSettings(settings)

        // Lives as long as the listener and is never cleared, so later snapshots add to what
        // earlier ones put in.
        val adislerListe = ArrayList<EsmaulHusnaModel>()

        val docRef = db.collection("esmaulhusna")
            .orderBy("id", Query.Direction.ASCENDING)
        // INCLUDE makes Firestore also fire when only metadata such as fromCache changes. Such a
        // snapshot has no ADDED changes, so the callback gets the list unchanged.
        docRef.addSnapshotListener(MetadataChanges.INCLUDE) { value, error ->
            if (error != null) {
                Log.w(TAG, "Listen error", error)
                return@addSnapshotListener
            }

            // Firestore delivers a snapshot whenever error is null, which is what the non-null
            // assertion relies on.
            for (documentChange in value!!.documentChanges) {

                // Only additions are applied. If a document is later modified or removed, the list
                // keeps its old copy. Example: a first cached snapshot with 99 documents adds 99
                // entries, and a later server snapshot with the same 99 adds none.
                if (documentChange.type == DocumentChange.Type.ADDED) {
                    val ad = documentChange.document.toObject(EsmaulHusnaModel::class.java)
                    adislerListe.add(ad)
                }

                // Logged once per change, so a snapshot with 99 changes writes 99 log lines.
                val source = if (value.metadata.isFromCache)
                    "local cache"
                else
                    "server"
                Log.d(TAG, "Data fetched from $source")
            }

            // The same list object is passed on every call, so a caller that keeps a reference
            // sees later additions as well.
            callback.invoke(adislerListe)
        }
    }

    /**
     * Same listener pattern as getAllNamesOffline, but over the whole collection with no ordering,
     * so the list follows Firestore's default document-id order.
     */
    fun getQuranOffline(callback: (ArrayList<AyetModel>) -> Unit) {
        val settings: FirebaseFirestoreSettings =
            Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED).build()
        db.setFirestoreSettings(settings)

        val ayetListe = ArrayList<AyetModel>()

        val docRef = db.collection("quran")
        docRef.addSnapshotListener(MetadataChanges.INCLUDE) { value, error ->
            if (error != null) {
                Log.w(TAG, "Listen error", error)
                return@addSnapshotListener
            }

            for (documentChange in value!!.documentChanges) {

                if (documentChange.type == DocumentChange.Type.ADDED) {
                    val ad = documentChange.document.toObject(AyetModel::class.java)
                    ayetListe.add(ad)
                }

                val source = if (value.metadata.isFromCache)
                    "local cache"
                else
                    "server"
                Log.d(TAG, "Data fetched from $source")
            }

            callback.invoke(ayetListe)
        }
    }



    /**
     * Same listener pattern, limited to one sureNo and sorted by ayetNo. Combining an equality
     * filter with orderBy on another field may need a composite index in Firestore.
     */
    fun getQuranBySureOffline(sureId: Int, callback: (ArrayList<AyetModel>) -> Unit) {
        val settings: FirebaseFirestoreSettings =
            Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED).build()
        db.setFirestoreSettings(settings)

        val ayetListe = ArrayList<AyetModel>()

        val docRef = db.collection("quran")
            .whereEqualTo("sureNo", sureId)
            .orderBy("ayetNo", Query.Direction.ASCENDING)
        docRef.addSnapshotListener(MetadataChanges.INCLUDE) { value, error ->
            if (error != null) {
                Log.w(TAG, "Listen error", error)
                return@addSnapshotListener
            }

            for (documentChange in value!!.documentChanges) {

                if (documentChange.type == DocumentChange.Type.ADDED) {
                    val ad = documentChange.document.toObject(AyetModel::class.java)
                    ayetListe.add(ad)
                }

                val source = if (value.metadata.isFromCache)
                    "local cache"
                else
                    "server"
                Log.d(TAG, "Data fetched from $source")
            }

            callback.invoke(ayetListe)
        }
    }


    /**
     * Same listener pattern over the collection, sorted by id ascending.
     */
    fun getSureListOffline(callback: (ArrayList<SureModel>) -> Unit) {
        val settings: FirebaseFirestoreSettings =
            Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED).build()
        db.setFirestoreSettings(settings)

        val sureListe = ArrayList<SureModel>()

        val docRef = db.collection("sure")
            .orderBy("id", Query.Direction.ASCENDING)
        docRef.addSnapshotListener(MetadataChanges.INCLUDE) { value, error ->
            if (error != null) {
                Log.w(TAG, "Listen error", error)
                return@addSnapshotListener
            }

            for (documentChange in value!!.documentChanges) {

                if (documentChange.type == DocumentChange.Type.ADDED) {
                    val ad = documentChange.document.toObject(SureModel::class.java)
                    sureListe.add(ad)
                }

                val source = if (value.metadata.isFromCache)
                    "local cache"
                else
                    "server"
                Log.d(TAG, "Data fetched from $source")
            }

            callback.invoke(sureListe)
        }
    }


    /**
     * Same listener pattern over the collection, sorted by id ascending.
     */
    fun getCevsenListOffline(callback: (ArrayList<CevsenModel>) -> Unit) {
        val settings: FirebaseFirestoreSettings =
            Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED).build()
        db.setFirestoreSettings(settings)

        val cevsenListe = ArrayList<CevsenModel>()

        val docRef = db.collection("cevsen")
            .orderBy("id", Query.Direction.ASCENDING)
        docRef.addSnapshotListener(MetadataChanges.INCLUDE) { value, error ->
            if (error != null) {
                Log.w(TAG, "Listen error", error)
                return@addSnapshotListener
            }

            for (documentChange in value!!.documentChanges) {

                if (documentChange.type == DocumentChange.Type.ADDED) {
                    val ad = documentChange.document.toObject(CevsenModel::class.java)
                    cevsenListe.add(ad)
                }

                val source = if (value.metadata.isFromCache)
                    "local cache"
                else
                    "server"
                Log.d(TAG, "Data fetched from $source")
            }

            callback.invoke(cevsenListe)
        }
    }


    /**
     * Unlike the list readers, this keeps no list and calls back once per added document that
     * matches the id, so duplicate ids mean several callbacks.
     */
    fun getTesbihatOffline(id: Int, callback: (TesbihatModel) -> Unit) {
        val settings: FirebaseFirestoreSettings =
            Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED).build()
        db.setFirestoreSettings(settings)

        val docRef = db.collection("tesbihat")
            .whereEqualTo("id", id)
        docRef.addSnapshotListener(MetadataChanges.INCLUDE) { value, error ->
            if (error != null) {
                Log.w(TAG, "Listen error", error)
                return@addSnapshotListener
            }

            // An empty result or a metadata-only snapshot produces no callback at all.
            for (documentChange in value!!.documentChanges) {

                // Each newly added document is handed to the callback right away
                if (documentChange.type == DocumentChange.Type.ADDED) {
                    val tesbihat = documentChange.document.toObject(TesbihatModel::class.java)
                    callback.invoke(tesbihat)
                }

                val source = if (value.metadata.isFromCache)
                    "local cache"
                else
                    "server"
                Log.d(TAG, "Data fetched from $source")
            }
        }
    }


    /**
     * Writes the ayet under the document named by id. The id parameter, not any field of item,
     * decides which document is overwritten.
     */
    fun setQuranAyets(item: AyetModel, id: Int) {

        val settings: FirebaseFirestoreSettings =
            Builder()
                .setPersistenceEnabled(true).build()
        // Switches on local persistence so the write is first stored on the device and then
        // synced.
        db.setFirestoreSettings(settings)

        // set replaces the whole document, so fields missing from item are removed from the stored
        // copy.
        val doc  = db.collection("quran")
            .document(id.toString())
            .set(item)

        doc
            .addOnSuccessListener {
                Log.d(TAG, "DocumentSnapshot successfully written!")
            }
            .addOnFailureListener { e -> Log.w(TAG, "Error writing document", e) }
    }


    /**
     * The document id comes from item.id. Two items with the same id overwrite each other.
     */
    fun setSura(item: SureModel) {

        val settings: FirebaseFirestoreSettings =
            Builder()
                .setPersistenceEnabled(true).build()
        db.setFirestoreSettings(settings)

        val doc  = db.collection("sure")
            .document(item.id.toString())
            .set(item)

        doc
            .addOnSuccessListener {
                Log.d(TAG, "DocumentSnapshot successfully written!")
            }
            .addOnFailureListener { e -> Log.w(TAG, "Error writing document", e) }
    }


    /**
     * Stamps index onto the item before writing, so the stored id field always matches the
     * document name. Example: index 5 sets item.id to 5 and writes document "5".
     */
    fun setEsmaulHusna(item: EsmaulHusnaModel, index: Int) {

        val settings: FirebaseFirestoreSettings =
            Builder()
                .setPersistenceEnabled(true).build()
        db.setFirestoreSettings(settings)

        // Mutates the caller's object, so after the call the caller sees the new id too.
        item.id=index
        val doc  = db.collection("esmaulhusna")
            .document(index.toString())
            .set(item)

        doc
            .addOnSuccessListener {
                Log.d(TAG, "DocumentSnapshot successfully written!")
            }
            .addOnFailureListener { e -> Log.w(TAG, "Error writing document", e) }
    }


}
