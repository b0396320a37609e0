/*
 * Holds a voice room's combined state and carries it across Android Parcels. That state covers the
 * chat room, the live or no-live session, the owner, ads, the viewer role, animation and
 * heart-rate toggles, and the password. writeToParcel and CREATOR.createFromParcel must step
 * through the fields in the same order. Each nullable nested bean is preceded by a 1/0 presence
 * int, while room_owner relies on the parcel's own null marker. The role helpers compare role_type
 * case-insensitively, and the heart-rate helpers map a Boolean onto the 1/0 int.
 */
package cn.lannenia.maybe.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import cn.lannenia.im.bean.keep.IMUserInfo

/**
 * @Desc 语音包房间综合信息
 */
data class VoiceRoomCombineInfo(
        val living: Boolean = false,
        // IM 聊天室信息
        val chat_room: VRChatRoomInfo?,
        // 直播信息
        val live_record: VRLiveInfo?,
        // 没有直播时的直播间信息
        val no_live: VRLiveInfo?,
        // 聊天室信息
        var voice_room: VRBaseInfo?,
        // 当前主播信息
        val room_owner: IMUserInfo?,
        // 广告
        val ad_list: ArrayList<BannerBean>?,
        // 角色类型[观众:AUDIENCE/主播:ANCHOR/房管:MANAGER]
        var role_type: String?,
        var show_income_animation: Boolean = false,
        // 1 表示心率开关打开
        var heart_rate_switch: Int = 0,
        var new_gift_flag: Boolean = false,
        // 房间密码
        val room_password: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VoiceRoomCombineInfo> {
            override fun createFromParcel(source: Parcel): VoiceRoomCombineInfo {
                // Reads must mirror writeToParcel step by step, because one missed or extra read
                // shifts every later field.
                val living = source.readInt() != 0
                val chat_room = if (source.readInt() != 0) VRChatRoomInfo.CREATOR.createFromParcel(source) else null
                val live_record = if (source.readInt() != 0) VRLiveInfo.CREATOR.createFromParcel(source) else null
                val no_live = if (source.readInt() != 0) VRLiveInfo.CREATOR.createFromParcel(source) else null
                val voice_room = if (source.readInt() != 0) VRBaseInfo.CREATOR.createFromParcel(source) else null
                // No presence int precedes room_owner, since writeParcelable already records null
                // itself.
                val room_owner = source.readParcelable<IMUserInfo>(VoiceRoomCombineInfo::class.java.classLoader)
                // The layout is presence flag, count, then entries. Two banners arrive as 1, 2,
                // banner, banner. An empty list arrives as 1, 0 and is rebuilt as an empty list,
                // not null.
                val ad_list = if (source.readInt() != 0) ArrayList<BannerBean>().apply {
                    val size = source.readInt()
                    for (i in 0 until size) {
                        this.add(source.readParcelable<BannerBean>(VoiceRoomCombineInfo::class.java.classLoader)!!)
                    }
                } else null
                val role_type = source.readString()
                val show_income_animation = source.readInt() != 0
                val heart_rate_switch = source.readInt()
                // This reads the int written from new_gift_flag, and it reaches the new_gift_flag
                // parameter by position.
                val happy_face_flag = source.readInt() != 0
                val room_password = source.readString()
                return VoiceRoomCombineInfo(
                        living, chat_room, live_record, no_live,
                        voice_room, room_owner, ad_list,
                        role_type, show_income_animation, heart_rate_switch,
                        happy_face_flag, room_password
                )
            }

            // Supplies typed arrays when the framework unparcels arrays of this class.
            override fun newArray(size: Int): Array<VoiceRoomCombineInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    @SuppressLint("DefaultLocale")
    fun isAnchor(): Boolean {
        // A null role_type yields null, which never equals "ANCHOR", so the result is false.
        // "anchor" matches after uppercasing.
        return this.role_type?.uppercase() == "ANCHOR"
    }

    fun isManager(): Boolean {
        return this.role_type?.uppercase() == "MANAGER"
    }

    fun isAudience(): Boolean {
        return this.role_type?.uppercase() == "AUDIENCE"
    }

    /**
     * Only the exact value 1 counts as open, so 2 returns false.
     */
    fun isHeartRateOpen() = this.heart_rate_switch == 1

    fun setHeartRateOpen(open: Boolean) {
        this.heart_rate_switch = if (open) 1 else 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are stored as 1/0 because the reader treats any nonzero int as true.
        dest.writeInt(if (living) 1 else 0)
        if (chat_room != null) {
            dest.writeInt(1)
            chat_room.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (live_record != null) {
            dest.writeInt(1)
            live_record.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (no_live != null) {
            dest.writeInt(1)
            no_live.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (voice_room != null) {
            dest.writeInt(1)
            voice_room?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        dest.writeParcelable(room_owner, flags)
        if (ad_list != null) {
            dest.writeInt(1)
            dest.writeInt(ad_list.size)
            ad_list.forEach { dest.writeParcelable(it, flags) }
        } else dest.writeInt(0)
        dest.writeString(role_type)
        dest.writeInt(if (show_income_animation) 1 else 0)
        dest.writeInt(heart_rate_switch)
        // Written in the slot that createFromParcel reads back as happy_face_flag.
        dest.writeInt(if (new_gift_flag) 1 else 0)
        dest.writeString(room_password)
    }
}
