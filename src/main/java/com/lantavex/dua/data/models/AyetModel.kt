/*
 * Holds one verse: its verse and sura numbers, Arabic, Latin and translation texts and a selection
 * flag, and moves it through a Parcel. writeToParcel and the Parcel constructor reached through
 * CREATOR must keep one order: two optional ints, three strings, then the optional flag.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, its equals and hashCode include selected, so a selected copy and an unselected
 * copy differ.
 */
data class AyetModel(
    val ayetNo: Int? = null,
    val sureNo: Int? = null,
    val arabicAyet: String? = null,
    val latinAyet: String? = null,
    val mealAyet: String? = null,
    var selected: Boolean? = null,
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (ayetNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ayetNo)
        }
        if (sureNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sureNo)
        }
        parcel.writeString(arabicAyet)
        parcel.writeString(latinAyet)
        parcel.writeString(mealAyet)
        // Copied locally so the var can be smart-cast; false is written as 1, 0 and read back as
        // false, and null is written as a single 0.
        val selected = this.selected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (selected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AyetModel> {
        override fun createFromParcel(parcel: Parcel): AyetModel {
            return AyetModel(parcel)
        }

        override fun newArray(size: Int): Array<AyetModel?> {
            return arrayOfNulls(size)
        }
    }

}
