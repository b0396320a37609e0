package cn.lannenia.maybe.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson

/**
 * A page of the making-friends list: the people (content), the cursor of the next page, whether
 * there is one, and on the first page the tabs and the icon at the top right. Parceled as its
 * JSON, so that the first tab gets the page already loaded.
 */
data class MakeFriendsBean(
    val content: MutableList<MakeFriendsItemBean>? = null,
    val page_cursor: String? = null,
    val has_next: Boolean = false,
    val tab_list: List<MakeFriendTab>? = null,
    val top_right_icon_entrance: TopRightIconEntrance? = null
) : Parcelable {

    /** The icon at the top right: a picture or an SVGA animation (animation_type), opening schema_url. */
    data class TopRightIconEntrance(
        val float_icon: String? = null,
        val animation_type: String? = null,
        val schema_url: String? = null,
        val log_content_id: String? = null,
        val log_content_model: String? = null
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The whole page, nested lists included, goes as one JSON string, so a large page makes a
        // large parcel.
        dest.writeString(Gson().toJson(this))
    }

    companion object CREATOR : Parcelable.Creator<MakeFriendsBean> {
        /**
         * This must mirror writeToParcel: one string, read back whole. A null string gives a null
         * page.
         */
        override fun createFromParcel(source: Parcel): MakeFriendsBean =
            Gson().fromJson(source.readString(), MakeFriendsBean::class.java)

        override fun newArray(size: Int): Array<MakeFriendsBean?> = arrayOfNulls(size)
    }
}
