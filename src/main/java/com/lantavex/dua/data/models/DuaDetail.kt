/*
 * Carries a dua's number, head and content through a Parcel, with writer and reader keeping the
 * order of one int followed by two strings.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class DuaDetail(
    val duaNo: Int,
    val duaHead: String,
    val duaContent: String
): Parcelable {
    /**
     * The two !! reads expect strings written from the non-null duaHead and duaContent; a Parcel
     * written in another order would fail or be misread.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(duaNo)
        parcel.writeString(duaHead)
        parcel.writeString(duaContent)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DuaDetail> {
        override fun createFromParcel(parcel: Parcel): DuaDetail {
            return DuaDetail(parcel)
        }

        override fun newArray(size: Int): Array<DuaDetail?> {
            return arrayOfNulls(size)
        }
    }
}
