package cn.lannenia.maybe.message.group.bean

import android.os.Parcel
import android.os.Parcelable
import cn.lannenia.maybe.bean.VoiceRoomListBean
import com.google.gson.Gson

/**
 * One row of a group list: the group, and the voice room it is playing in, if any. It travels in a
 * fragment's arguments, so it is parcelled as its JSON form.
 */
data class GroupCombineBean(
    val group: GroupListBean?,
    val voice_room: VoiceRoomListBean?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcelled as JSON, so the nested group and voice room need not be Parcelable themselves.
        parcel.writeString(Gson().toJson(this))
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GroupCombineBean> {
            override fun createFromParcel(parcel: Parcel): GroupCombineBean =
                Gson().fromJson(parcel.readString(), GroupCombineBean::class.java)

            override fun newArray(size: Int): Array<GroupCombineBean?> = arrayOfNulls(size)
        }
    }
}
