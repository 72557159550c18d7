/*
 * Wraps an optional file path so it can be passed through a Parcel, for example between Android
 * components.
 */
package com.example.passwordsync.dataclass

import android.os.Parcel
import android.os.Parcelable

data class FileMediaClass(val filePath: String? = null) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This single string is the whole parcel layout, and createFromParcel reads it back in the
        // same order.
        out.writeString(filePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FileMediaClass> {
            override fun createFromParcel(parcel: Parcel): FileMediaClass {
                // A null path written by writeToParcel comes back as null.
                return FileMediaClass(parcel.readString())
            }

            override fun newArray(size: Int): Array<FileMediaClass?> {
                return arrayOfNulls(size)
            }
        }
    }
}
