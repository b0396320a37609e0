package cn.lannenia.common.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A tag shown beside a user: its text, colours, an optional image and extra data.
 */
data class TagBean(
    val desc: String?,
    val font_color: String?,
    val border_color: String?,
    val ext: String?,
    val image_url: String?,
    val start_bg_color: String?,
    val end_bg_color: String?
) : Parcelable {

    /**
     * Reads the seven strings in the order writeToParcel writes them; change both together, or
     * values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        parcel.writeString(font_color)
        parcel.writeString(border_color)
        parcel.writeString(ext)
        parcel.writeString(image_url)
        parcel.writeString(start_bg_color)
        parcel.writeString(end_bg_color)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TagBean> {
            override fun createFromParcel(parcel: Parcel): TagBean = TagBean(parcel)
            override fun newArray(size: Int): Array<TagBean?> = arrayOfNulls(size)
        }
    }
}
