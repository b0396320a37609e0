/*
 * Holds the group chat details for the current member and carries them between Android components
 * as a Parcelable. The data class constructor is the single entry point. writeToParcel emits every
 * field in constructor order, and ParcelCreator.createFromParcel reads them back in that same
 * order as positional constructor arguments, so the two lists must change together. Nullable
 * lists, nullable Ints and several nested beans are written behind a 1/0 presence flag, while
 * other nullable beans go through writeParcelable. The role and wealth helpers turn raw server
 * values into booleans.
 */
package cn.lannenia.maybe.message.group.bean

import android.os.Parcel
import android.os.Parcelable

import cn.lannenia.common.bean.InputBean
import cn.lannenia.common.bean.TagBean
import cn.lannenia.im.bean.keep.GroupVoiceRoomInfoBean
import cn.lannenia.maybe.bean.BannerBean
import cn.lannenia.maybe.bean.BaseResultBean
import cn.lannenia.maybe.bean.func.CpRankEntrance
import cn.lannenia.maybe.bean.func.SendMsgFrequency

import com.example.work.bean.keep.GroupGameBean
import com.example.work.bean.keep.SendMsgLimit

import java.util.Locale

/**
 * Fields map one-to-one to constructor parameters. group_id, apply_number, show_income_animation
 * and new_gift_flag have defaults, but mute_all does not, so a caller constructing this directly
 * must always supply it.
 */
data class GroupChatInfo(
    val group_id: Int = 0,
    val im_id: String?,
    val name: String?,
    val cover: String?,
    val bg_img: String?,
    val declaration: String?,
    val notice_tip: String?,
    val notice_url: String?,
    var apply_number: Int = 0,
    val send_msg_limit: SendMsgLimit?,
    val show_income_animation: Boolean = false,
    val ad_list: List<BannerBean>?,
    var input: InputBean?,
    var check_in_icon: String?,//签到图标
    var show_wealth: Int?,//是否展示财富：1-展示
    var send_msg_frequency: SendMsgFrequency?,//发消息频率限制
    var new_gift_flag: Boolean = false,//新礼物标记
    val team_rank: GroupRank?, //群排行
    val member_type: String?,//群内身份:OWNER-群主 ADMIN-管理员 MEMBER-普通成员
    var mute_all: Int,// 群聊全员禁言
    val voice_room_info: GroupVoiceRoomInfoBean?,//语音房信息
    var member_title: String?,//Member在群内的title
    var title_tag: TagBean?,//Member的title标签
    var gift_red_pack_price: Int?,//礼物红包价格
    var cp_rank: CpRankEntrance?,//CP排行入口
    var group_game_infos: List<GroupGameBean>?,//群游戏列表
    var manor_entrance: ManorEntrance?,//庄园入口
    var manor_guide_popup: ManorGuide?,//庄园引导弹窗
    var diversion_config: DiversionConfig?,//导流配置
    /*
    * 弱提醒条件设置
    * */
    var interaction_remind: SendMsgLimit?,
    /**
     * 欢迎语
     */
    var welcome_content : String?
) : BaseResultBean(), Parcelable {

    /**
     * 是否普通成员
     * */
    fun isMember(): Boolean {
        // Compares after upper-casing with the default locale, so a lower-case "member" also
        // matches. A null member_type yields false here, as it does in isManager and isOwner.
        return "MEMBER" == member_type?.uppercase(Locale.getDefault())
    }

    /**
     * 是否管理员
     * */
    fun isManager(): Boolean {
        return "ADMIN" == member_type?.uppercase(Locale.getDefault())
    }

    /**
     * 是否群主
     * */
    fun isOwner(): Boolean {
        return "OWNER" == member_type?.uppercase(Locale.getDefault())
    }

    /**
     * 是否展示财富
     */
    fun isShowWealth(): Boolean {
        // Only the exact value 1 counts; null, 0 or any other number gives false.
        return show_wealth == 1
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is the read order in createFromParcel. Inserting or reordering a field
        // here without the matching change there shifts every later read onto the wrong field.
        parcel.writeInt(group_id)
        parcel.writeString(im_id)
        parcel.writeString(name)
        parcel.writeString(cover)
        parcel.writeString(bg_img)
        parcel.writeString(declaration)
        parcel.writeString(notice_tip)
        parcel.writeString(notice_url)
        parcel.writeInt(apply_number)
        parcel.writeParcelable(send_msg_limit, flags)
        parcel.writeInt(if (show_income_animation) 1 else 0)
        // A list is encoded as flag 1, then its size, then each element, or as flag 0 alone for
        // null. For example, two banners write 1, 2, banner, banner.
        if (ad_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(ad_list.size)
            ad_list.forEach {
                parcel.writeParcelable(it, flags)
            }

        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(input, flags)
        parcel.writeString(check_in_icon)
        // A nullable Int needs the extra flag because writeInt cannot express null. Null writes
        // just 0, while a value of 5 writes 1 then 5.
        if (show_wealth != null) {
            parcel.writeInt(1)
            parcel.writeInt(show_wealth!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(send_msg_frequency, flags)
        parcel.writeInt(if (new_gift_flag) 1 else 0)
        if (team_rank != null) {
            parcel.writeInt(1)
            // Written inline without a class name, so the reader must call GroupRank.CREATOR
            // directly instead of readParcelable, and must check the flag first.
            team_rank.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(member_type)
        parcel.writeInt(mute_all)
        parcel.writeParcelable(voice_room_info, flags)
        parcel.writeString(member_title)
        parcel.writeParcelable(title_tag, flags)
        if (gift_red_pack_price != null) {
            parcel.writeInt(1)
            parcel.writeInt(gift_red_pack_price!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(cp_rank, flags)
        if (group_game_infos != null) {
            parcel.writeInt(1)
            parcel.writeInt(group_game_infos!!.size)
            group_game_infos!!.forEach {
                parcel.writeParcelable(it, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        if (manor_entrance != null) {
            parcel.writeInt(1)
            manor_entrance!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (manor_guide_popup != null) {
            parcel.writeInt(1)
            manor_guide_popup!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (diversion_config != null) {
            parcel.writeInt(1)
            diversion_config!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeParcelable(interaction_remind, flags)
        parcel.writeString(welcome_content)
    }

    class ParcelCreator : Parcelable.Creator<GroupChatInfo> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): GroupChatInfo {
            // Arguments are positional and consumed in the exact sequence writeToParcel produced,
            // so each read lands on the constructor parameter at the same position.
            return GroupChatInfo(
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readInt(),
                source.readParcelable(GroupChatInfo::class.java.classLoader),
                source.readInt() != 0,
                if (source.readInt() != 0) {
                    // count is the size written right after the presence flag, and it presizes the
                    // list.
                    val count = source.readInt()
                    val list = ArrayList<BannerBean?>(count)
                    var index = 0
                    while (index < count) {
                        list.add(source.readParcelable(GroupChatInfo::class.java.classLoader))
                        index++
                    }
                    // The cast is unchecked. readParcelable returns a nullable value, so this cast
                    // does not guarantee non-null elements.
                    list as List<BannerBean>
                } else null,
                source.readParcelable(GroupChatInfo::class.java.classLoader),
                source.readString(),
                if (source.readInt() != 0) source.readInt() else null,
                source.readParcelable(GroupChatInfo::class.java.classLoader),
                source.readInt() != 0,
                if (source.readInt() != 0) GroupRank.CREATOR.createFromParcel(source) else null,
                source.readString(),
                source.readInt(),
                source.readParcelable(GroupChatInfo::class.java.classLoader),
                source.readString(),
                source.readParcelable(GroupChatInfo::class.java.classLoader),
                if (source.readInt() != 0) source.readInt() else null,
                source.readParcelable(GroupChatInfo::class.java.classLoader),
                if (source.readInt() != 0) {
                    // Same flag, size, elements layout as ad_list, matching the group_game_infos
                    // branch in writeToParcel.
                    val count = source.readInt()
                    val list = ArrayList<GroupGameBean?>(count)
                    var index = 0
                    while (index < count) {
                        list.add(source.readParcelable(GroupChatInfo::class.java.classLoader))
                        index++
                    }
                    list as List<GroupGameBean>
                } else null,
                if (source.readInt() != 0) ManorEntrance.CREATOR.createFromParcel(source) else null,
                if (source.readInt() != 0) ManorGuide.CREATOR.createFromParcel(source) else null,
                if (source.readInt() != 0) DiversionConfig.CREATOR.createFromParcel(source) else null,
                source.readParcelable(GroupChatInfo::class.java.classLoader),
                source.readString(),
            )
        }

        /**
         * Required by Parcelable.Creator for typed array creation; every slot starts as null.
         */
        override fun newArray(size: Int): Array<GroupChatInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupChatInfo> = ParcelCreator()
    }
}
