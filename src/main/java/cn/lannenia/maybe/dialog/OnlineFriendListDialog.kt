/*
 * Shows a full-screen bottom dialog listing online users the current user has chatted with,
 * letting them greet one user or all of them at once. Callers use showOnlineUsers, which calls
 * show() first so that onCreate builds the view binding before anything else touches it. A
 * greeting sends a random text from text_infos as a P2P IM message, marks the user hasPickUp,
 * refreshes the row and passes the greeted uids to the caller's listener. Rows switch from a greet
 * button to a chat button once hasPickUp is set, and the sheet height is fitted to the content
 * after layout.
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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import app.core.common.JsonObjectBuilder
import app.core.common.stat.EventTracker
import app.core.common.random.RandomUtils
import app.core.im.session.IMMessageUtils
import app.identity.UserSession
import app.ui.binding.DialogOnlineFriendListBinding
import app.evronor.BaseBottomDialog
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import app.core.device.ScreenUtil

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.ChattedPickUpUserResult
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum

import lib.media.viewer.args.MediaViewerArgs
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

class OnlineFriendListDialog(context: Context) :
    BaseBottomDialog(context, R.style.dialog_bottom_anim) {

    private lateinit var mBinding: DialogOnlineFriendListBinding
    /**
     * Starts empty and is filled by setNewData in showOnlineUsers; onCreate attaches it to the
     * RecyclerView.
     */
    private val adapter by lazy { OnlineFriendAdapter(ArrayList()) }
    /**
     * Upper limit on the sheet height: the screen height less 80 dp.
     */
    private val contentWidth = ScreenUtil.screenHeight(MainApplication.getAppContext()).minus(CoinNotEnoughDialog.dp(80))
    /**
     * Lower limit on the sheet height, also used as-is for the empty state; for a 2400 px screen
     * this is 800.
     */
    private val peekHeight = ScreenUtil.screenHeight(MainApplication.getAppContext()).div(3)

    init {
        // The window covers the whole screen, so the root view behind the sheet can catch the taps
        // that dismiss it.
        setWindowSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogOnlineFriendListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // ImmersionBar needs an Activity, so status and navigation bar styling is skipped for any
        // other context.
        if (mContext is Activity) {
            ImmersionBar.with(mContext as Activity, this).apply {
                statusBarDarkFont(true, 0f)
                hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                init()
            }
        }

        mBinding.closeView.setOnClickListener {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dismiss()
        }
        // A tap anywhere on the root, outside the inner sheet, closes the dialog the same way the
        // close button does.
        mBinding.root.setOnClickListener {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dismiss()
        }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.adapter = adapter


    }

    @SuppressLint("SetTextI18n")
    fun showOnlineUsers(
        chattedUser: ChattedPickUpUserResult,
        listener: (List<Long>, Boolean) -> Unit
    ) {
        // Must come before any use of mBinding: the first show() runs onCreate, which initialises
        // the lateinit binding.
        show()
        EventTracker.trackView(mContext, -334, 5)
        // A null or empty list shows the empty view, hides the greet-all button and fixes the
        // sheet at peekHeight.
        if (chattedUser.user_infos == null || chattedUser.user_infos.isEmpty()) {
            mBinding.emptyView.show()
            mBinding.pickUpCs.visibility = View.GONE
            mBinding.titleTxt.text = mContext.getString(R.string.chatted_user_online)
            val constraintLayoutParams =
                mBinding.rootCs.layoutParams as ConstraintLayout.LayoutParams
            // The layoutParams object is changed in place, and then assigned back so the view
            // requests a new layout.
            mBinding.rootCs.layoutParams.height = peekHeight
            mBinding.rootCs.layoutParams = constraintLayoutParams
        } else {
            mBinding.emptyView.hide()
            mBinding.pickUpCs.visibility = View.VISIBLE
            EventTracker.trackView(mContext, -337, 5)
            // Appends the count, so three users give the title followed by "（3人）".
            mBinding.titleTxt.text =
                mContext.getString(R.string.chatted_user_online) + "（" + chattedUser.user_infos.size + "人）"
            adapter.setNewData(chattedUser.user_infos)
            // Replaces any listener from an earlier call, and captures this chattedUser so its
            // text_infos are used for greetings.
            adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
                val info =
                    baseQuickAdapter.getItem(position) as ChattedPickUpUserResult.ChattedUserInfo
                when (view.id) {
                    R.id.root_view -> {
                        Router.navigate("/me/info", MediaViewerArgs.forUser(info.uid))
                        dismiss()
                    }
                    R.id.pick_up_ll -> {
                        // A user already greeted opens the chat and closes the dialog without
                        // calling the listener.
                        if (info.hasPickUp) {
                            EventTracker.trackEventWithArgs(mContext, -336, 5, JsonObjectBuilder.create().apply { put("target_uid", info.uid.toString()) }.build().toString())
                            Router.openChat(
                                info.nick_name,
                                info.avatar,
                                info.im_account?.accid,
                                info.uid
                            )
                            dismiss()
                            return@setOnItemChildClickListener
                        }
                        EventTracker.trackEventWithArgs(mContext, -335, 5, JsonObjectBuilder.create().apply { put("target_uid", info.uid.toString()) }.build().toString())
                        // text_infos must not be empty, because indexing an empty list throws.
                        sendGreetingMessage(info, chattedUser.text_infos)

                        val list = ArrayList<Long>()
                        list.add(info.uid)
                        // The flag is set and the row is redrawn, so the same button now opens the
                        // chat. The listener then receives this single uid with false.
                        info.hasPickUp = true
                        adapter.notifyItemChanged(position)
                        listener(list, false)
                    }
                }

            }
            // Greets only users not yet greeted, each with its own random text, and reports them
            // together with true.
            mBinding.pickUpCs.setOnClickListener {
                EventTracker.trackEvent(mContext, -337, 5)
                val list = ArrayList<Long>()
                for (info in chattedUser.user_infos) {
                    if (!info.hasPickUp) {
                        sendGreetingMessage(info, chattedUser.text_infos)
                        list.add(info.uid)
                        info.hasPickUp = true
                    }
                }
                // If every user was already greeted, nothing is sent and the listener is not
                // called.
                if (list.isEmpty()) {
                    CoinNotEnoughDialog.showToast("暂无可打招呼的人")
                    return@setOnClickListener
                }

                EventTracker.trackEventWithArgs(mContext, -337, 5, JsonObjectBuilder.create().apply { put("target_uid", list.toString()) }.build().toString())
                // Several rows may have changed, so the whole list is rebound.
                adapter.notifyDataSetChanged()
                listener(list, true)
            }

            // Fit the sheet to its content, at most contentWidth and at least peekHeight
            mBinding.recyclerView.post {
                // Runs inside post so the views have been measured. It adds the title, a fixed 90
                // dp, the list and the greet-all label. With limits of 2160 and 800, a total of
                // 2500 gives 2160, 1000 gives 1000 and 600 gives 800.
                val i = mBinding.titleTxt.height +
                        CoinNotEnoughDialog.dp(90) +
                        mBinding.recyclerView.height +
                        mBinding.pickUpTxt.height

                val constraintLayoutParams =
                    mBinding.rootCs.layoutParams as ConstraintLayout.LayoutParams
                when {
                    contentWidth < i -> {
                        constraintLayoutParams.height = contentWidth
                    }
                    i > peekHeight -> {
                        constraintLayoutParams.height = i
                    }
                    else -> {
                        constraintLayoutParams.height = peekHeight
                    }
                }
                mBinding.rootCs.layoutParams = constraintLayoutParams
            }
        }
    }

    /**
     * The message environment tag follows the current user's gender. The message goes to the
     * target's IM accid.
     */
    fun sendGreetingMessage(info: ChattedPickUpUserResult.ChattedUserInfo, list: List<String>) {
        val map = HashMap<String, Any>()
        map["msg_env"] =
            if (UserSession.isFemale()) "make_chatted_one_female" else "make_chatted_one_male"
        val message =
            IMMessageUtils.createTextMessage(
                info.im_account?.accid,
                list[RandomUtils.nextInt(list.size)],
                map,
                SessionTypeEnum.P2P
            )
        // The sender's cached IM profile supplies the name, avatar and gender sent with the
        // message. If it is not found, no message is sent.
        val nimInfo = IMMessageUtils.getUserInfo(message.fromAccount)
        if (nimInfo != null) {
            IMMessageUtils.sendMessage(
                message,
                nimInfo.name,
                nimInfo.avatar,
                nimInfo.genderEnum === GenderEnum.FEMALE,
                false
            )
        }
    }

    /**
     * An inner class, so rows can read the dialog's mContext for strings and event tracking.
     */
    inner class OnlineFriendAdapter(data: MutableList<ChattedPickUpUserResult.ChattedUserInfo>) :
        BaseQuickAdapter<ChattedPickUpUserResult.ChattedUserInfo, DefaultViewHolder>(
            R.layout.item_online_friend,
            data
        ) {

        @SuppressLint("SetTextI18n")
        override fun convert(helper: DefaultViewHolder, info: ChattedPickUpUserResult.ChattedUserInfo?) {
            val avatarImg = helper.getView<NetImageView>(R.id.avatar_img)
            val nameTxt = helper.getView<TextView>(R.id.nick_name_txt)
            val messageTxt = helper.getView<TextView>(R.id.message_txt)
            val pickUpLl = helper.getView<LinearLayout>(R.id.pick_up_ll)
            val pickUpImg = helper.getView<ImageView>(R.id.pick_up_img)
            val pickUpTxt = helper.getView<TextView>(R.id.pick_up_txt)
            val intimateCs = helper.getView<ConstraintLayout>(R.id.intimate_cs)
            val intimateCountTxt = helper.getView<TextView>(R.id.intimate_count_txt)


            if (info != null) {
                avatarImg.load(info.avatar, R.drawable.icon_avatar_default)
                nameTxt.text = info.nick_name
                messageTxt.text = info.signature ?: ""



                // The intimacy badge appears only for a positive value, formatted through
                // R.string.degree.
                if (info.intimacy > 0) {
                    intimateCs.visibility = View.VISIBLE
                    intimateCountTxt.text = mContext.getString(
                        R.string.degree, info.intimacy.toString()
                    )
                } else {
                    intimateCs.visibility = View.GONE
                }


                // The view event is tracked on every bind. It fires again when the row is rebound
                // by scrolling or by the notify calls above.
                if (info.hasPickUp) {
                    EventTracker.trackEventWithArgs(mContext, -336, 5, JsonObjectBuilder.create().apply { put("target_uid", info.uid.toString()) }.build().toString())
                    pickUpLl.setBackgroundResource(R.drawable.shape_1cdb6a_r25)
                    pickUpImg.setImageResource(R.drawable.icon_chat)
                    pickUpTxt.text = "聊天"
                } else {
                    EventTracker.trackEventWithArgs(mContext, -335, 5, JsonObjectBuilder.create().apply { put("target_uid", info.uid.toString()) }.build().toString())
                    pickUpLl.setBackgroundResource(R.drawable.shape_gradient_button_r25)
                    pickUpImg.setImageResource(R.drawable.icon_pick_up)
                    pickUpTxt.text = "打招呼"
                }
            }
            // These registrations feed the setOnItemChildClickListener in showOnlineUsers. A tap
            // on root_view opens the profile, and a tap on pick_up_ll greets or chats.
            helper.addOnClickListener(R.id.root_view, R.id.pick_up_ll)
        }
    }
}
