/*
 * Carries a category's key, name and yetki value across a Parcel, writing and reading the three
 * fields in the same order.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class Category(
    val pk: Int,
    val name: String,
    val yetki: Int
) : Parcelable {
    /**
     * The reader asserts that name is non-null, which holds because writeToParcel writes the
     * non-null name property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pk)
        parcel.writeString(name)
        parcel.writeInt(yetki)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
