/*
 * Shows the waiting screen for an audio or video match whose details arrive as a parcelable
 * AVMatchBean extra, and finishes at once if that extra is absent. showMatchInfo fills the labels
 * from the bean and sets the audio player to its MATCHING state. It may also show a tips dialog,
 * depending on where the match came from. The clickable labels then hand control to MatchManager:
 * cancel and minimize both finish the activity before calling it, while the mask label only
 * updates its own text and a tracked event. onDestroy stops the audio player.
 */
package cn.lannenia.maybe.match

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.common.AppLogger
import app.core.common.ColorUtil
import app.core.common.DensityUtil
import app.core.common.JsonObjectBuilder
import app.core.common.KeyValueStore
import app.core.common.stat.EventTracker
import app.core.common.stat.TrackUtils
import app.ui.binding.ActivityFastMatchBinding
import app.ui.binding.DialogTipsBinding
import app.evronor.CommonDialog
import app.core.main.match.MatchManager
import app.core.main.rtc.RtcProvider
import app.core.main.util.CoinNotEnoughDialog
import app.core.media.sound.AudioPlayerManager
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.bean.AVMatchBean
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import org.json.JSONObject

@Route(path = "/chat/fast_match")
class FastMatchActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityFastMatchBinding

    /**
     * Keeps the bean from the intent. isVideoMatch is set once from its matchType and picks the
     * video or audio branch in showMatchInfo, onClick and getTrackProperties.
     */
    private var matchInfo: AVMatchBean? = null
    private var isVideoMatch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFastMatchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs after the binding is inflated and set, since showMatchInfo writes into its views.
        readIntentExtras()
    }

    private fun readIntentExtras() {
        // When the extra is missing, the error is logged and the activity finishes without
        // attaching any click listener.
        when (val matchInfo: AVMatchBean? = intent.getParcelableExtra("fast_match_info")) {
            null -> {
                // 这里不应该为 null
                AppLogger.error(TAG, "数据异常")
                finish()
            }
            else -> {
                showMatchInfo(matchInfo)
            }
        }
    }

    private fun showMatchInfo(matchInfo: AVMatchBean) {
        this.matchInfo = matchInfo
        binding.tvCancelMatch.setOnClickListener(this)
        binding.tvMinimize.setOnClickListener(this)

        // The comparison is exact and case-sensitive, so only "VIDEO" counts as a video match. Any
        // other value, including null, takes the audio branches.
        isVideoMatch = TextUtils.equals(matchInfo.matchType, "VIDEO")

        if (matchInfo.match_title != null) {
            binding.tvMatching.text = ColorUtil.highlight(this, matchInfo.match_title, R.color.white)
        }
        // A missing video_info or media_version_type falls back to "", so the tag shows only when
        // the type equals the AGORA value.
        if (RtcProvider.Type.AGORA.value() == (matchInfo?.video_info?.media_version_type ?: "")) {
            binding.ivAppTag.visibility = View.VISIBLE
        } else {
            binding.ivAppTag.visibility = View.GONE
        }
        AudioPlayerManager.getInstance().setState(AudioPlayerManager.State.MATCHING)
        // A non-empty charge_tip wins: it is put into the call_av_chat_charge string together with
        // the match kind, and only the tip itself is highlighted. Otherwise a non-null sub_title
        // is shown whole, and with neither the notice is hidden.
        if (!TextUtils.isEmpty(matchInfo.charge_tip)) {
            binding.tvCostNotice.visibility = View.VISIBLE
            // 匹配提示
            val text = getString(R.string.call_av_chat_charge, if (TextUtils.equals(matchInfo.matchType, "VIDEO")) "视频" else "语音", matchInfo.charge_tip)
            val highlightTexts = mutableListOf<String>()
            highlightTexts.add(matchInfo.charge_tip)
            binding.tvCostNotice.text = ColorUtil.highlight(this, text, highlightTexts, R.color.color_feb800)
        } else if (matchInfo.sub_title != null) {
            binding.tvCostNotice.visibility = View.VISIBLE
            binding.tvCostNotice.text = ColorUtil.highlight(this, matchInfo.sub_title, R.color.white)
        } else {
            binding.tvCostNotice.visibility = View.GONE
        }
        if (matchInfo.reward_tip != null && !TextUtils.isEmpty(matchInfo.reward_tip.text)) {
            binding.tvReward.visibility = View.VISIBLE
            binding.tvReward.text = ColorUtil.highlight(this, matchInfo.reward_tip.text, R.color.white)
        } else {
            binding.tvReward.visibility = View.GONE
        }
        // 顶部适配
        val lp = binding.tvCancelMatch.layoutParams as ConstraintLayout.LayoutParams
        // Pushes the cancel label below the status bar, because fitsSystemWindows returns false
        // for this screen. The top margin is the status bar height plus dp(16).
        lp.topMargin = DensityUtil.getStatusBarHeight(this) + CoinNotEnoughDialog.dp(16)
        if (isVideoMatch) {
            // Video and audio matches call CoinNotEnoughDialog.show with different code pairs.
            // onClick repeats one code of the same pair for cancel and for minimize.
            CoinNotEnoughDialog.show(this, -291, 10)
            CoinNotEnoughDialog.show(this, -292, 10)
            binding.tvMatchMask.setOnClickListener(this)
            binding.tvMatchMask.run {
                // The mask label appears only when the bean supports closing the camera, and its
                // first text follows enableLocalVideo.
                visibility = if (matchInfo.isSupportCloseCamera()) View.VISIBLE else View.GONE
                text = if (matchInfo.enableLocalVideo) getString(R.string.video_chat_mask_face) else getString(R.string.video_chat_with_face)
            }
        } else {
            CoinNotEnoughDialog.show(this, -294, 10)
            CoinNotEnoughDialog.show(this, -295, 10)
            binding.tvMatchMask.visibility = View.GONE
        }
        // Only these two origins show a dialog; any other or null matchFrom shows none. Back
        // cannot dismiss the dialog (setCancelable false), but a touch outside it can.
        when(matchInfo?.matchFrom) {
            "MATCH_FROM_AV_CHATTING" -> {
                val tipsBinding = DialogTipsBinding.inflate(layoutInflater)
                tipsBinding.tipsTv.text = "点击右上角可随时停止匹配"
                val tipsDialog = CommonDialog(this)
                tipsDialog.setTitle("温馨提示")
                tipsDialog.setContent("对方暂时没看到，已为你自动匹配其他有缘人")
                tipsDialog.setConfirmText("好的")
                tipsDialog.setCancelable(false)
                tipsDialog.setOutsideCancelable(true)
                tipsDialog.setCustomView(tipsBinding.root)
                tipsDialog.show()
            }
            "MATCH_FROM_DELAY" -> {
                // 存取key
                if (!KeyValueStore.getBoolean("HAS_SHOW_DELAY_MATCH_TIPS_DIALOG")) {
                    KeyValueStore.putBoolean("HAS_SHOW_DELAY_MATCH_TIPS_DIALOG", true)
                    val tipsBinding = DialogTipsBinding.inflate(layoutInflater)
                    tipsBinding.tipsTv.text = "点击右上角可随时停止匹配"
                    val tipsDialog = CommonDialog(this)
                    tipsDialog.setTitle("温馨提示")
                    tipsDialog.setContent("对方暂时忙，已为你自动匹配其他有缘人")
                    tipsDialog.setConfirmText("好的")
                    tipsDialog.setCancelable(false)
                    tipsDialog.setOutsideCancelable(true)
                    tipsDialog.setCustomView(tipsBinding.root)
                    tipsDialog.show()
                }
            }
        }
    }

    /**
     * Chooses the tracking properties by match kind. isVideoMatch stays false until showMatchInfo
     * runs, so the audio code is used before that.
     */
    override fun getTrackProperties(): JSONObject? {
        return if (isVideoMatch) {
            TrackUtils.buildJSONObject(-290, 10)
        } else {
            TrackUtils.buildJSONObject(-293, 10)
        }
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun isStatusBarDarkFont(): Boolean = false

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel_match -> {
                if (isVideoMatch) {
                    CoinNotEnoughDialog.show(this, -292, 10)
                } else {
                    CoinNotEnoughDialog.show(this, -295, 10)
                }
                // finish only schedules the close, so cancelMatch still runs within the same
                // click.
                finish()
                MatchManager.getInstance().cancelMatch(1)
            }
            R.id.tv_match_mask -> {
                // MatchManager switches the mask and reports the state after the click: the button
                // label then offers the other state, as the first label does, and the tracked
                // "status" value names the state after the click.
                val muteCameraEnabled = MatchManager.getInstance().isMaskEnabled()
                binding.tvMatchMask.text = if (!muteCameraEnabled) getString(R.string.video_chat_mask_face) else getString(R.string.video_chat_with_face)
                EventTracker.track(this, -2955, 10, JsonObjectBuilder.create()
                        .put("status", if (muteCameraEnabled) getString(R.string.video_chat_mask_face) else getString(R.string.video_chat_with_face))
                        .build().toString())
            }
            R.id.tv_minimize -> {
                if (isVideoMatch) {
                    CoinNotEnoughDialog.show(this, -291, 10)
                } else {
                    CoinNotEnoughDialog.show(this, -294, 10)
                }
                finish()
                // Minimize differs from cancel only in the code passed for the video or audio case
                // and in calling minimize instead of cancelMatch(1).
                MatchManager.getInstance().minimize()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including the early finish for a missing extra, when
        // showMatchInfo never set the MATCHING state.
        AudioPlayerManager.getInstance().stop()
    }

    companion object {
        private const val TAG = "FastMatchActivity"
    }
}
