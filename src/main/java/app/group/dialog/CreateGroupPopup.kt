/*
 * Shows a popup with two entries, creating a group chat or opening a voice room, placed under an
 * anchor view while the activity window is dimmed. Callers must use show, which stores the group
 * model, attaches the click handlers and positions the popup. Any tap dismisses the popup first.
 * The group entry then asks the server whether creation is allowed, and the voice room entry
 * routes by the user's session type.
 */
package app.group.dialog

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import app.core.common.stat.EventTracker
import app.evronor.CommonDialog
import app.core.main.util.CoinNotEnoughDialog
import app.group.model.GroupChatModel
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.router.Router
import app.ui.binding.PopupCreateEntrenceBinding
import app.identity.UserSession
import app.core.common.StatusBarUtils
import app.core.common.toast.ToastUtils
import app.voiceroom.VoiceRoomManager
import cn.lannenia.maybe.message.group.bean.GroupCreateCheckDialogBean
import cn.lannenia.orange.R
import kotlin.math.abs

/**
 *  创建群聊，语音房 入口弹窗
 */
class CreateGroupPopup(private val activity: Activity) : PopupWindow(activity),
    View.OnClickListener {

    private val binding = PopupCreateEntrenceBinding.inflate(LayoutInflater.from(activity))

    /**
     * Assigned in show before the click handlers are attached, so it is set whenever onClick runs.
     */
    private lateinit var mGroupChatModel: GroupChatModel

    /**
     * Built on first use, only for user type 1 in the voice room branch; confirming routes to user
     * authentication.
     */
    val realNameDialog: CommonDialog by lazy {
        CommonDialog(activity).apply {
            setTitle(activity.getString(R.string.real_name_auth))
            setContent("开启直播需要通过实名认证，是否进行认证？")
            setButtonColor(R.color.color_333333)
            setContentTextSize(16)
            setConfirmText("去认证")
            setDialogListener(RealNameAuthAction())
        }
    }
    init {
        setBackgroundDrawable(BitmapDrawable())
        // 使其聚集
        isFocusable = true
        // 设置允许在外点击消失
        isOutsideTouchable = true
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        val lp = activity.window.attributes
        // Dims the activity to half alpha while the popup is open; the dismiss listener restores
        // alpha 1 on the same attributes object.
        lp.alpha = 0.5f
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        activity.window.attributes = lp
        setOnDismissListener {
            lp.alpha = 1f
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            activity.window.attributes = lp
        }
        contentView = binding.root
    }

    override fun onClick(v: View?) {
        dismiss()
        when (v?.id) {
            R.id.group_create_txt -> {
                EventTracker.trackClick(activity, -1001, 14)
                mGroupChatModel.checkCreateGroup(object :
                    ApiCallback<GroupCreateCheckDialogBean>() {
                    override fun onNext(bean: GroupCreateCheckDialogBean?) {
                        // A missing or blank scheme means creation is allowed, so it goes straight
                        // to the create-group page. Otherwise a non-cancelable dialog shows the
                        // server's title, text and button label, with fallbacks, and confirming
                        // opens the scheme.
                        if (bean == null || bean.scheme.isNullOrBlank()) {
                            Router.navigate("/message/create_group", null)
                            return
                        }
                        // The response can arrive after the activity is gone, so the dialog is
                        // shown only while it is still valid.
                        if (StatusBarUtils.isActivityValid(activity)) {
                            CommonDialog(activity).apply {
                                setTitle(CoinNotEnoughDialog.valueOrDefault(bean.title, "暂无创建资格"))
                                setContent(bean.desc)
                                setCancelable(false)
                                setConfirmText(CoinNotEnoughDialog.valueOrDefault(bean.btn_desc, "获取创建资格"))
                                setDialogListener(CreateCheckCallback(bean))
                            }.show()
                        }
                    }

                    override fun onError(error: ApiError?) {
                        super.onError(error)
                        val msg = error?.message ?: activity.getString(R.string.server_error)
                        ToastUtils.show(
                            activity,
                            msg,
                            Gravity.CENTER
                        )
                    }
                })
            }
            R.id.voice_room_create_txt -> {
                EventTracker.trackClick(activity, -1002, 14)
                // Users on a seat, or for whom isAnchorInRoom holds, are stopped with a toast
                // before any routing.
                if (VoiceRoomManager.getInstance().isOnSeat() || VoiceRoomManager.getInstance()
                        .isAnchorInRoom()
                ) {
                    ToastUtils.show(activity, "你当前在语音房内，无法创建房间", Gravity.CENTER)
                    return
                }
                // Routes by user type: 1 shows the real-name dialog, 2 opens user auth, 3 opens
                // the voice room page, and any other value shows a cannot-create toast.
                when (UserSession.getUserType()) {
                    1 -> realNameDialog.show()
                    2 -> Router.navigate("/chat/user_auth", null)
                    3 -> Router.navigate("/chat/voice_room_open", null)
                    else -> CoinNotEnoughDialog.showToast(R.string.cannot_create_voice_room)
                }
            }
            else -> {}
        }
    }


    fun show(view: View, groupChatModel: GroupChatModel) {
        // Returns without logging exposure when the activity is no longer valid.
        if (!StatusBarUtils.isActivityValid(activity)) return
        EventTracker.trackExposure(activity, -1001, 14)
        EventTracker.trackExposure(activity, -1002, 14)
        mGroupChatModel = groupChatModel
        binding.groupCreateTxt.setOnClickListener(this)
        binding.voiceRoomCreateTxt.setOnClickListener(this)
        // Measures the content unconstrained so its width is known before placing it.
        binding.root.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )//先测量
        val width = binding.root.measuredWidth
        val loc = IntArray(2)
        view.getLocationOnScreen(loc)
        val viewWidth = view.width
        val viewHeight = view.height
        val dW = viewWidth - width
        // Both branches give loc[0] + viewWidth - width, so the popup's right edge lines up with
        // the anchor's right edge. For example, a 200 px anchor at x 100 gives x 220 for an 80 px
        // popup and x 50 for a 250 px popup. The top sits at the anchor's bottom.
        showAtLocation(
            view, Gravity.NO_GRAVITY,
            if (dW > 0) loc[0] + abs(dW) else loc[0] - abs(dW),//分居view两侧
            loc[1] + viewHeight//下拉的时候不盖住该View
        )
    }
}
