/*
 * Carries the text and amount of a red-packet task card as nullable strings, and can be passed
 * between Android components as a Parcelable. The secondary constructor and writeToParcel must
 * visit the eight fields in the same order, because a Parcel stores values only by position and
 * has no field names.
 */
package cn.lannenia.maybe.bean

import android.os.Parcel
import android.os.Parcelable

data class CommonRedPackageBean(
    val icon_url: String?,//红包icon
    val task_name: String?,//任务名字
    val task_name_tip: String?,//任务提示
    val task_title: String?,//任务标题
    val task_left_tip: String?,//任务进度
    val reward_title: String?,//红包标题
    val reward_unit: String?,//单位
    val reward_amount: String?,//奖励金额

) : Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. A null written by
     * writeString comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon_url)
        parcel.writeString(task_name)
        parcel.writeString(task_name_tip)
        parcel.writeString(task_title)
        parcel.writeString(task_left_tip)
        parcel.writeString(reward_title)
        parcel.writeString(reward_unit)
        parcel.writeString(reward_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val TYPE_AV_CHAT = "TYPE_AV_CHAT"
        const val TYPE_CHAT = "TYPE_CHAT"
        const val TYPE_CHAT_PAY = "TYPE_CHAT_PAY"
        const val TYPE_PICKUP = "TYPE_PICKUP"
        const val TYPE_USER_INFO = "TYPE_USER_INFO"
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommonRedPackageBean> {
            override fun createFromParcel(parcel: Parcel): CommonRedPackageBean {
                return CommonRedPackageBean(parcel)
            }

            override fun newArray(size: Int): Array<CommonRedPackageBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
