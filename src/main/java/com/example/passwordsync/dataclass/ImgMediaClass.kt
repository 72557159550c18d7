/*
 * Wraps an optional image URI string so it can be sent through a Parcel.
 */
package com.example.passwordsync.dataclass

import android.os.Parcel
import android.os.Parcelable

data class ImgMediaClass(val imageUri: String? = null) : Parcelable {

    /**
     * This is declared in the body, so it is left out of equals, hashCode and the parcel. A copy
     * rebuilt from a Parcel always starts unselected.
     */
    var isSelected: Boolean = false
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imageUri)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ImgMediaClass> {
            override fun createFromParcel(parcel: Parcel): ImgMediaClass {
                return ImgMediaClass(parcel.readString())
            }

            override fun newArray(size: Int): Array<ImgMediaClass?> {
                return arrayOfNulls(size)
            }
        }
    }
}
