/*
 * Reports through shared preferences whether the day of the year has changed since it last
 * returned true.
 */
package com.lantavex.dua.util

import android.content.Context
import android.content.SharedPreferences
import java.util.Calendar

class DailyResetManager(context: Context) {
    private val PREF_NAME = "DailyResetPrefs"
    private val KEY_LAST_RESET_DAY = "lastResetDay"

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    // Günlük reset kontrolü yapan fonksiyon
    fun shouldResetDailyCounter(): Boolean {
        val lastResetDay = sharedPreferences.getInt(KEY_LAST_RESET_DAY, 0)
        val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)

        // The stored default 0 never equals a day of year, which runs from 1 to 366, so the first
        // call returns true and records that day. Later calls on the same day return false.
        if (currentDay != lastResetDay) {
            // Son reset gününü güncelle
            sharedPreferences.edit().putInt(KEY_LAST_RESET_DAY, currentDay).apply()
            return true
        }

        return false
    }

}
