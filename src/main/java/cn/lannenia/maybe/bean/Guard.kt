/*
 * Holds the display data for a guard entry and flattens it into a Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package cn.lannenia.maybe.bean

import android.os.Parcel
import android.os.Parcelable

data class Guard(

    val avatar: String?,
    val avatar_dress: String?,
    val avatar_list: List<String>?,
    val btn_text: String?,
    val btn_url: String?,
    val text: String?,
    val uid: Long,
    val count:Int,
    val btn_cid: Long = 0,

    ) : Parcelable {
    /**
     * Reads in write order, rebuilding the list with createStringArrayList. btn_cid is always
     * read, even when it held its default of 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(avatar_dress)
        parcel.writeStringList(avatar_list)
        parcel.writeString(btn_text)
        parcel.writeString(btn_url)
        parcel.writeString(text)
        parcel.writeLong(uid)
        parcel.writeInt(count)
        parcel.writeLong(btn_cid)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR yields the static CREATOR field that Android needs to recreate
     * Guard.
     */
    companion object CREATOR : Parcelable.Creator<Guard> {
        override fun createFromParcel(parcel: Parcel): Guard {
            return Guard(parcel)
        }

        override fun newArray(size: Int): Array<Guard?> {
            return arrayOfNulls(size)
        }
    }
}
