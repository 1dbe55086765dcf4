package com.lantavex.dua.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes the private "LantavexPreferences" file.
 */
class SharedPreferencesUtil(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("LantavexPreferences", Context.MODE_PRIVATE)

    // String değer kaydetme
    fun saveString(key: String, value: String) {
        // apply writes to disk in the background. Reads in this process see the value at once.
        sharedPreferences.edit().putString(key, value).apply()
    }

    // String değer okuma
    fun getString(key: String, defaultValue: String = ""): String {
        // getString is nullable in Kotlin, so the default is applied again here.
        return sharedPreferences.getString(key, defaultValue) ?: defaultValue
    }

    // Int değer kaydetme
    fun saveInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    // Int değer okuma
    fun getInt(key: String, defaultValue: Int = 0): Int {
        // Throws ClassCastException if the key holds a non-int value.
        return sharedPreferences.getInt(key, defaultValue)
    }

    // Boolean değer kaydetme
    fun saveBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    // Boolean değer okuma
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    // Belirli bir anahtara ait değeri silme
    fun removeValue(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    // Tüm tercihleri temizleme
    fun clearPreferences() {
        // Removes every key in this file.
        sharedPreferences.edit().clear().apply()
    }
}
