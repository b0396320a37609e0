package app.core.main.trend

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.lannenia.common.bean.MediaItemBean
import cn.lannenia.maybe.bean.MediaBean
import cn.lannenia.maybe.view.VideoTagNetImageView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The photos and videos of a post, laid in the post's media frame: one alone, more three to a row.
 * A locked post's media show blurred and open nothing; a tap on an unlocked one hands the post's
 * media, as the viewer shows them, and the tapped position to the listener.
 */
object MediaClickHandler {

    fun interface OnMediaClickListener {
        fun onMediaClick(mediaList: ArrayList<MediaItemBean>, video: Boolean, isFromMediaTab: Boolean, position: Int)
    }

    /**
     * Binds the post's media into container, replacing whatever the container held before.
     */
    fun bindMediaList(context: Context, list: List<MediaBean>?, container: FrameLayout, isLock: Boolean, trendId: Long, listener: OnMediaClickListener) {
        // A recycled row keeps the previous post's grid otherwise.
        container.removeAllViews()
        if (list.isNullOrEmpty()) {
            container.visibility = View.GONE
            return
        }
        container.visibility = View.VISIBLE
        // This changes the caller's MediaBeans themselves; convert reads unlock from them.
        list.forEach {
            it.trend_id = trendId
            it.unlock = !isLock
        }
        val grid = RecyclerView(context)
        // One column for a single item, three otherwise.
        grid.layoutManager = GridLayoutManager(context, if (list.size == 1) 1 else 3)
        // The adapter gets its own copy of the list. Its positions still match list, since both
        // keep the same order.
        val adapter = object : BaseQuickAdapter<MediaBean, BaseViewHolder>(R.layout.item_trend_media, list.toMutableList()) {
            override fun convert(helper: BaseViewHolder, item: MediaBean) {
                val image = helper.getView<VideoTagNetImageView>(R.id.iv_image)
                if (item.unlock) {
                    image.load(item.photoUrl, R.drawable.img_loading_placeholder)
                } else {
                    image.loadBlurImage(item.photoUrl, R.drawable.img_loading_placeholder)
                }
                image.showVideoTag(item.isVideo)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (!isLock) {
                // Built afresh on every tap, in list order, so position also indexes this list.
                val items = ArrayList<MediaItemBean>()
                list.forEach { items.add(MediaItemBean(it.photoUrl, it.videoUrl, it.resource_type)) }
                // isFromMediaTab is always false when opened from a post.
                listener.onMediaClick(items, list[position].isVideo, false, position)
            }
        }
        grid.adapter = adapter
        container.addView(grid, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
    }
}
