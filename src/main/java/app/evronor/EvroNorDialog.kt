package app.evronor

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.chat.main.call.CallHelper
import app.core.main.account.GuideCache
import app.identity.UserSession
import app.core.main.match.MatchManager
import app.ui.binding.AudioEvroNorDialogBinding
import app.unlock.UnlockService
import app.core.main.util.CoinNotEnoughDialog
import app.core.common.AppLogger
import app.core.common.ColorUtil
import app.lib.common.JSONObjectBuilder
import app.core.common.KeyValueStore
import app.core.common.StatusBarUtils
import app.core.common.net.callback.ApiCallback
import app.core.common.stat.EventTracker
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.EvroNorBean
import cn.lannenia.maybe.bean.PickUpEntrance
import cn.lannenia.maybe.bean.UnlockDataBean
import cn.lannenia.orange.R
import app.core.media.sound.AudioPlayerManager
import java.net.URL

class EvroNorDialog(context: Context) : BaseBottomDialog(context) {

    // 视图绑定
    private val binding: AudioEvroNorDialogBinding = AudioEvroNorDialogBinding.inflate(layoutInflater)

    init {
        setWindowSize(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        setGravity(Gravity.CENTER)
    }

    /** 匹配类型："2" 主动匹配，"1" 被动匹配 */
    private var matchType = "2"

    /** 计时器相关变量 */
    private var dialTimer: CountDownTimer? = null
    private var connectTimer: CountDownTimer? = null
    private var tickCount = 0

    /** 布局边距 */
    private val margin: Int by lazy { CoinNotEnoughDialog.dp(20) }

    /** 直拨功能助手 */
    private val directCallHelper: CallHelper by lazy { CallHelper(mContext) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 根据配置决定是否允许截图
        if (UserSession.canSnapshot()) {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        // 设置内容视图
        setContentView(binding.root)

        // 配置对话框行为
        setCancelable(false)
        setOnDismissListener {
            releaseResources()
        }

        // 隐藏状态栏和导航栏
        if (mContext is Activity) {
            val bar = com.gyf.immersionbar.ImmersionBar.with(mContext as Activity, this)
            bar.hideBar(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR)
            bar.statusBarDarkFont(true, 0f)
            bar.init()
        }
    }

    /**
     * 释放资源
     */
    private fun releaseResources() {
        try {
            AudioPlayerManager.getInstance().stop()
            binding.surfaceView.release()
        } catch (e: Exception) {
            AppLogger.log("EvroNorDialog", "播放器释放失败")
        }
        connectTimer?.cancel()
    }

    /**
     * 取消拨号计时器
     */
    private fun cancelDialTimer() {
        dialTimer?.cancel()
        dialTimer = null
    }

    /**
     * 加载封面图片并配置引导页
     */
    fun loadCoverImage(bean: EvroNorBean?, clickListener: EvroNorClickListener) {
        if (bean == null) return

        val coverUrl = bean.cover
        val videoUrl = bean.video_url

        // 没有封面和视频时不显示引导
        if (coverUrl.isNullOrEmpty() && videoUrl.isNullOrEmpty()) {
            return
        }

        // 封面加载结束后（成功或失败）配置引导
        binding.ivCover.loadWithListener(
            bean.cover ?: "",
            0,
            object : NetImageView.ImageLoadListener {
                override fun onLoadSuccess() {
                    bindGuide(bean, clickListener)
                }

                override fun onLoadFailed() {
                    bindGuide(bean, clickListener)
                }
            }
        )
    }

    /**
     * 播放封面视频
     */
    private fun playCoverVideo(videoUrl: String?) {
        videoUrl?.let { url ->
            binding.surfaceView.setOnPreparedListener {
                binding.surfaceView.start()
                binding.ivCover.visibility = View.GONE
            }

            binding.surfaceView.setRepeatMode(2)
            binding.surfaceView.setVolume(0f)
            binding.surfaceView.setVideoPath(url)
        }
    }

    /**
     * 配置引导页UI和事件监听
     */
    private fun bindGuide(bean: EvroNorBean, listener: EvroNorClickListener) {
        // 显示弹窗
        this.show()

        // 直拨时为被动匹配
        if (bean.direct_call_uid > 0) {
            matchType = "1"
        }

        // 播放匹配的提示音
        if (UserSession.isNoticeSoundOn()) {
            AudioPlayerManager.getInstance().play(AudioPlayerManager.SoundType.MATCH_GUIDE)
        }

        // 设置下次弹出时间
        KeyValueStore.putLong("NEXT_SHOW_CHAT_GUIDE_DIALOG", bean.next_pop_time ?: -1L)

        CoinNotEnoughDialog.trackExposure(this, -285, 10)

        // 调整Margin
        binding.llInfo.layoutParams.let {
            it as ConstraintLayout.LayoutParams
            it.setMargins(
                margin, StatusBarUtils.getStatusBarHeight(mContext), margin, margin
            )
        }

        // 播放封面视频
        playCoverVideo(bean.video_url)

        // 设置头像
        binding.ivAvatar.load(bean.avatar ?: "", R.drawable.icon_avatar_default)

        // 设置实名认证标识
        if (bean.real_auth_pic.isNullOrBlank()) {
            binding.realAuthIv.visibility = View.GONE
        } else {
            binding.realAuthIv.visibility = View.VISIBLE
            binding.realAuthIv.load(bean.real_auth_pic)
        }

        // 设置标签
        if (bean.tags.isNullOrBlank()) {
            binding.tagsTv.visibility = View.GONE
        } else {
            binding.tagsTv.visibility = View.VISIBLE
            binding.tagsTv.text = bean.tags
        }

        // 设置戴口罩接听
        val needShowMask = bean.isVideoChat && bean.isSupportCloseCamera
        if (needShowMask) {
            binding.ivAcceptMask.visibility = View.VISIBLE
            binding.tvAcceptMask.visibility = View.VISIBLE
        } else {
            binding.ivAcceptMask.visibility = View.GONE
            binding.tvAcceptMask.visibility = View.GONE
        }

        // 配置打招呼功能
        if (bean.showPickUp()) {
            binding.pickUpIv.visibility = View.VISIBLE
            binding.pickUpTv.visibility = View.VISIBLE

            val pickUpEntrance = bean.pick_up_entrance
            // 如果可以打招呼
            if (pickUpEntrance != null && pickUpEntrance.canPickUp()) {
                // 曝光打招呼头像按钮
                CoinNotEnoughDialog.trackExposure(this, -2856, 10)

                binding.pickUpIv.setImageResource(R.drawable.icon_chat_guide_can_pick_up)
                binding.pickUpTv.text = "打招呼"
                // 设置点击效果
                binding.pickUpIv.setOnClickListener {
                    // 取消拨打电话计时器
                    cancelDialTimer()
                    // 点击埋点
                    CoinNotEnoughDialog.trackClick(this, -2856, 10)

                    bean.belong_user?.let {
                        pickUp(it.toLong(), bean.pick_up_entrance)
                    }
                }
            } else {
                binding.pickUpIv.setImageResource(R.drawable.icon_chat_guide_cannot_pick_up)
                binding.pickUpTv.text = "已发送"
            }

            // 设置控件位置
            if (!needShowMask) {
                binding.pickUpIv.layoutParams.height = CoinNotEnoughDialog.dp(70)
                binding.pickUpIv.layoutParams.width = CoinNotEnoughDialog.dp(70)

                // 设置位置
                val constraint = ConstraintSet()
                constraint.clone(binding.csContent)

                constraint.centerHorizontally(binding.pickUpIv.id, 0)

                constraint.applyTo(binding.csContent)
            }
        } else {
            binding.pickUpIv.visibility = View.GONE
            binding.pickUpTv.visibility = View.GONE

            val layoutParams = binding.ivAcceptMask.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = CoinNotEnoughDialog.dp(70)
            layoutParams.width = CoinNotEnoughDialog.dp(70)
            layoutParams.marginStart = CoinNotEnoughDialog.dp(30)

            // 设置位置（6 为起始边，7 为结束边）
            val constraint = ConstraintSet()
            constraint.clone(binding.csContent)

            // 设置pickUp位置
            constraint.centerHorizontally(binding.pickUpIv.id, -1)

            // 设置ivAcceptMask的位置
            constraint.connect(
                binding.ivAcceptMask.id, 7,
                -1, 7
            )

            constraint.connect(
                binding.ivAcceptMask.id, 6,
                -1, 7
            )

            constraint.connect(
                binding.ivAcceptMask.id, 6,
                0, 6
            )

            constraint.connect(
                binding.ivAcceptMask.id, 7,
                binding.lottieAccept.id, 6
            )

            // 设置lottieAccept的位置
            constraint.connect(
                binding.lottieAccept.id, 6,
                binding.ivAcceptMask.id, 7
            )

            constraint.connect(
                binding.lottieAccept.id, 7,
                -1, 6
            )

            constraint.connect(
                binding.lottieAccept.id, 7,
                0, 7
            )

            constraint.applyTo(binding.csContent)
        }

        // 设置文字
        binding.tvTips.text = bean.title ?: if (bean.isVideoChat) {
            "Ta邀请你视频通话"
        } else {
            "Ta邀请你语音通话"
        }

        // 连接中动画
        connectTimer = object : CountDownTimer(Long.MAX_VALUE, 500) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.tvConnecting.text =
                        ".".repeat(++tickCount % 4)
                }

                override fun onFinish() {
                }
            }
        connectTimer?.start()

        val nick = bean.nick
        binding.tvNick.text = nick ?: ""

        if (bean.tip_pic.isNullOrBlank()) {
            binding.ivIconHintText.visibility = View.GONE
        } else {
            binding.ivIconHintText.visibility = View.VISIBLE
            binding.ivIconHintText.load(bean.tip_pic, R.drawable.icon_free_of_charge_text)
        }

        if (bean.isVideoChat) {
            binding.lottieAccept.setAnimation("lottie_video_accept_call.json")
        } else {
            binding.lottieAccept.setAnimation("lottie_audio_accept_call.json")
        }

        val extension = JSONObjectBuilder.build().apply {
            put("type", "${bean.auto_match_type}")
            put("uid", "${bean.belong_user}")
        }.create().toString()

        // 接听按钮曝光，并绑定接听事件
        CoinNotEnoughDialog.trackExposure(this, -2851, 10, extension)

        binding.lottieAccept.setOnClickListener {
            CoinNotEnoughDialog.trackClick(this, -2851, 10, extension)
            handleChoice(bean, false, listener)
        }

        binding.ivAcceptMask.setOnClickListener {
            handleChoice(bean, true, listener)

            // 用户点击戴口罩的埋点
            val extension = JSONObjectBuilder.build().apply {
                put("status", context.getString(R.string.video_chat_mask_face))
            }.create().toString()
            EventTracker.track(mContext, -2852, 10, extension)
        }

        // 挂断
        binding.ivClose.setOnClickListener {
            cancelDialTimer()
            listener.onDecline(matchType, bean.auto_match_type.toString())
            GuideCache.clear()
            dismiss()
        }

        // 匹配提示文案
        if (bean.match_text != null) {
            binding.matchTipsTv.text = ColorUtil.highlight(mContext, bean.match_text, R.color.color_ffde00)
            binding.matchTipsTv. visibility = View.VISIBLE
            binding.pickUpTipsIv.visibility = View.VISIBLE
        } else {
            binding.pickUpTipsIv.visibility = View.GONE
            binding.matchTipsTv. visibility = View.GONE
        }

        // 拨号时长
        val dialDuration = CoinNotEnoughDialog.valueOrDefault(bean.dial_durations, 0L)
        if (dialDuration > 0) {
            dialTimer = object : CountDownTimer(dialDuration * 1000L, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        listener.onSkip(matchType, bean.auto_match_type.toString())
                        dismiss()
                    }
                }
            dialTimer?.start()
        }
    }

    /**
     * 处理打招呼操作
     */
    private fun pickUp(belongUid: Long, pickUpEntrance: PickUpEntrance?) {

        // 发送解锁信息
        UnlockService.unlock(mContext, belongUid, "MEETING_PICK_UP", mContext as? com.trello.rxlifecycle2.LifecycleProvider<*>, object : ApiCallback<UnlockDataBean>() {
            override fun onNext(data: UnlockDataBean?) {

                // 更新UI
                binding.pickUpIv.setImageResource(R.drawable.icon_chat_guide_cannot_pick_up)
                binding.pickUpIv.setEnabled(false)
                binding.pickUpTv.text = "已发送"

                pickUpEntrance?.let { entrance ->
                    // 加载SVGA动画
                    com.opensource.svgaplayer.SVGAParser(context).decodeFromURL(
                        URL(entrance.success_svga_url),
                        object : com.opensource.svgaplayer.SVGAParser.ParseCompletion {
                            override fun onComplete(videoItem: com.opensource.svgaplayer.SVGAVideoEntity) {
                                binding.pickUpSiv.visibility = View.VISIBLE
                                binding.pickUpSiv.setVideoItem(videoItem)
                                binding.pickUpSiv.loops = 1
                                binding.pickUpSiv.startAnimation()
                                binding.pickUpSiv.setCallback(object : com.opensource.svgaplayer.SVGACallback {
                                    override fun onStep(frame: Int, percentage: Double) {}

                                    override fun onFinished() {
                                        binding.pickUpSiv.visibility = View.GONE
                                        binding.pickUpSiv.stopAnimation()
                                    }

                                    override fun onPause() {
                                    }

                                    override fun onRepeat() {
                                    }
                                })
                            }

                            override fun onError() {
                                binding.pickUpSiv.visibility = View.GONE
                                binding.pickUpSiv.stopAnimation()
                            }
                        }
                    )
                }
            }

        });
    }

    /**
     * 处理接听事件
     */
    private fun handleChoice(guideBean: EvroNorBean, isVideoClose: Boolean, listener: EvroNorClickListener) {
        // 取消拨号计时器
        cancelDialTimer()

        // 回调事件
        listener.onAccept(matchType, guideBean.auto_match_type.toString())

        // 重置关闭次数
        KeyValueStore.putInt("GUIDE_CHAT_CLOSE_TIMES", 0)

        val diamondNotEnoughTip = guideBean.diamond_not_enough_tip

        val context = mContext
        // 钻石不足
        if (!diamondNotEnoughTip.isNullOrBlank()) {
            CoinNotEnoughDialog.showToast(guideBean.diamond_not_enough_tip ?: "")

            // 钻石不足弹窗
            if (context is AppCompatActivity) {
                CoinDialogHelper.diamondTipLauncher.show(
                    context.supportFragmentManager
                )
            }

            // 清除提示
            guideBean.diamond_not_enough_tip = ""
        } else {
            // 发起通话
            if (guideBean.isAudioChat) {
                if (guideBean.direct_call_uid > 0 && context is AppCompatActivity) {
                    // 直拨音频
                    directCallHelper.startDirectCall(
                        context, guideBean.direct_call_uid, "MATCH_DIRECT_AUDIO", false
                    )
                } else {
                    // 随机匹配音频
                    MatchManager.getInstance().startMatch("AUDIO", true)
                }
            } else if (guideBean.isVideoChat) {
                if (guideBean.direct_call_uid > 0 && context is AppCompatActivity) {
                    // 直拨视频
                    directCallHelper.startDirectCall(
                        context,
                        guideBean.direct_call_uid,
                        "MATCH_DIRECT_VIDEO",
                        true,
                        isVideoClose
                    )
                } else {
                    // 随机匹配视频
                    MatchManager.getInstance().startMatch("VIDEO", isVideoClose)
                }
            }

            CoinNotEnoughDialog.showToast("正在等待接听")

            this@EvroNorDialog.dismiss()

        }
    }

    /**
     * 引导页事件监听接口
     */
    interface EvroNorClickListener {
        /** 拒绝 matchType："2" 主动匹配，"1" 被动匹配 */
        fun onDecline(matchType: String, autoMatchType: String)

        /** 接收 matchType："2" 主动匹配，"1" 被动匹配 */
        fun onAccept(matchType: String, autoMatchType: String)

        /** 跳过 matchType："2" 主动匹配，"1" 被动匹配 */
        fun onSkip(matchType: String, autoMatchType: String)
    }
}
