package cn.lannenia.maybe.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A gift suit on the gift wall: its gifts (group_gifts), amount_tip ("received/all", e.g. "2/3"),
 * complete once every gift was received, and the row's background image.
 */
class GiftSuitBean() : Parcelable {
    var name: String? = null
    var amount_tip: String? = null
    var complete: Boolean = false
    var bg_url: String? = null
    var group_gifts: MutableList<GiftItemBean>? = null

    /**
     * Reads must follow writeToParcel's order: name, amount_tip, complete, bg_url, then
     * group_gifts.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        amount_tip = parcel.readString()
        complete = parcel.readInt() == 1
        bg_url = parcel.readString()
        // A null list reads back as null, and as? turns any other type into null instead of
        // throwing.
        @Suppress("UNCHECKED_CAST")
        group_gifts = parcel.readSerializable() as? ArrayList<GiftItemBean>
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(amount_tip)
        parcel.writeInt(if (complete) 1 else 0)
        parcel.writeString(bg_url)
        // Copied into an ArrayList, which is Serializable and is the type the reader casts back
        // to.
        parcel.writeSerializable(group_gifts?.let { ArrayList(it) })
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GiftSuitBean> {
        override fun createFromParcel(parcel: Parcel): GiftSuitBean = GiftSuitBean(parcel)
        override fun newArray(size: Int): Array<GiftSuitBean?> = arrayOfNulls(size)
    }
}
