package app.chat.main.call

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.toast.ToastUtils
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.core.main.router.Router
import cn.lannenia.im.bean.keep.AVChatInfoBean
import cn.lannenia.im.bean.keep.AvChatRedPackageWrapperBean
import com.trello.rxlifecycle2.LifecycleProvider
import org.json.JSONObject

/**
 * Starts video and voice calls and reports what happens in them to the server. A call is placed on
 * the server first (it answers the call's AVChatInfoBean, with its video_flag); then the call
 * screen, route /chat/av_chat, opens with it. Replies stop reaching a host (the screen that uses
 * the helper) whose lifecycle has ended, when the host is a LifecycleProvider.
 */
class CallHelper @JvmOverloads constructor(context: Context, host: Any? = null) :
    ApiRequest(context, host as? LifecycleProvider<*>) {

    /** Calls uid; source names where the call was started (VIDEO_TAB, CHAT_PAGE_AUDIO ...). */
    fun startCall(activity: Activity, uid: Long, source: String, isVideo: Boolean) {
        // A call started here never begins with the camera off.
        placeCall(activity, uid, source, isVideo, false)
    }

    /** Calls uid straight from a match guide; isVideoClose starts a video call with the camera off. */
    @JvmOverloads
    fun startDirectCall(context: Context, uid: Long, source: String, isVideo: Boolean, isVideoClose: Boolean = false) {
        // @JvmOverloads gives Java callers the form without isVideoClose, which then is false.
        placeCall(context, uid, source, isVideo, isVideoClose)
    }

    private fun placeCall(context: Context, uid: Long, source: String, isVideo: Boolean, isVideoClose: Boolean) {
        // Calling uid 42 by video from VIDEO_TAB posts
        // {"target_uid":42,"source":"VIDEO_TAB","match_type":"VIDEO","video_close":false}.
        val body = JSONObject()
            .put("target_uid", uid)
            .put("source", source)
            .put("match_type", if (isVideo) "VIDEO" else "AUDIO")
            .put("video_close", isVideoClose)
        execute(HttpClient.getInstance().post(ApiUrls.AV_CHAT_CALL, body.toString(),
            RequestParams.MineParamsBuilder().build(context), ResponseParser(AVChatInfoBean::class.java)),
            object : ApiCallback<AVChatInfoBean>() {
                override fun onNext(bean: AVChatInfoBean?) {
                    // A null answer ends here: no screen opens and no toast shows.
                    if (bean == null) return
                    val extras = Bundle()
                    // The call screen gets the whole bean under "object", and also video_flag and
                    // is_video on their own; IS_CALL is always true on this path.
                    extras.putParcelable("object", bean)
                    extras.putString("video_flag", bean.video_flag)
                    extras.putBoolean("is_video", isVideo)
                    extras.putBoolean("IS_CALL", true)
                    Router.navigate("/chat/av_chat", extras)
                }

                override fun onError(error: ApiError?) {
                    // Only an error with a message shows a toast. Any other failure shows nothing.
                    error?.message?.let { ToastUtils.show(context, it) }
                }
            })
    }

    /** Asks the server for the call named videoFlag. */
    fun getChatInfo(context: Context, videoFlag: String?, callback: ApiCallback<AVChatInfoBean>) {
        // A null flag is sent as an empty string, not left out.
        val params = RequestParams.MineParamsBuilder().put("video_flag", videoFlag ?: "").build(context)
        execute(HttpClient.getInstance().get(ApiUrls.AV_CHAT_INFO, params, ResponseParser(AVChatInfoBean::class.java)), callback)
    }

    /** Tells the server what the user did in the call (ACCEPT, CONNECT ...), with a reason. */
    fun reportCallAction(context: Context, chatInfo: AVChatInfoBean?, action: String, reason: String) {
        val body = JSONObject()
            .put("video_flag", chatInfo?.video_flag ?: "")
            .put("action", action)
            .put("reason", reason)
        // No callback is given, so the caller hears neither the reply nor a failure.
        execute(HttpClient.getInstance().post(ApiUrls.AV_CHAT_ACTION, body.toString(),
            RequestParams.MineParamsBuilder().build(context), ResponseParser(String::class.java)), null)
    }

    /**
     * Reports how a match ended (CONNECT_SUCCESS, CONNECT_TIME_OUT ...): matchType VIDEO or AUDIO,
     * the uid matched with (0 when none) and the match's successType and videoFlag.
     */
    fun reportMatchResult(context: Context, result: String, matchType: String?, targetUid: Long,
                          successType: String?, videoFlag: String?) {
        // targetUid is 0 when no one was matched. Null strings go as empty strings, so every key
        // is always present.
        val body = JSONObject()
            .put("result", result)
            .put("match_type", matchType ?: "")
            .put("target_uid", targetUid)
            .put("success_type", successType ?: "")
            .put("video_flag", videoFlag ?: "")
        execute(HttpClient.getInstance().post(ApiUrls.AUTO_MATCH_REPORT_URL, body.toString(),
            RequestParams.MineParamsBuilder().build(context), ResponseParser(String::class.java)), null)
    }

    /** Claims the red package of the call named videoFlag; the server answers the reward. */
    fun claimRedPackage(context: Context, videoFlag: String?, callback: ApiCallback<AvChatRedPackageWrapperBean>) {
        val body = JSONObject().put("video_flag", videoFlag ?: "")
        // A null flag is sent as an empty string; the reward reaches only the callback.
        execute(HttpClient.getInstance().post(ApiUrls.AV_CHAT_RED_PACKAGE_CLAIM, body.toString(),
            RequestParams.MineParamsBuilder().build(context), ResponseParser(AvChatRedPackageWrapperBean::class.java)), callback)
    }
}
