/*
 * Wraps one NamazVakti as a Parcelable. It writes the constant's name as a single string and
 * rebuilds the constant with valueOf when read.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class NamazVaktiArg(
    val namazVakti: NamazVakti
):Parcelable{
    companion object CREATOR : Parcelable.Creator<NamazVaktiArg> {
        override fun createFromParcel(parcel: Parcel): NamazVaktiArg {
            return NamazVaktiArg(
                NamazVakti.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<NamazVaktiArg?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing the name rather than the ordinal keeps parcels readable if the constants are
        // reordered.
        parcel.writeString(namazVakti.name)
    }


    override fun describeContents(): Int {
        return 0
    }
}
