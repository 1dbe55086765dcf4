/*
 * Carries a text plus display settings (font name, size and color string) as a Parcelable. The
 * write order is text, fontName, size flag, optional double, color, and the Parcel constructor
 * reads in that same order. fontSize is read with readDouble to match writeDouble, so the color
 * string lines up afterwards.
 */
package com.lantavex.dua.data.models

import android.os.Parcel
import android.os.Parcelable

data class TesbihatDataModel(
    val text: String? = null,
    val fontName: String? = null,
    val fontSize: Double? = null,
    val color: String? = null
):Parcelable{
    companion object CREATOR : Parcelable.Creator<TesbihatDataModel> {
        override fun createFromParcel(parcel: Parcel): TesbihatDataModel {
            return TesbihatDataModel(parcel)
        }

        override fun newArray(size: Int): Array<TesbihatDataModel?> {
            return arrayOfNulls(size)
        }
    }

    // A leading 0/1 flag marks whether the font size is present
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(fontName)
        // fontSize 14.0 writes int 1 then double 14.0; null writes only int 0, so color follows
        // directly.
        if (fontSize==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(fontSize)

        }
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
       return 0
    }
}
