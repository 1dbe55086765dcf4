/*
 * Holds an html string, an optional id and a mutable name as a Parcelable. They are written as
 * html, id presence flag, id, then name, and the Parcel constructor reads the same sequence.
 * CREATOR delegates to that constructor.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class TesbihatModel(
    val html: String? = null,
    val id: Int? = null,
    var name: String? = null
):Parcelable{
    // A leading 0/1 flag marks whether the id is present
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(html)
        // id is a val, so it smart-casts here without a local copy; id=7 writes 1 then 7.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
       return 0
    }
    companion object CREATOR : Parcelable.Creator<TesbihatModel> {
        override fun createFromParcel(parcel: Parcel): TesbihatModel {
            return TesbihatModel(parcel)
        }

        override fun newArray(size: Int): Array<TesbihatModel?> {
            return arrayOfNulls(size)
        }
    }
}
