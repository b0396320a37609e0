/*
 * Holds one group member's profile and flattens it to and from an Android Parcel so it can be
 * passed between components. The Parcel constructor must read values in exactly the order
 * writeToParcel writes them. Each nullable number, boolean or list is preceded by a flag int: 1
 * means a value follows, and 0 means null with nothing following. The helper methods read the type
 * string (OWNER, ADMIN, MEMBER) to give a role label, a background drawable, or a role check.
 */
package cn.lannenia.maybe.message.group.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import cn.lannenia.common.bean.TagBean
import cn.lannenia.orange.R

/**
 * 群成员
 */
@Keep
data class GroupMemberBean(
        val active_time: Long,
        val avatar: String?,
        var muted: Boolean?,
        val nick: String?,
        val online_status: Boolean,
        val sex: Int?,
        var type: String?,
        val uid: Long?,
        var tags: List<TagBean>?,
        var isMore: Boolean?,
        var typeTitle: String?,
        var age: Int,
        var isInvite: Boolean,
        var isSelected: Boolean,
        var title: String?,
        val nick_color: String?
) : Parcelable {
    /**
     * The Android framework uses CREATOR to rebuild instances, and newArray returns an all-null
     * array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<GroupMemberBean> {
        override fun createFromParcel(parcel: Parcel): GroupMemberBean {
            return GroupMemberBean(parcel)
        }

        override fun newArray(size: Int): Array<GroupMemberBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Values are read in the same order writeToParcel writes them, so a change on one side must be
     * mirrored on the other or every later field is read from the wrong position. For example,
     * muted = false is written as 1 then 0, and is read back here as false, while a null muted is
     * written as a single 0.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() != 0) {
                val list = mutableListOf<TagBean>()
                val size = parcel.readInt()
                for (i in 0 until size) {
                    // Each tag is read with this class's class loader, and the !! throws if a
                    // stored entry comes back null.
                    list.add(parcel.readParcelable<TagBean>(GroupMemberBean::class.java.classLoader)!!)
                }
                list
            } else {
                null
            },
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(active_time)
        parcel.writeString(avatar)
        // The local copy lets the compiler smart-cast the mutable property to non-null for the
        // writes below.
        val muted = muted
        if (null != muted) {
            parcel.writeInt(1)
            parcel.writeInt(if (muted) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(nick)
        parcel.writeInt(if (online_status) 1 else 0)
        val sex = sex
        if (sex != null) {
            parcel.writeInt(1)
            parcel.writeInt(sex)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(type)
        val uid = uid
        if (uid != null) {
            parcel.writeInt(1)
            parcel.writeLong(uid)
        } else {
            parcel.writeInt(0)
        }
        val tags = tags
        // The tags are written as a presence flag, then a count, then each element. An empty list
        // writes 1 then 0, which reads back as an empty list rather than null.
        if (null != tags) {
            parcel.writeInt(1)
            parcel.writeInt(tags.size)
            tags.forEach {
                parcel.writeParcelable(it, flags)
            }
        } else {
            parcel.writeInt(0)
        }

        val isMore = isMore
        if (null != isMore) {
            parcel.writeInt(1)
            parcel.writeInt(if (isMore) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(typeTitle)
        parcel.writeInt(age)
        parcel.writeInt(if (isInvite) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(nick_color)
    }

    /**
     * Returns 0, which declares that no file descriptors are in the flattened data.
     */
    override fun describeContents(): Int {
        return 0
    }

    fun hasTitle(): Boolean {
        // Returns true only when title is neither null nor empty.
        return !title.isNullOrEmpty()
    }

    /**
     * Returns a fixed label for OWNER or ADMIN, and the empty string for any other type, including
     * null.
     */
    fun getMemberType(): String {
        var memberTypeStr = ""
        when (type) {
            "OWNER" -> {
                memberTypeStr = "族长"
            }
            "ADMIN" -> {
                memberTypeStr = "副族长"
            }
        }
        return memberTypeStr
    }

    /**
     * Returns 0 when type is neither OWNER nor ADMIN, so callers get no resource id in that case.
     */
    fun getMemberTypeBgRes(): Int {
        var res = 0
        when (type) {
            "OWNER" -> {
                res = R.drawable.shape_ff3543_r8
            }
            "ADMIN" -> {
                res = R.drawable.shape_feb800_r10
            }
        }
        return res
    }

    /**
     * A null or unrecognised type makes isManager, isMember and isOwner all return false.
     */
    fun isManager(): Boolean {
        return "ADMIN" == type
    }

    fun isMember(): Boolean {
        return "MEMBER" == type
    }

    fun isOwner(): Boolean {
        return "OWNER" == type
    }

}
