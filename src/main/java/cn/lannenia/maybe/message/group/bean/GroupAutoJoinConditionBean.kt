package cn.lannenia.maybe.message.group.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * A group's auto-join setting: status 1 is on, 0 off, and the rules a user must meet. It is passed
 * to the setting screen in the intent, so it is parcelled as its JSON form.
 */
data class GroupAutoJoinConditionBean(
    var status: Int,
    val condition_list: MutableList<GroupAutoJoinCondition>?
) : Parcelable {

    /**
     * Any status but 1 counts as off, unknown values included.
     */
    val isOpenAutoJoin: Boolean
        get() = status == 1

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The whole bean, rules and choices included, goes as one JSON string, so the nested types
        // need not be Parcelable.
        parcel.writeString(Gson().toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GroupAutoJoinConditionBean> {
            override fun createFromParcel(parcel: Parcel): GroupAutoJoinConditionBean =
                Gson().fromJson(parcel.readString(), GroupAutoJoinConditionBean::class.java)

            override fun newArray(size: Int): Array<GroupAutoJoinConditionBean?> = arrayOfNulls(size)
        }
    }
}
