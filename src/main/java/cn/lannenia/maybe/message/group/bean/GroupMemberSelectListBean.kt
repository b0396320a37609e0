package cn.lannenia.maybe.message.group.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The members picked to receive a gift in a group, men and women apart. It is handed back to the
 * chat in the result intent.
 */
class GroupMemberSelectListBean(
    var men_members: ArrayList<GroupMemberBean>? = null,
    var women_members: ArrayList<GroupMemberBean>? = null
) : Parcelable {

    /** How many members are picked in all. */
    val size: Int
        get() = (men_members?.size ?: 0) + (women_members?.size ?: 0)

    /**
     * True when both lists are null or empty.
     */
    fun isEmpty(): Boolean = size == 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Men are written before women, and createFromParcel reads them in that same order; a null
        // list comes back null.
        parcel.writeTypedList(men_members)
        parcel.writeTypedList(women_members)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GroupMemberSelectListBean> {
            override fun createFromParcel(parcel: Parcel) = GroupMemberSelectListBean(
                parcel.createTypedArrayList(GroupMemberBean.CREATOR),
                parcel.createTypedArrayList(GroupMemberBean.CREATOR)
            )

            override fun newArray(size: Int): Array<GroupMemberSelectListBean?> = arrayOfNulls(size)
        }
    }
}
