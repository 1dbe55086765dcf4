/*
 * Holds a Cevsen entry, with an optional id, its text and an optional selection flag, and writes
 * them to a Parcel in that order for CREATOR to rebuild.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * selected has no default, so callers must pass it, even as null; because it is a var in a data
 * class, changing it alters equals and hashCode.
 */
data class CevsenModel(
    var id: Int? = null,
    val cevsenDetail: String? = null,
    var selected: Boolean?
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(cevsenDetail)
        // Copied for a smart cast: true becomes 1, 1 and null becomes a single 0.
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

    companion object CREATOR : Parcelable.Creator<CevsenModel> {
        override fun createFromParcel(parcel: Parcel): CevsenModel {
            return CevsenModel(parcel)
        }

        override fun newArray(size: Int): Array<CevsenModel?> {
            return arrayOfNulls(size)
        }
    }
}
