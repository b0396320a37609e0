/*
 * Row model for choosing members to invite, carrying IM id and session type, with hand-written
 * equality over every field.
 */
package app.group.square

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * 邀请成员bean
 */
class InviteMemberBean(
    val name: String?,
    val avatar: String?,
    val target_im_id: String,
    val uid: Long,
    val sex: Int?,
    var age: Int,
    var isInvite: Boolean,
    var isSelected: Boolean,
    val session: SessionTypeEnum
) {
    /**
     * Equal only when all nine properties match, including the mutable isInvite and isSelected
     * flags, so toggling a selection makes otherwise identical beans compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is InviteMemberBean) {
            return this.name == other.name &&
                    this.avatar == other.avatar &&
                    this.target_im_id == other.target_im_id &&
                    this.uid == other.uid &&
                    this.sex == other.sex &&
                    this.age == other.age &&
                    this.isInvite == other.isInvite &&
                    this.isSelected == other.isSelected &&
                    this.session == other.session
        }
        return false
    }

    /**
     * Uses the 31-multiplier pattern over the same fields as equals; a null name hashes to 0
     * through Kotlin's nullable hashCode, and each flag adds 1 or 0. Changing a flag changes the
     * hash, so the bean must stay unchanged while held in a hash-based set or map.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (avatar?.hashCode() ?: 0)
        result = 31 * result + target_im_id.hashCode()
        result = 31 * result + uid.hashCode()
        result = 31 * result + (sex?.hashCode() ?: 0)
        result = 31 * result + age
        result = 31 * result + if (isInvite) 1 else 0
        result = 31 * result + if (isSelected) 1 else 0
        result = 31 * result + session.hashCode()
        return result
    }

    override fun toString(): String {
        return "InviteMemberBean(name=$name, avatar=$avatar, target_im_id=$target_im_id, uid=$uid, sex=$sex, age=$age, isInvite=$isInvite, isSelected=$isSelected, session=$session)"
    }

}
