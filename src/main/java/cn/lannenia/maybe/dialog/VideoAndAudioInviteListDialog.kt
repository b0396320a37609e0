/*
 * Presents a bottom dialog listing users who sent video or audio invitations, or an empty view
 * when there are none. Callers construct the dialog and call showInviteList, which shows it, fills
 * the lazily created InviteListAdapter and installs one item-child click handler: tapping a row's
 * root opens that user's profile route, and tapping the action icon passes uid and type to the
 * caller's chatListener. Once the list has laid out, the content container's height is
 * recalculated from the measured views. Showing the dialog and each tap also report an event to
 * EventTracker.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.VideoInviteUserBean
import cn.lannenia.orange.R
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import app.evronor.BaseBottomDialog
import app.core.main.router.Router
import app.core.device.ScreenUtil
import app.core.main.ext.dpToPx
import app.core.common.stat.EventTracker
import kotlinx.android.synthetic.main.dialog_video_invite_list.*
import lib.media.viewer.args.MediaViewerArgs
import lib.statusbar.core.StatusBarHelper

class VideoAndAudioInviteListDialog(context: Context) : BaseBottomDialog(context, R.style.dialog_bottom_anim) {
    /**
     * Created on first access with an empty list, and filled later by setNewData in
     * showInviteList.
     */
    val adapter by lazy { InviteListAdapter(mutableListOf()) }
    /**
     * Both sizes are derived from the screen height once, when the dialog is constructed.
     */
    private val width = ScreenUtil.screenHeight(MainApplication.getAppContext()) - dpToPx(80)
    /**
     * Used both as the empty-state height and as the smallest height in the sizing rules of
     * showInviteList.
     */
    private val maxHeight = ScreenUtil.screenHeight(MainApplication.getAppContext()) / 2
    private val margin = dpToPx(15)

    init {
        // The window spans the whole screen, so the visible sheet size comes from the csContent
        // layout params set in showInviteList, not from the window.
        setWindowSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_video_invite_list)
        setCancelable(true)
        if (mContext is Activity) {
            val statusBar = StatusBarHelper.with(mContext as Activity, this)
            statusBar.setDarkFont(true, 0f)
            statusBar.commit()
        }
        ivClose.setOnClickListener {
            // Puts the window back to full-screen layout before dismissing, matching the size set
            // in init.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dismiss()
        }
        recyclerview.layoutManager = LinearLayoutManager(mContext)
        recyclerview.adapter = adapter
        setOnShowListener {
            // Runs on every show, so each opening of the dialog is tracked separately.
            EventTracker.trackView(mContext, -120, 4)
        }
    }

    /**
     *展示声视频（主播）列表
     */
    fun showInviteList(data: MutableList<VideoInviteUserBean>?, chatListener: (uid: Long, type: String) -> Unit) {
        // Called first because onCreate, which sets the layout that emptyView, csContent and
        // recyclerview resolve against, runs on the first show.
        show()
        // A null and an empty list are handled the same way: no adapter update, empty view shown
        // at maxHeight.
        if (data == null || data.isEmpty()) {
            emptyView.show()
            val constraintParams = csContent.layoutParams as ConstraintLayout.LayoutParams
            csContent.layoutParams.height = maxHeight
            csContent.layoutParams = constraintParams
        } else {
            emptyView.hide()
            adapter.setNewData(data)
            // Each call replaces the previous listener, so the most recent chatListener receives
            // action taps.
            adapter.setOnItemChildClickListener { baseAdapter, view, position ->
                val bean = baseAdapter.getItem(position) as VideoInviteUserBean
                when (view.id) {
                    R.id.cs_root -> {
                        EventTracker.trackClick(mContext, -122, 4)
                        Router.navigate("/me/info", MediaViewerArgs.forUser(bean.uid))
                    }
                    R.id.iv_action -> {
                        EventTracker.trackClick(mContext, -121, 4)
                        chatListener.invoke(bean.uid, bean.type)
                    }
                }
            }
            // Posted so the title and list have been measured; before layout their heights would
            // read as zero.
            recyclerview.post {
                val itemHeight = tvTitle.height + margin + recyclerview.height
                val params = csContent.layoutParams as ConstraintLayout.LayoutParams
                // Order matters: the cap at width is checked first. Example with width 1760 and
                // maxHeight 1000: itemHeight 1900 gives 1760, 1200 gives 1200, and 600 is raised
                // to 1000.
                when {
                    width < itemHeight -> {
                        params.height = width
                    }
                    itemHeight > maxHeight -> {
                        params.height = itemHeight
                    }
                    else -> {
                        params.height = maxHeight
                    }
                }
                csContent.layoutParams = params
            }
        }
    }

    /**
     * Inner so it sits in the dialog's scope; its rows only register click targets, and the
     * dialog's listener handles them.
     */
    inner class InviteListAdapter(data: MutableList<VideoInviteUserBean>) : BaseQuickAdapter<VideoInviteUserBean, DefaultViewHolder>(R.layout.item_video_invite, data) {

        @SuppressLint("SetTextI18n")
        override fun convert(helper: DefaultViewHolder, item: VideoInviteUserBean?) {
            val iv_avatar = helper.getView<NetImageView>(R.id.iv_avatar)
            val tvName = helper.getView<TextView>(R.id.tv_name)
            val tvAge = helper.getView<TextView>(R.id.tv_age)
            val tvCity = helper.getView<TextView>(R.id.tv_city)
            val tvMessage = helper.getView<TextView>(R.id.tv_message)
            val tvOnlineStatus = helper.getView<TextView>(R.id.tv_online_status)
            val ivAction = helper.getView<ImageView>(R.id.iv_action)
            item?.let {
                iv_avatar.load(it.avatar)
                tvName.text = it.nick
                // A non-positive age falls back to a fixed age label instead of showing zero.
                tvAge.text = if (it.age > 0) "${it.age}岁" else "22岁"
                if (it.address.isNullOrBlank()) {
                    tvCity.visibility = View.GONE
                } else {
                    tvCity.visibility = View.VISIBLE
                    tvCity.text = it.address
                }
                if (it.isOnline) {
                    tvOnlineStatus.text = "在线"
                    tvOnlineStatus.visibility = View.VISIBLE
                } else {
                    tvOnlineStatus.visibility = View.GONE
                }
                // A null invitation text falls back to a fixed default, and either text is wrapped
                // in quotation marks.
                tvMessage.text = "“${it.invite_content ?: "和我来一场浪漫的约会吧~"}”"
                // Audio is checked before video, so a bean flagged as both shows the audio icon.
                when {
                    item.isAudio -> {
                        ivAction.visibility = View.VISIBLE
                        ivAction.setImageResource(R.drawable.icon_date_audio)
                    }
                    item.isVideo -> {
                        ivAction.visibility = View.VISIBLE
                        ivAction.setImageResource(R.drawable.icon_date_video)
                    }
                    else -> {
                        ivAction.visibility = View.GONE
                    }
                }
            }
            // Registered even when item is null, so cs_root and iv_action taps still reach the
            // listener set in showInviteList.
            helper.addOnClickListener(R.id.cs_root, R.id.iv_action)
        }
    }
}
