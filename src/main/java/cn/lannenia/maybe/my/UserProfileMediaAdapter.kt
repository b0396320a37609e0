package cn.lannenia.maybe.my

import android.view.View
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.MediaBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The photo and video slots of the profile editor: a filled slot shows its picture (a video its
 * frame) with a delete button; an empty slot (no resource_type) shows neither.
 */
class UserProfileMediaAdapter(data: MutableList<MediaBean>) :
    BaseQuickAdapter<MediaBean, BaseViewHolder>(R.layout.item_edit_user_media, data) {

    override fun convert(helper: BaseViewHolder, item: MediaBean) {
        val filled = !item.resource_type.isNullOrEmpty()
        val image = helper.getView<NetImageView>(R.id.iv_media)
        // An empty slot clears the image, so a recycled row keeps no old picture.
        if (filled) image.load(item.frame_url) else image.setImageDrawable(null)
        helper.getView<View>(R.id.ivDelete).visibility = if (filled) View.VISIBLE else View.GONE
        // Delete taps go to the adapter's child click listener.
        helper.addOnClickListener(R.id.ivDelete)
    }
}
