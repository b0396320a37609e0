package lib.core.app.chat

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import app.avchat.state.AVChatState
import app.chat.main.call.CallHelper
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.time.TimeFormatter
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.im.bean.keep.AVChatEndBean
import cn.lannenia.im.bean.keep.AVChatInfoBean
import cn.lannenia.im.bean.keep.AvChatGameInfoBean
import cn.lannenia.im.bean.keep.AvChatRedPackageWrapperBean
import cn.lannenia.im.bean.keep.IMUserInfo
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment
import cn.lannenia.maybe.MainApplication
import com.netease.lava.nertc.sdk.NERtc
import com.netease.lava.nertc.sdk.NERtcCallback
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.avsignalling.SignallingService
import com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder
import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent
import core.app.im.call.kit.ui.CallKitInstance
import lib.core.app.chat.game.GameController
import org.json.JSONObject
import java.util.UUID

/**
 * The one call going on: its signalling through the IM service (the invitation to the other
 * account, its answer, its cancel, leaving), its channel in the call engine, and what goes on in it
 * (the call's clock, its charge every minute, the time the coins still pay for, the red package,
 * the emoticons sent, the couple's clock and the game). It tells the call screen by AVChatCallback.
 */
class AVChatManager private constructor() {

    /**
     * Only recorded and answered by getMediaVersion; the engine is driven the same way for both.
     */
    enum class MediaVersion {
        NIM_20, AGORA;

        companion object {
            /** The version named by the call info's media_version_type; NIM_20 when it names none. */
            fun from(type: String?): MediaVersion = values().firstOrNull { it.name == type } ?: NIM_20
        }
    }

    enum class CallType { AUDIO, VIDEO }

    /**
     * Every clock and the timeout run on the main thread through this one handler; removeCallbacks
     * on it stops them.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var chatInfo: AVChatInfoBean? = null
    private var autoContinueMatch = false
    private var successType: String? = null
    private var callback: AVChatCallback? = null
    private var mediaVersion: MediaVersion? = null
    private var videoEnabled = false
    /**
     * The user's own camera choice; a pause by the system leaves it as it was.
     */
    private var localVideoEnabled = true
    private var remoteVideoOn = false
    private var speakerOn = false
    /**
     * Gives the video_flag for endCall when there is no chat info.
     */
    private var videoFlagProvider: (() -> String?)? = null

    private var channelId: String? = null
    private var requestId: String? = null
    private var otherAccount: String? = null
    private var rtcToken: String? = null
    private var isCaller = false
    private var observing = false
    /** Whether this side is in the call's channel: only then does leaving tell the other side. */
    private var joined = false

    private val emojiMessages = ArrayList<ChatRoomEmojiAttachment>()
    private var redPackage: AvChatRedPackageWrapperBean.AvChatRedPackageBean? = null
    private var redPackageListener: ((Boolean, Long) -> Unit)? = null
    private var timerListener: ((Int) -> ViewGroup?)? = null
    /**
     * Seconds in the call; only release zeroes it, so a restarted timer counts on.
     */
    private var seconds = 0
    private var remainTimer: CountDownTimer? = null
    /**
     * The couple's seconds, counted on from the value startCpTimer was given.
     */
    private var cpTime = 0L
    private var cpListener: ((String) -> Unit)? = null
    private var game: GameController? = null

    /**
     * Fires once, CALL_TIMEOUT_MS after the invite, unless an answer, a refusal, cancelCall or
     * release removes it first.
     */
    private val timeoutRunnable = Runnable { callback?.onTimeOut() }
    private val clockRunnable = object : Runnable {
        override fun run() {
            // Counts from the first tick: a second after startTimer, seconds is 1.
            seconds++
            timerListener?.invoke(seconds)
            // Posts itself again; only stopClocks or release stops it.
            handler.postDelayed(this, 1000L)
        }
    }
    private val chargeRunnable = object : Runnable {
        override fun run() {
            // With no application there is no charge, and the loop ends since it is not posted
            // again.
            val context = MainApplication.getInstance() ?: return
            // The first charge goes a full minute after startCharging, none at the start.
            CallHelper(context).reportCallAction(context, chatInfo, "CHARGE", "")
            // Goes on every minute until leave or stopClocks removes it.
            handler.postDelayed(this, CHARGE_PERIOD_MS)
        }
    }
    private val redPackageRunnable = object : Runnable {
        override fun run() {
            // A cleared red package ends the loop without telling the listener.
            val bean = redPackage ?: return
            // open_red_pack_time is a wall-clock time in ms: 5,000 ms ahead gives remain 5000,
            // then about 4000 a second later.
            val remain = bean.open_red_pack_time - System.currentTimeMillis()
            redPackageListener?.invoke(remain <= 0L, remain)
            // Stops once claimable, so the listener hears true once, with remain 0 or below.
            if (remain > 0L) handler.postDelayed(this, 1000L)
        }
    }
    private val cpRunnable = object : Runnable {
        override fun run() {
            // One tick is one second: startCpTimer(90, ...) shows 91 seconds after the first tick.
            cpTime++
            cpListener?.invoke(TimeFormatter.format(cpTime, 4))
            handler.postDelayed(this, 1000L)
        }
    }

    /** What the other account of the call signals; a signal of another call is not this call's. */
    private val signalObserver = Observer<ChannelCommonEvent> { event ->
        if (event.channelId != channelId) return@Observer
        when (event.eventType) {
            SignallingEventType.ACCEPT -> {
                // Answered in time, so the timeout must not fire later.
                handler.removeCallbacks(timeoutRunnable)
                // The caller joins the engine channel only once the other side accepts;
                // onJoinChannel then reports it.
                NERtc.getInstance().joinChannel(rtcToken, channelId, 0L)
            }
            SignallingEventType.REJECT -> {
                handler.removeCallbacks(timeoutRunnable)
                callback?.onRejectByUserId(event.fromAccountId)
            }
            // Heard by the called side, for which no timeout was posted.
            SignallingEventType.CANCEL_INVITE -> callback?.onCancelByUserId(event.fromAccountId)
            // This side stays in the channel until the screen calls hangUp or release.
            SignallingEventType.LEAVE -> callback?.onCallEnd(event.fromAccountId)
            else -> {
            }
        }
    }

    /** The engine tells that this side is in the channel: the other side answered and both are in the call. */
    private val engineCallback = object : NERtcCallback {
        override fun onJoinChannel(result: Int, channelId: Long, elapsed: Long) {
            // 0 is success; any other result is the engine's error code.
            if (result == 0) {
                // From here on leave() tells the engine and the other side.
                joined = true
                callback?.onUserJoined(otherAccount)
            } else {
                // The failure is reported as the step this side took: CALL for the caller, ACCEPT
                // for the called side.
                callback?.onCallbackFail(if (isCaller) AVChatCallback.CallAction.CALL else AVChatCallback.CallAction.ACCEPT,
                    "join channel failed", result)
            }
        }

        // joined is cleared by leave() itself, not here.
        override fun onLeaveChannel(result: Int) {
        }
    }

    fun setChatInfo(info: AVChatInfoBean?, autoContinueMatch: Boolean, successType: String?) {
        chatInfo = info
        this.autoContinueMatch = autoContinueMatch
        this.successType = successType
    }

    fun setCallback(callback: AVChatCallback?) {
        this.callback = callback
    }

    fun getMediaVersion(): MediaVersion? = mediaVersion

    fun setVideoFlagProvider(provider: () -> String?) {
        videoFlagProvider = provider
    }

    /** Sets the engine up for a call, with this manager hearing it; enableLocalVideo starts the camera on. */
    fun initEngine(version: MediaVersion, enableLocalVideo: Boolean) {
        mediaVersion = version
        localVideoEnabled = enableLocalVideo
        // Released first, so init binds engineCallback to a fresh engine rather than to a previous
        // call's.
        NERtc.getInstance().release()
        NERtc.getInstance().init(MainApplication.getAppContext(), CallKitInstance.get().appKey, engineCallback)
    }

    fun setVideoEnabled(enabled: Boolean) {
        videoEnabled = enabled
        // The camera runs only if video is wanted and the user has not turned it off.
        NERtc.getInstance().enableLocalVideo(enabled && localVideoEnabled)
    }

    /** The invitation this side was called with (null ids when the call was opened by its video_flag only). */
    fun handleInvite(channelId: String?, fromAccountId: String?, requestId: String?, customInfo: String?) {
        // Not the caller, so no timeout is posted for this side.
        isCaller = false
        this.channelId = channelId
        this.requestId = requestId
        otherAccount = fromAccountId
        // observe(true) while already observing does nothing, so the observer is never held twice.
        observe(true)
    }

    /** Invites targetAccid to the call videoFlag through the IM service; nobody answering in time times it out. */
    fun call(targetAccid: String, uid: String?, type: CallType, extra: String?, videoFlag: String?, rtcToken: String?) {
        isCaller = true
        otherAccount = targetAccid
        // The call's videoFlag names both the signalling channel and the engine channel.
        channelId = videoFlag
        // A fresh id for each invite; cancelling it needs the same one.
        requestId = UUID.randomUUID().toString()
        this.rtcToken = rtcToken
        observe(true)
        // Every value goes as a string; missing ones go as empty strings, not null.
        val ext = JSONObject()
            .put("videoFlag", videoFlag ?: "")
            .put("successType", successType ?: "")
            .put("callType", type.name)
            .put("extra", extra ?: "")
            .toString()
        NIMClient.getService(SignallingService::class.java)
            .invite(InviteParamBuilder(channelId, targetAccid, requestId).customInfo(ext))
            .setCallback(result(AVChatCallback.CallAction.CALL, false))
        // Posted whether or not the invite goes through; cancelCall or release removes it.
        handler.postDelayed(timeoutRunnable, CALL_TIMEOUT_MS)
    }

    /** Answers the invitation and joins its channel (the one named videoFlag when there was no invitation). */
    fun accept(uid: String?, type: CallType, videoFlag: String?, rtcToken: String?) {
        // An invitation's channel wins over videoFlag.
        if (channelId == null) channelId = videoFlag
        this.rtcToken = rtcToken
        // No invitation (opened by video_flag only): join the engine channel directly, with no
        // answer signalled.
        if (requestId == null) {
            NERtc.getInstance().joinChannel(rtcToken, channelId, 0L)
            return
        }
        // The engine channel is joined only after the IM service accepted; a failed accept joins
        // nothing.
        NIMClient.getService(SignallingService::class.java)
            .acceptInviteAndJoin(InviteParamBuilder(channelId, otherAccount, requestId), 0L)
            .setCallback(object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {
                    NERtc.getInstance().joinChannel(rtcToken, channelId, 0L)
                }

                override fun onFailed(code: Int) {
                    callback?.onCallbackFail(AVChatCallback.CallAction.ACCEPT, "accept failed", code)
                }

                override fun onException(exception: Throwable?) {
                    // -1 marks a thrown exception rather than a service code.
                    callback?.onCallbackFail(AVChatCallback.CallAction.ACCEPT, exception?.message ?: "", -1)
                }
            })
    }

    /** Refuses the invitation. */
    fun reject() {
        // With no invitation there is nothing to refuse; the screen hears success at once.
        if (requestId == null) {
            callback?.onCallbackSuccess(AVChatCallback.CallAction.REJECT)
            return
        }
        NIMClient.getService(SignallingService::class.java)
            .rejectInvite(InviteParamBuilder(channelId, otherAccount, requestId))
            .setCallback(result(AVChatCallback.CallAction.REJECT, true))
    }

    /** Cancels the invitation this side sent before it was answered. */
    fun cancelCall() {
        handler.removeCallbacks(timeoutRunnable)
        // The called side, or a call never sent, has nothing to cancel: the screen hears success
        // at once.
        if (!isCaller || requestId == null) {
            callback?.onCallbackSuccess(AVChatCallback.CallAction.CANCEL)
            return
        }
        NIMClient.getService(SignallingService::class.java)
            .cancelInvite(InviteParamBuilder(channelId, otherAccount, requestId))
            .setCallback(result(AVChatCallback.CallAction.CANCEL, true))
    }

    /** Leaves the call (the other side hears it) and asks the screen to end it with state and reason. */
    fun hangUp(state: Int, passive: Boolean, reason: String) {
        // Leaves before the screen hears; leave() runs once, so a later release finds joined false
        // and sends nothing again.
        leave()
        callback?.onHangUpRequest(state, passive, reason)
    }

    /**
     * Tells the server that the call ended (state, reason); it answers the reward and the rating it
     * asks for. onResult(success, handled, answer).
     */
    fun endCall(state: Int, passive: Boolean, reason: String, onResult: (Boolean, Boolean, AVChatEndBean) -> Unit) {
        // The clocks stop even when there is no application to report the end to.
        stopClocks()
        val context = MainApplication.getInstance() ?: return
        // video_flag is the chat info's, else the provider's, else empty.
        val body = JSONObject()
            .put("video_flag", chatInfo?.video_flag ?: videoFlagProvider?.invoke() ?: "")
            .put("action", "HANG_UP")
            .put("state", state)
            .put("reason", reason)
            .toString()
        ApiRequest(context).execute(HttpClient.getInstance().post(ApiUrls.AV_CHAT_ACTION, body,
            RequestParams.MineParamsBuilder().build(context), ResponseParser(AVChatEndBean::class.java)),
            object : ApiCallback<AVChatEndBean>() {
                override fun onNext(bean: AVChatEndBean?) {
                    // handled is true and the bean is never null, even when the reply had no body.
                    onResult(true, true, bean ?: AVChatEndBean())
                }

                override fun onError(error: ApiError?) {
                    // On failure both flags are false and the bean is empty.
                    onResult(false, false, AVChatEndBean())
                }
            })
    }

    /**
     * The screen closes: leaving to the mini window (fromMini) keeps the call going; otherwise the
     * call is left and everything of it forgotten.
     */
    fun release(fromMini: Boolean, remoteContainer: ViewGroup?, localContainer: ViewGroup?, callback: AVChatCallback?) {
        // Going to the mini window keeps the call, its clocks and its listeners as they are.
        if (fromMini) return
        // Leave while channelId and otherAccount are still set; cleared first, leave would tell
        // neither the engine nor the other side.
        leave()
        stopClocks()
        handler.removeCallbacks(timeoutRunnable)
        handler.removeCallbacks(redPackageRunnable)
        handler.removeCallbacks(cpRunnable)
        observe(false)
        // Only the screen that set the callback clears it, so a newer screen's callback outlives
        // an older screen's release.
        if (this.callback === callback) this.callback = null
        channelId = null
        requestId = null
        otherAccount = null
        chatInfo = null
        seconds = 0
        emojiMessages.clear()
        redPackage = null
        redPackageListener = null
        timerListener = null
        cpListener = null
        game = null
        remoteVideoOn = false
        AVChatState.getInstance().reset()
    }

    fun setRemoteVideoOn(on: Boolean) {
        remoteVideoOn = on
    }

    fun isRemoteVideoAvailable(): Boolean = remoteVideoOn

    fun pauseVideo() {
        NERtc.getInstance().enableLocalVideo(false)
    }

    fun resumeVideo() {
        NERtc.getInstance().enableLocalVideo(videoEnabled && localVideoEnabled)
    }

    /** Turns the camera on or off; bySystem when the screen went to the background, not the user. */
    fun setLocalVideoEnabled(enabled: Boolean, bySystem: Boolean) {
        // A system pause leaves the user's choice, so resumeVideo can bring the camera back.
        if (!bySystem) localVideoEnabled = enabled
        NERtc.getInstance().enableLocalVideo(enabled)
        callback?.onLocalVideoChanged(enabled)
    }

    fun isLocalVideoEnabled(): Boolean = localVideoEnabled

    fun toggleSpeaker() {
        // speakerOn starts false, so the first toggle turns the speaker on.
        speakerOn = !speakerOn
        NERtc.getInstance().setSpeakerphoneOn(speakerOn)
        callback?.onSpeakerChanged(speakerOn)
    }

    /** The engine draws no picture here; the containers stay empty. */
    fun setupRemoteVideo(container: ViewGroup, account: String?) {
        // Only records that the remote picture is there.
        remoteVideoOn = true
    }

    fun setupLocalVideo(container: ViewGroup, account: String?) {
    }

    fun addEmojiMessage(emoji: ChatRoomEmojiAttachment) {
        emojiMessages.add(emoji)
    }

    fun getEmojiMessages(): List<ChatRoomEmojiAttachment> = ArrayList(emojiMessages)

    fun setRedPackage(bean: AvChatRedPackageWrapperBean.AvChatRedPackageBean?) {
        redPackage = bean
        // Restarts the countdown, so two red packages never tick at once.
        handler.removeCallbacks(redPackageRunnable)
        // Posted at once: the listener hears the first remain without waiting a second.
        handler.post(redPackageRunnable)
    }

    fun hasRedPackage(): Boolean = redPackage != null

    /**
     * False when there is no red package.
     */
    fun canClaimRedPackage(): Boolean = redPackage?.let { it.open_red_pack_time <= System.currentTimeMillis() } ?: false

    /** listener(claimable, msLeft), every second until the red package may be claimed. */
    fun setRedPackageCountdownListener(listener: (Boolean, Long) -> Unit) {
        redPackageListener = listener
    }

    /** listener(seconds in the call) every second; it answers the container of the local picture. */
    fun setTimerListener(listener: (Int) -> ViewGroup?) {
        timerListener = listener
    }

    fun startTimer() {
        // Removed first so a second start does not double the ticks.
        handler.removeCallbacks(clockRunnable)
        handler.postDelayed(clockRunnable, 1000L)
    }

    /** The server charges the call every minute while it goes on; it is asked at each minute's end. */
    fun startCharging() {
        handler.removeCallbacks(chargeRunnable)
        handler.postDelayed(chargeRunnable, CHARGE_PERIOD_MS)
    }

    /** The coins pay for seconds more: listener(ms left) every second. */
    fun startRemainCountdown(seconds: Int, listener: (Long) -> Unit) {
        remainTimer?.cancel()
        // The ms are a Long, so no Int overflow: 90 seconds gives 90,000 ms, ticking about every
        // 1,000 ms.
        remainTimer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                listener(millisUntilFinished)
            }

            override fun onFinish() {
                // The end is always heard as 0 ms left.
                listener(0L)
            }
        }.start()
    }

    /** The coins pay again (a recharge): the count of the time left stops. */
    fun clearDiamondLess() {
        // cancel also stops onFinish, so the listener hears no 0 after a recharge.
        remainTimer?.cancel()
        remainTimer = null
    }

    fun isCouplesScene(): Boolean = chatInfo?.cp_space != null

    /** The couple's clock from alreadyCpTime seconds: listener(the time as text) every second. */
    fun startCpTimer(alreadyCpTime: Long, listener: (String) -> Unit) {
        cpTime = alreadyCpTime
        cpListener = listener
        handler.removeCallbacks(cpRunnable)
        handler.postDelayed(cpRunnable, 1000L)
    }

    /** A couple's prop sound; the engine plays no sound here. */
    fun playSound(sound: String?) {
    }

    fun setupGame(inflater: LayoutInflater, container: ViewGroup, info: AvChatGameInfoBean, target: IMUserInfo,
                  listener: GameController.GameListener) {
        // Replaces any earlier game; release drops it.
        game = GameController(inflater, container, info, target, listener)
    }

    fun startGame(showTip: Boolean, fromMini: Boolean) {
        // Does nothing before setupGame.
        game?.start()
    }

    /** Reports what happened to a direct call (event, its value, the user called). */
    fun reportEvent(event: String, value: String, targetUid: Long) {
        val context = MainApplication.getInstance() ?: return
        val params = RequestParams.MineParamsBuilder()
            .put("event_type", event)
            .put("action_type", value)
            .put("target_uid", targetUid.toString())
            .build(context)
        ApiRequest(context).execute(HttpClient.getInstance().get(ApiUrls.REPORT_EVENT, params,
            ResponseParser(String::class.java)), null)
    }

    /** Nobody answered a direct call before its count-down ended. */
    fun onDirectCallTimeout() {
        val context = MainApplication.getInstance() ?: return
        CallHelper(context).reportCallAction(context, chatInfo, "TIME_OUT", "direct call")
    }

    private fun leave() {
        // Charging stops even when this side never joined.
        handler.removeCallbacks(chargeRunnable)
        // Not joined: nothing to leave and nobody told, so a second leave sends nothing.
        if (!joined) return
        joined = false
        // Without a channel the engine is not left either.
        val channel = channelId ?: return
        NERtc.getInstance().leaveChannel()
        // Without the other account the engine is left but the other side is not told.
        val other = otherAccount ?: return
        NIMClient.getService(SignallingService::class.java).leave(channel, other)
    }

    private fun stopClocks() {
        handler.removeCallbacks(clockRunnable)
        handler.removeCallbacks(chargeRunnable)
        // Also stops the count of the time the coins pay for.
        clearDiamondLess()
    }

    private fun observe(register: Boolean) {
        // Repeated calls with the same value do nothing, so the IM service never holds the
        // observer twice or drops it twice.
        if (observing == register) return
        observing = register
        NIMClient.getService(SignallingServiceObserver::class.java).observeOnlineNotification(signalObserver, register)
    }

    /** Tells the screen how a signal went; successToo: also when it went through. */
    private fun result(action: AVChatCallback.CallAction, successToo: Boolean) = object : RequestCallback<Void> {
        override fun onSuccess(param: Void?) {
            // successToo is false for the invite, whose success shows later as onUserJoined.
            if (successToo) callback?.onCallbackSuccess(action)
        }

        override fun onFailed(code: Int) {
            callback?.onCallbackFail(action, "signalling failed", code)
        }

        override fun onException(exception: Throwable?) {
            callback?.onCallbackFail(action, exception?.message ?: "", -1)
        }
    }

    companion object {
        /**
         * 60,000 ms: one minute for the other side to answer.
         */
        private const val CALL_TIMEOUT_MS = 60_000L
        /**
         * One charge report per minute of the call.
         */
        private const val CHARGE_PERIOD_MS = 60_000L
        /**
         * One manager for the whole process, for the one call going on.
         */
        private val instance = AVChatManager()

        fun getInstance(): AVChatManager = instance
    }
}
