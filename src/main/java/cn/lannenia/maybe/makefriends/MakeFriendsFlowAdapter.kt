/*
 * Binds rows of a make-friends list. A row is either a standalone launch banner or a user card
 * with an avatar, name, age or tags, a pick-up/chat icon, an online dot and up to three media
 * thumbnails. convert does the full binding. The event handlers update the backing beans and then
 * call notifyItemChanged, often with a string payload, so that convertPayloads redraws only the
 * icon or the image strip. Data indexes are always shifted by headerLayoutCount to become adapter
 * positions. recommendEnabled is state shared across calls to resetRecommendPickUp.
 */
package cn.lannenia.maybe.makefriends

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.common.JsonObjectBuilder
import app.core.common.stat.EventTracker
import app.core.main.router.Router
import app.identity.UserSession
import app.core.main.util.CoinNotEnoughDialog
import app.core.chat.event.AvatarDressEvent
import app.core.main.event.PickUpEvent
import app.core.main.event.MediaUnlockEvent
import cn.lannenia.common.bean.MediaItemBean
import cn.lannenia.common.image.NetImageView
import cn.lannenia.common.statistics.ETADLayout
import cn.lannenia.maybe.bean.MakeFriendsItemBean
import cn.lannenia.maybe.bean.UnlockDataBean
import cn.lannenia.maybe.view.VideoTagNetImageView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import lib.media.viewer.args.MediaViewerArgs

class MakeFriendsFlowAdapter(private val tabName: String = "") : BaseQuickAdapter<MakeFriendsItemBean, BaseViewHolder>(R.layout.item_make_friends_new) {

    /**
     * This starts true and is cleared by the first resetRecommendPickUp call that passes false.
     * Nothing here sets it back to true, so the clearing loop runs at most once per adapter.
     */
    private var recommendEnabled = true

    override fun convertPayloads(helper: BaseViewHolder, item: MakeFriendsItemBean?, payloads: MutableList<Any>) {
        super.convertPayloads(helper, item, payloads)
        // Only the first payload is inspected, and only if it is a String. Other strings, such as
        // "NOTIFY_PICK_UP_RECOMMEND" sent by resetRecommendPickUp, reach the else branch and
        // change nothing.
        if (payloads.size > 0 && payloads[0] is String) {
            when (payloads[0] as String) {
                "NOTIFY_PICK_UP" -> {
                    if (item != null) {
                        val icon = helper.getView<ImageView>(R.id.iv_action)
                        if (item.pick_up) {
                            icon.setImageResource(R.drawable.icon_make_friends_chat)
                        } else {
                            icon.setImageResource(R.drawable.icon_make_friends_pickup)
                        }
                    }
                }
                "NOTIFY_IMAGE" -> {
                    val flow = helper.getView<FrameLayout>(R.id.fl_image)
                    if (item != null) {
                        bindImageFlow(flow, item)
                    }
                }
                else -> {
                    //do nothing.
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: MakeFriendsItemBean?) {
        // Holders are recycled, so each branch below sets the visibility of the banner and content
        // views explicitly rather than trusting what the last bound item left behind.
        val vAdLayout = helper.getView<ETADLayout>(R.id.ad_layout)
        val vAvatar = helper.getView<NetImageView>(R.id.iv_avatar)
        val vName = helper.getView<TextView>(R.id.tv_name)
        val vBanner = helper.getView<NetImageView>(R.id.iv_banner)
        val vBannerAlone = helper.getView<NetImageView>(R.id.iv_banner_alone)
        val vContent = helper.getView<ConstraintLayout>(R.id.csContent)
        val vActionIcon = helper.getView<ImageView>(R.id.iv_action)
        val vIvOnline = helper.getView<ImageView>(R.id.iv_online)
        val vAge = helper.getView<TextView>(R.id.tv_age)
        item?.run {
            // An isAlone launch replaces the whole card with one banner. None of the user fields
            // are bound, and the tracking layout is not rebound.
            if (launch != null && launch.isAlone()) {
                EventTracker.trackShow(mContext, launch.id, 8)
                vContent.visibility = View.GONE
                vBanner.visibility = View.GONE
                vIvOnline.visibility = View.GONE
                if (!launch.urlPath.isNullOrBlank()) {
                    vBannerAlone.visibility = View.VISIBLE
                    // The load is posted to the view's queue, so it runs after the current bind
                    // pass instead of inside it.
                    vBannerAlone.post(Runnable {
                        vBannerAlone.load(launch.urlPath, R.drawable.img_banner_holder)
                    })
                } else {
                    vBannerAlone.visibility = View.GONE
                }
            } else {
                vContent.visibility = View.VISIBLE
                vBanner.visibility = View.GONE
                vBannerAlone.visibility = View.GONE
                vIvOnline.visibility = View.GONE
                // A mix launch keeps the normal card and also shows the banner above it.
                if (launch != null && launch.isMix()) {
                    EventTracker.trackShow(mContext, launch.id, 8)
                    vBanner.visibility = View.VISIBLE
                    vBanner.load(launch.urlPath, R.drawable.img_loading_placeholder)
                }
                vAvatar.load(avatar, R.drawable.icon_avatar_default_square)
                vName.text = nick
                vName.setTextColor(CoinNotEnoughDialog.parseColor(nick_color, R.color.white))
                // When user_tags is non-empty, the age field shows user_tags.toString() in place
                // of the numeric age.
                if (user_tags.isNullOrEmpty()) {
                    vAge.text = age.toString()
                } else {
                    vAge.text = user_tags.toString()
                }

                if (pick_up) {
                    vActionIcon.setImageResource(R.drawable.icon_make_friends_chat)
                } else {
                    vActionIcon.setImageResource(R.drawable.icon_make_friends_pickup)
                }
                // Builds the log JSON. For example, a picked-up, online user seen by a viewer
                // whose getSex() is 0 gives sex "2", button "chat" and online_status "1".
                val builder = JsonObjectBuilder.create()
                builder.put("sex", if (UserSession.getSex() == 0) "2" else "1")
                builder.put("tab", tabName)
                builder.put("button", if (pick_up) "chat" else "pick")
                if (isOnline) {
                    vIvOnline.visibility = View.VISIBLE
                    builder.put("online_status", "1")
                } else {
                    builder.put("online_status", "2")
                }
                if (!online_status_desc.isNullOrEmpty()) {
                    online_status_desc
                }
                // Hands the uid and the JSON string built above to the ad layout. The whole card
                // is tracked through that layout.
                vAdLayout.bindEvent(uid, 8, 0)
                vAdLayout.bindLogInfo(log_content_model, "", builder.build().toString())
                bindImageFlow(helper.getView<FrameLayout>(R.id.fl_image), this)
            }

        }
        // These ids are registered on every bind, whichever branch ran. Clicks on them go to the
        // item-child click listener that BaseQuickAdapter dispatches to.
        helper.addOnClickListener(R.id.ad_layout, R.id.lottie_view_action, R.id.iv_action)
    }

    /**
     * 绑定图片布局
     */
    private fun bindImageFlow(flow: FrameLayout, item: MakeFriendsItemBean) {
        // A null or empty media list hides the strip. Otherwise the old children are removed and
        // the layout is inflated again on every bind, so a recycled holder keeps no stale
        // thumbnails or listeners.
        if (!item.medias.isNullOrEmpty()) {
            flow.removeAllViews()
            flow.tag = this.data
            flow.visibility = View.VISIBLE
            View.inflate(mContext, R.layout.item_make_friends_image_flow, flow)
            flow.post {
                // The strip is capped at three thumbnails. With 5 medias, children 0 to 2 are
                // filled. With 2 medias, only children 0 and 1 are filled, and the third child
                // keeps its inflated state.
                val size = if (item.medias!!.size > 3) {
                    3
                } else {
                    item.medias!!.size
                }
                if (size > 0) {
                    EventTracker.trackShow(mContext, -104, 8)
                    val group = flow.findViewById<ViewGroup>(R.id.image_view_group)
                    for (i in 0 until size) {
                        val child = group.getChildAt(i)
                        // Children that are not VideoTagNetImageView are skipped without being
                        // loaded.
                        if (i < item.medias!!.size && child is VideoTagNetImageView) {
                            // Unlocked media loads normally, while locked media loads through the
                            // blur path.
                            if (item.medias!![i].unlock) {
                                child.load(item.medias!![i].photoUrl)
                            } else {
                                child.loadBlurImage(item.medias!![i].photoUrl, 0)
                            }
                            child.showVideoTag(item.medias!![i].isVideo)
                            // Voice-live items get no thumbnail click handler at all.
                            if (!item.isVoiceLive) {
                                child.setOnClickListener {
                                    EventTracker.trackClick(mContext, -104, 8)
                                    // The viewer list holds every media, not just the three shown,
                                    // and i is passed as the start index. A video URL is passed
                                    // only for videos, and an empty string otherwise.
                                    val medias = arrayListOf<MediaItemBean>()
                                    for (bean in item.medias!!) {
                                        medias.add(MediaItemBean(bean.photoUrl, if (bean.isVideo) bean.videoUrl else "", bean.resource_type))
                                    }
                                    // A locked (blurred) picture opens the person's profile instead.
                                    if (item.medias!![i].unlock) {
                                        Router.navigate("/setting/media_viewer", MediaViewerArgs.build(medias, item.uid, false, i))
                                    } else {
                                        Router.navigate("/me/info", MediaViewerArgs.forUser(item.uid))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            flow.visibility = View.GONE
        }
    }

    /**
     * 重置推荐pick up状态
     */
    fun resetRecommendPickUp(isRecommendPickUp: Boolean, position: Int) {
        // Hides the diamond on the row at the given position, if that view exists. A negative
        // position skips this step.
        if (position >= 0) {
            (getViewByPosition(position + headerLayoutCount, R.id.iv_recommend_pick_up_diamond) as? ImageView)?.visibility = View.GONE
        }
        // Only the first call with false does this. It clears recommend_pick_up on every item that
        // had it and notifies each such row with a payload. Later calls only hide the diamond.
        if (recommendEnabled && !isRecommendPickUp) {
            recommendEnabled = isRecommendPickUp
            for ((index, item) in data.withIndex()) {
                if (item != null && item.recommend_pick_up) {
                    item.recommend_pick_up = false
                    if (index >= 0) {
                        notifyItemChanged(index + headerLayoutCount, "NOTIFY_PICK_UP_RECOMMEND")
                    }
                }
            }
        }
    }

    /**
     * 刷新指定位置的pick状态
     */
    fun refreshPickUpState(bean: UnlockDataBean, position: Int) {
        (getViewByPosition(position + headerLayoutCount, R.id.iv_action) as? ImageView)?.let {
            // The icon is changed only when getViewByPosition returns an ImageView. It is chosen
            // from the item's current pick_up flag, just as convert chooses it.
            getItem(position)?.run {
                if (pick_up) {
                    it.setImageResource(R.drawable.icon_make_friends_chat)
                } else {
                    it.setImageResource(R.drawable.icon_make_friends_pickup)
                }
            }
        }
    }

    fun onPickUpEvent(event: PickUpEvent) {
        // Only the first item whose uid matches is updated. No match returns -1, and nothing is
        // notified.
        val index = data.indexOfFirst { item -> item != null && item.uid == event.uid }.apply {
            if (this >= 0) {
                data[this]?.pick_up = event.pickUp
            }
        }
        if (index >= 0) {
            // The payload routes the redraw to convertPayloads, which swaps only the action icon.
            notifyItemChanged(index + headerLayoutCount, "NOTIFY_PICK_UP")
        }
    }

    fun onAvatarDressEvent(event: AvatarDressEvent) {
        var index = data.indexOfFirst { item -> item != null && item.uid == event.uid }.apply {
            if (this >= 0) {
                data[this]?.avatar_dress = event.avatarDress
            }
        }
        // There is no payload here, so the row goes through the full convert bind.
        if (index >= 0) notifyItemChanged(index + headerLayoutCount)
    }

    fun onMediaUnlockEvent(event: MediaUnlockEvent) {
        // A trendId of zero or below is ignored.
        if (event.trendId <= 0) {
            return
        }
        // Every media in every item whose trend_id matches is unlocked. Each affected item is
        // notified once, after its inner loop. For example, two matches in data index 2 with one
        // header give a single notify at position 3.
        for ((index, item) in data.withIndex()) {
            if (item != null) {
                var itemIndex = -1
                item.medias?.let {
                    for (media in it) {
                        if (media.trend_id == event.trendId) {
                            media.unlock = true
                            itemIndex = index
                        }
                    }
                }
                if (itemIndex >= 0) {
                    notifyItemChanged(itemIndex + headerLayoutCount, "NOTIFY_IMAGE")
                }
            }
        }
    }

    companion object

}
