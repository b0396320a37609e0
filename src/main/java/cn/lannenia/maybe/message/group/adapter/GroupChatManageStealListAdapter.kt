/*
 * Binds one group member per row of the steal list: avatar, nickname, tags, and a look that
 * depends on the member's harvest status. Rows with harvest_status 1 get the highlighted
 * background and a visible action icon. Rows with any other value get the grey background, and the
 * icon is removed from the layout. Each bind also sends a view-tracking event, so events fire
 * again whenever a row is re-bound while scrolling. Taps on the action icon go to the item-child
 * click listener that the host sets on the adapter.
 */
package cn.lannenia.maybe.message.group.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.message.group.bean.MemberBean
import cn.lannenia.maybe.view.TagListView
import cn.lannenia.orange.R
import app.lib.common.JSONObjectBuilder
import app.core.common.stat.EventTracker
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * The group members whose manor can be stolen from. groupUnlocked: whether the signed-in user has
 * unlocked stealing in this group (the host that lists the members knows it; the tracking tells
 * "enter" from "unlock" by it).
 */
class GroupChatManageStealListAdapter(var groupType: String, var groupUnlocked: Boolean, data: MutableList<MemberBean>) :
    BaseQuickAdapter<MemberBean, DefaultViewHolder>(R.layout.item_group_chat_manage_steal, data) {

    /**
     * A null bean leaves the row's views as they were; only the click registration at the end
     * still runs.
     */
    override fun convert(holder: DefaultViewHolder, bean: MemberBean?) {
        bean?.apply {
            val mAvatarIv = holder.getView<NetImageView>(R.id.avatar_iv)
            val nameTv = holder.getView<TextView>(R.id.name_tv)
            val mRootLl = holder.getView<ConstraintLayout>(R.id.cs_root)
            val actionIv = holder.getView<ImageView>(R.id.action_iv)
            val mTagLl = holder.getView<TagListView>(R.id.tags_ll)

            mAvatarIv.load(avatar, R.drawable.img_package_default)
            nameTv.text = nick

            if (harvest_status == 1) {
                mRootLl.setBackgroundResource(R.drawable.shape_fff9ed_r12)
                actionIv.visibility = View.VISIBLE
                // The "type" field is "enter" when the host has marked the group unlocked and
                // "unlock" otherwise.
                EventTracker.trackView(
                    mContext, -2895, 14,
                    JSONObjectBuilder.build()
                        .put("group", groupType)
                        .put("type", if (groupUnlocked) "enter" else "unlock").create().toString()
                )
            } else {
                mRootLl.setBackgroundResource(R.drawable.shape_f8f8f8_r12)
                actionIv.visibility = View.GONE
                EventTracker.trackView(
                    mContext, -2896, 14,
                    JSONObjectBuilder.build()
                        .put("group", groupType).create().toString()
                )
            }

            mTagLl.bindTags(this.tags, uid, sex)
        }
        holder.addOnClickListener(R.id.action_iv)
    }
}
