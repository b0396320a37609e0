/*
 * Shows a UGC detail page as a multi-type RecyclerView list and drives inline video playback for
 * it. getViewType maps each data item's class to a numeric type, and the providers registered in
 * registerItemProvider render those types. The VideoScrollListener callbacks get adapter
 * positions, subtract the header count to reach the data item, and act only when that item is a
 * LiveVideo. getVisiblePercent fills the shared visibleRect, and the two clip checks then read it,
 * so they give meaningful results only right after that call.
 */
package cn.lannenia.orange.ugc.detail.adapter

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import app.core.feature.video.VideoScrollListener
import app.core.feature.ugc.VideoPlayerManager
import app.core.feature.ugc.detail.provider.AvatarProvider
import app.core.feature.ugc.detail.provider.BirthdayProvider
import app.core.feature.ugc.detail.provider.CommentProvider
import app.core.feature.ugc.detail.provider.CompanyProvider
import app.core.feature.ugc.detail.provider.ImageProvider
import app.core.feature.ugc.detail.provider.SchoolProvider
import app.core.feature.ugc.detail.provider.TextProvider
import app.core.feature.ugc.detail.provider.TitleProvider
import app.core.feature.ugc.detail.provider.VideoProvider
import app.core.feature.ugc.detail.provider.item.DetailFooterItem
import app.core.feature.ugc.detail.provider.item.DetailHeaderItem
import app.core.feature.ugc.list.provider.SpaceProvider
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.orange.bean.ImageInfo
import cn.lannenia.orange.bean.LiveVideo
import cn.lannenia.orange.bean.UGCComment
import cn.lannenia.orange.bean.ugc.AvatarBean
import cn.lannenia.orange.bean.ugc.BirthdayBean
import cn.lannenia.orange.bean.ugc.CompanyInfo
import cn.lannenia.orange.bean.ugc.SchoolInfo
import com.chad.library.adapter.base.MultipleItemRvAdapter

class DetailAdapter(data: MutableList<Any?>?) : MultipleItemRvAdapter<Any, DefaultViewHolder>(data), VideoScrollListener {
    /**
     * Reused on every visibility measurement so that no Rect is allocated per scroll event; its
     * contents belong to the most recent getVisiblePercent call.
     */
    private val visibleRect = Rect()

    /**
     * Items of any class not listed here get -1.
     */
    override fun getViewType(item: Any?): Int {
        return when (item) {
            is DetailHeaderItem -> 12
            is DetailFooterItem -> 13
            is ImageInfo -> 2
            is LiveVideo -> 3
            is BirthdayBean -> 8
            is AvatarBean -> 9
            is CompanyInfo -> 10
            is SchoolInfo -> 11
            is UGCComment -> 14
            else -> -1
        }
    }


    init {
        // Runs the library's provider setup, which calls registerItemProvider; without it no item
        // type would have a provider.
        finishInitialize()
    }

    override fun registerItemProvider() {
        mProviderDelegate.run {
            registerProvider(SpaceProvider())
            registerProvider(TitleProvider())
            registerProvider(ImageProvider())
            registerProvider(VideoProvider())
            registerProvider(TextProvider())
            registerProvider(BirthdayProvider())
            registerProvider(CompanyProvider())
            registerProvider(AvatarProvider())
            registerProvider(SchoolProvider())
            registerProvider(CommentProvider())
        }
    }

    override fun onViewAttachedToWindow(holder: DefaultViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: DefaultViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: DefaultViewHolder) {
        super.onViewRecycled(holder)
    }

    override fun playVideo(view: View?, position: Int) {
        // The position passed in includes header views, so the header count is subtracted to reach
        // the data item.
        val videoInfo = getItem(position - headerLayoutCount)
        if (videoInfo is LiveVideo) {
            // A view that is not a ViewGroup is passed on as null.
            VideoPlayerManager.play(videoInfo.url, view as? ViewGroup, videoInfo.cover)
        }
    }

    override fun stopVideo(view: View?, position: Int) {
        val videoInfo = getItem(position - headerLayoutCount)
        if (videoInfo is LiveVideo) {
            VideoPlayerManager.stop(view as? ViewGroup)
        }
    }

    /**
     * Returns the visible share of the view's height as a whole percentage from 0 to 100, and 0
     * when there is no view.
     */
    override fun getVisiblePercent(view: View?, position: Int): Int {
        if (view == null) {
            return 0
        }
        // Fills visibleRect with the visible part of the view in the view's own coordinates.
        view.getLocalVisibleRect(visibleRect)
        val height = view.height
        return when {
            // Example: height 400 with visibleRect.top 100 gives (400 - 100) * 100 / 400 = 75.
            isScrolledPastTop() -> (height - visibleRect.top) * 100 / height // 顶部被滚出，可见部分占高度的比例
            // Example: height 400 with visibleRect.bottom 300 gives 300 * 100 / 400 = 75.
            isBottomClipped(height) -> visibleRect.bottom * 100 / height // 底部被裁切，可见部分占高度的比例
            else -> 100
        }
    }

    /**
     * Uses the same header offset as playVideo and stopVideo, so all three resolve the same data
     * item.
     */
    override fun isVideoItem(position: Int): Boolean = getItem(position - headerLayoutCount) is LiveVideo

    /**
     * A top edge above 0 means the upper part of the view is outside the visible area.
     */
    fun isScrolledPastTop(): Boolean = visibleRect.top > 0

    /**
     * getVisiblePercent passes the view height here. The check is true when the visible bottom
     * lies strictly between 0 and that height, so 0 or the full height counts as not clipped.
     */
    fun isBottomClipped(position: Int): Boolean = visibleRect.bottom in 1..(position - 1)

}
