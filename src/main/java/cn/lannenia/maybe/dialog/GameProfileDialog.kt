/*
 * Shows a user's profile in a dialog and lets the viewer start a video call, a voice call or a
 * text chat with them. loadProfile fetches the profile and shows the dialog only once a non-null
 * profile arrives. bindProfile then wires up either the media list or the single avatar, along
 * with the action buttons. Each action button does nothing while AVChatProfile reports an ongoing
 * call, and otherwise dismisses the dialog after acting. Calls go through the lazily created
 * CallHelper, which startAvChat reaches only when the dialog's context is an AppCompatActivity.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.UserProfileBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import cn.lannenia.maybe.bean.MediaBean
import app.core.main.account.AccountManager
import cn.lannenia.orange.dialog.BaseDialog
import app.chat.main.call.CallHelper
import core.lib.app.call.avchat.AVChatProfile
import core.lib.app.databinding.DialogGameProfileBinding
import app.mine.view.UserApi
import app.lib.main.router.RouteNavigator
import app.core.common.toast.ToastUtils
import app.lib.common.net.subscriber.ApiSubscriber
import app.lib.common.net.exception.ApiException

class GameProfileDialog(context: Context) : BaseDialog(context) {

    private val binding: DialogGameProfileBinding = DialogGameProfileBinding.inflate(layoutInflater)
    private val callHelper by lazy { CallHelper(mContext) }
    private val mediaAdapter by lazy { UserMediaAdapter(ArrayList()) }
    private var spacing = 0
    private var itemSize = 0

    /**
     * Renders each media thumbnail and shows the tag icon only for videos. Selected items are
     * sized itemSize plus ToastUtils.dp2px(4) on each side with their own background, and all
     * other items are exactly itemSize.
     */
    inner class UserMediaAdapter(data: List<MediaBean>) :
        BaseQuickAdapter<MediaBean, BaseViewHolder>(R.layout.layout_user_profile_game_img, data) {
        override fun convert(helper: BaseViewHolder, item: MediaBean) {
            helper.getView<NetImageView>(R.id.image_iv).load(item.getPhotoUrl())
            helper.getView<ImageView>(R.id.tag_iv).setVisibility(if (item.isVideo()) View.VISIBLE else View.GONE)

            if (item.selected) {
                helper.getView<View>(R.id.root_cs).layoutParams.apply {
                    width = itemSize + ToastUtils.dp2px(4)
                    height = itemSize + ToastUtils.dp2px(4)
                }
                helper.getView<View>(R.id.bg_view).setBackgroundResource(R.drawable.shape_b07045_r5)
            }
            else {
                helper.getView<View>(R.id.root_cs).layoutParams.apply {
                    height = itemSize
                    width = itemSize
                }
                helper.getView<View>(R.id.bg_view).setBackgroundResource(R.drawable.shape_dcae90_r5)
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The binding is inflated at construction, so its views exist before onCreate, and this
        // only attaches the root.
        setContentView(binding.root)
    }

    fun loadProfile(context: Context, accid: Long) {
        // The request is asynchronous with 0L as its second argument, so the dialog stays hidden
        // until onNext runs.
        UserApi(context).getUserProfile(accid, 0L, object : ApiSubscriber<UserProfileBean>() {
            override fun onNext(bean: UserProfileBean?) {
                if (bean != null) {
                    // show is called before bindProfile, so the dialog is already visible while
                    // its views are filled in.
                    show()
                    bindProfile(bean)
                }
                else {
                    ToastUtils.showToastRes(this@GameProfileDialog, R.string.net_error)
                }
            }

            override fun onError(exception: ApiException?) {
                super.onError(exception)
                // Prefers the exception's own message and falls back to the net_error string when
                // either the exception or its message is null.
                val message = exception?.message ?: context.getString(R.string.net_error)
                ToastUtils.showToast(message)
            }
        })
    }

    @SuppressLint("StringFormatMatches")
    private fun bindProfile(data: UserProfileBean) {
        ToastUtils.trackEvent(
            this,
            -9008,
            95
        )
        binding.closeIv.setOnClickListener {
            dismiss()
        }
        // More than one media item switches to the list; zero or one item, or null medias, falls
        // back to the avatar view.
        val medias = data.user_info?.medias
        if (medias != null && medias.size > 1) {
            binding.recyclerView.setVisibility(View.VISIBLE)
            data.user_info?.medias?.let {
                // Queues the setup on the RecyclerView's message queue instead of running it
                // immediately.
                binding.recyclerView.post(MediaPostRunnable(it, this, data))
            }
        }
        else {
            binding.recyclerView.setVisibility(View.GONE)
            binding.avatarIv.loadMedia(ToastUtils.orDefault(data.user_info?.avatar, ""), false)
            binding.avatarIv.showVideoTag(false)
            binding.avatarIv.setOnClickListener(AvatarClickListener(data))
        }

        //可以视频Ok
        var chatCount = 1
        // chatCount ends as the number of call buttons shown. It starts at 1, drops to 0 without
        // video and gains 1 with audio, so video and audio both on gives 2 and neither gives 0.
        if (data.canVideoChat()) {
            binding.videoIv.setVisibility(View.VISIBLE)
            binding.videoIv.setOnClickListener {
                // Returning early while in a call keeps the dialog open and starts nothing.
                if (AVChatProfile.getInstance().isInChat()) return@setOnClickListener
                ToastUtils.trackEvent(
                    this, -9010, 95,
                    AccountManager.getSexArgs()
                )
                startAvChat(ToastUtils.orDefault(data?.user_info?.uid, 0L), true)
                dismiss()
            }
        }
        else {
            binding.videoIv.setVisibility(View.GONE)
            chatCount--
        }

        //可以语音
        if (data.canAudioChat()) {
            chatCount++
            binding.voiceIv.setVisibility(View.VISIBLE)
            binding.voiceIv.setOnClickListener {
                if (AVChatProfile.getInstance().isInChat()) return@setOnClickListener
                ToastUtils.trackEvent(
                    this, -9009,
                    95, AccountManager.getSexArgs()
                )
                startAvChat(ToastUtils.orDefault(data?.user_info?.uid, 0L), false)
                dismiss()
            }
        }
        else {
            binding.voiceIv.setVisibility(View.GONE)
        }

        // With no call buttons, the chat button alone gets ToastUtils.dp2px(30) margins on both
        // sides, and the params are reassigned so the change takes effect.
        if (chatCount == 0) {
            (binding.chatIv.layoutParams as LinearLayout.LayoutParams)
                .apply {
                    marginStart = ToastUtils.dp2px(30)
                    marginEnd = ToastUtils.dp2px(30)
                }.let {
                    binding.chatIv.layoutParams = it
                }
        }
        binding.chatIv.setOnClickListener {
            if (AVChatProfile.getInstance().isInChat()) return@setOnClickListener

            ToastUtils.trackEvent(
                this,
                -9011,
                95,
                AccountManager.getSexArgs()
            )
            data.user_info?.let {
                // Skipped when user_info is null, but the dialog is still dismissed.
                RouteNavigator.startChat(it.nick_name, it.avatar, it.im_account.accid, it.uid, "", "GAME_PHOTO_CARD", "1")
            }
            dismiss()
        }
    }

    private fun startAvChat(uid: Long, isVideo: Boolean) {
        (mContext as? AppCompatActivity)?.let {
            // Both the scene string and the video flag follow isVideo; with a context that is not
            // an activity, nothing happens.
            callHelper.startCall(it, uid, if (isVideo) "GAME_AVATAR_VIDEO" else "GAME_AVATAR_AUDIO", isVideo)
        }
    }
}
