package cn.lannenia.maybe.my.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A greeting template as the server keeps it: its id (0 before it is first saved), title, status
 * and its messages in the order they are sent.
 */
class TemplateMsgInfos(
    var id: Long,
    var title: String?,
    var status: String?,
    var msg_infos: ArrayList<TemplateMsgItem>?
) : Parcelable {

    /**
     * Fields are written in the order createFromParcel reads them. Changing one side alone
     * misreads every field after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(title)
        dest.writeString(status)
        dest.writeTypedList(msg_infos)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TemplateMsgInfos> {
            // A null msg_infos was written as a null list, so it comes back null rather than
            // empty.
            override fun createFromParcel(source: Parcel) = TemplateMsgInfos(source.readLong(), source.readString(),
                    source.readString(), source.createTypedArrayList(TemplateMsgItem.CREATOR))

            override fun newArray(size: Int) = arrayOfNulls<TemplateMsgInfos>(size)
        }
    }
}
