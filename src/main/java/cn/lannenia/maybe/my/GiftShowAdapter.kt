/*
 * Binds one gift cell of a gift wall. For each gift it chooses between a received count and a
 * call-to-action label, and between the coloured and the grey icon. The caller decides whether
 * cells get a white rounded card background. The caller may also force a fixed cell width, which
 * onBindViewHolder applies after the base binding.
 */
package cn.lannenia.maybe.my

import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.GiftItemBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class GiftShowAdapter(data: MutableList<GiftItemBean>, val useCardBackground: Boolean, private val itemWidth: Int = 0) :
        BaseQuickAdapter<GiftItemBean, BaseViewHolder>(R.layout.layout_user_profile_gift_wall_item, data) {
    override fun convert(helper: BaseViewHolder, item: GiftItemBean) {
        helper.setText(R.id.tv_title, item.name)
        // Both branches set cs_bg, so a recycled holder never keeps the previous cell's
        // background.
        if (useCardBackground)
            helper.getView<ConstraintLayout>(R.id.cs_bg).setBackgroundResource(R.drawable.shape_white_r10)
        else {
            helper.getView<ConstraintLayout>(R.id.cs_bg).background = null
        }
        val ivIcon = helper.getView<NetImageView>(R.id.iv_image)
        // Count mode applies when the gift was received or has no label. receive_gift_num 3 shows
        // "x3" with the coloured icon. 0 with an empty label shows "x0" with gray_icon. 0 with a
        // label goes to the else branch and shows the label with gray_icon.
        if (item.receive_gift_num > 0 || TextUtils.isEmpty(item.tag_btn_text)) {
            helper.setGone(R.id.tv_get, false)
                    .setVisible(R.id.tv_count, true)
                    .setText(R.id.tv_count, "x${item.receive_gift_num}")
            if (item.receive_gift_num > 0) {
                ivIcon.load(item.icon, R.drawable.img_loading_placeholder)
            } else {
                ivIcon.load(item.gray_icon, R.drawable.img_loading_placeholder)
            }
        } else {
            helper.setVisible(R.id.tv_get, true)
                    .setGone(R.id.tv_count, false)
                    .setText(R.id.tv_get, item.tag_btn_text)
            ivIcon.load(item.gray_icon, R.drawable.img_loading_placeholder)
        }
        val ivTag = helper.getView<NetImageView>(R.id.iv_tag)
        // The tag badge is hidden when tag_icon is null or blank.
        if (!item.tag_icon.isNullOrBlank()) {
            ivTag.visibility = View.VISIBLE
            ivTag.load(item.tag_icon)
        } else {
            ivTag.visibility = View.GONE
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The default of zero keeps the layout's own width. A positive value overrides cs_root's
        // width on every bind.
        if (itemWidth > 0) {
            holder.getView<ConstraintLayout>(R.id.cs_root).layoutParams.width = itemWidth
        }
    }
}
