/*
 * Pairs a dua number with its name and moves them through a Parcel, number first and then name.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class DuaModel(
    val duaNo: Int,
    val duaName: String
) : Parcelable {
    /**
     * Reads back in writeToParcel's order, so swapping either side breaks decoding, and !! expects
     * the non-null duaName written there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(duaNo)
        parcel.writeString(duaName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DuaModel> {
        override fun createFromParcel(parcel: Parcel): DuaModel {
            return DuaModel(parcel)
        }

        override fun newArray(size: Int): Array<DuaModel?> {
            return arrayOfNulls(size)
        }
    }
}
