/*
 * Makes a tip Parcelable so it can travel in an Intent or Bundle. writeToParcel and
 * createFromParcel must keep the same field order and types.
 */
package com.velnerel.xueycc.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 * A health tip: its title, text, the html page in assets that shows it and its image.
 */
data class Tab3ItemBean(
    val bigText: String,
    val smallText: String,
    val show: Boolean,
    val url: String,
    @DrawableRes val imgRs: Int,
    val isVip: Boolean,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bigText)
        dest.writeString(smallText)
        // Booleans go out as 1 or 0. The reader treats only 1 as true.
        dest.writeInt(if (show) 1 else 0)
        dest.writeString(url)
        dest.writeInt(imgRs)
        dest.writeInt(if (isVip) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Tab3ItemBean> {
        /**
         * Fields are read back in exactly the written order. The !! throws if a string slot holds
         * null.
         */
        override fun createFromParcel(source: Parcel): Tab3ItemBean = Tab3ItemBean(
            source.readString()!!,
            source.readString()!!,
            source.readInt() == 1,
            source.readString()!!,
            source.readInt(),
            source.readInt() == 1,
        )

        override fun newArray(size: Int): Array<Tab3ItemBean?> = arrayOfNulls(size)
    }
}
