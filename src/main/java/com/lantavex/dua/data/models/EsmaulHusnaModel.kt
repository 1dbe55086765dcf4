/*
 * Holds one entry with an optional id and three optional texts, and makes it Parcelable.
 * writeToParcel and the Parcel constructor must use the same field order: id presence flag, id,
 * name, detail, purpose. The CREATOR companion routes createFromParcel to that constructor.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class EsmaulHusnaModel(
    var id: Int? = null,
    val name: String? = null,
    val detail: String? = null,
    val purpose: String? = null
):Parcelable{
    companion object CREATOR : Parcelable.Creator<EsmaulHusnaModel> {
        override fun createFromParcel(parcel: Parcel): EsmaulHusnaModel {
            return EsmaulHusnaModel(parcel)
        }

        override fun newArray(size: Int): Array<EsmaulHusnaModel?> {
            return arrayOfNulls(size)
        }
    }

    // A leading 0/1 flag marks whether the id is present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        // A null id writes only the 0 flag; id=5 writes 1 then 5, two ints in total.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(detail)
        parcel.writeString(purpose)
    }

    override fun describeContents(): Int {
        return 0
    }
}
