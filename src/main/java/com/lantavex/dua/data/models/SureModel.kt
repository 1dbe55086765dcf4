/*
 * Holds a name, an optional id and a mutable selected state as a Parcelable. Fields are written as
 * name, id flag and id, then selected flag and value, and the Parcel constructor reads them back
 * in exactly that sequence. Adding a field means changing both sides the same way.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class SureModel(
    val name: String? = null,
    val id: Int? = null,
    var selected: Boolean? = null
) : Parcelable{
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // The local copy lets the compiler smart-cast the mutable property to non-null.
        val selected = this.selected
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // selected=false writes 1 then 0; the reader sees flag 1 and returns 0 != 0, which is
            // false.
            parcel.writeInt(if (selected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
       return 0
    }
    companion object CREATOR : Parcelable.Creator<SureModel> {
        override fun createFromParcel(parcel: Parcel): SureModel {
            return SureModel(parcel)
        }


        override fun newArray(size: Int): Array<SureModel?> {
            return arrayOfNulls(size)
        }
    }
}
