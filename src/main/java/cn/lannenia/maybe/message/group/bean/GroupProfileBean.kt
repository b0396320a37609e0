/*
 * Holds a group's profile data and turns two of its fields into view state. button_status 0, 1 and
 * 2 choose the action button's label, and 2 also means an application is pending. member_type
 * decides whether the viewer counts as a member or as the owner.
 */
package cn.lannenia.maybe.message.group.bean

import androidx.annotation.Keep

import cn.lannenia.maybe.bean.VoiceRoomListBean

/**
 * 家族资料
 */
@Keep
data class GroupProfileBean(
        var group_name: String?,
        val button_status: Int?,
        var cover: String?,
        var declaration: String?,
        val group_data_url: String?,
        val group_id: Long?,
        val im_id: String?,
        val member_cnt: Int?,
        val member_type: String?,
        val voice_room_infos: List<VoiceRoomListBean>?,
        var avatars: List<GroupMemberBean>?,
        val group_tags: List<GroupTagBean>?,
        val reputation: GroupReputationBean?,
        val wealth: GroupWealthBean?,
        var auto_join_condition: GroupAutoJoinConditionBean?
) {

    fun hasApply(): Boolean {
        // Returns true only when button_status is 2; a null status gives false.
        return button_status != null && 2 == button_status
    }

    fun isMember(): Boolean {
        // Any non-empty member_type counts as membership, so OWNER or any other value returns
        // true, while null or empty returns false.
        return !member_type.isNullOrEmpty()
    }

    fun isOwner(): Boolean {
        return "OWNER" == member_type
    }

    /**
     * Maps status 0, 1 or 2 to a fixed label; null or any other status gives the empty string.
     */
    fun getActionBtnStr(): String {
        var btn = ""
        when (button_status) {
            0 -> {
                btn = "加入家族"
            }
            1 -> {
                btn = "邀请"
            }
            2 -> {
                btn = "已申请"
            }
        }
        return btn
    }
}
