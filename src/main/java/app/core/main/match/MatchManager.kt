package app.core.main.match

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
import cn.lannenia.im.custom.command.AVMatchConnectAttachment
import cn.lannenia.maybe.bean.AVMatchBean
import cn.lannenia.maybe.MainApplication
import org.json.JSONObject

/**
 * The app's one fast match (video or voice): started on the server, which answers the running
 * match (AVMatchBean); the matching screen, route /chat/fast_match, shows it. The listeners hear
 * when a match starts and ends. status is 1 while a matched call is being joined, else 0.
 */
class MatchManager private constructor() {

    /** Hears a match start (start true, with the match) and end (start false). */
    interface MatchStateListener {
        fun onMatchChanged(start: Boolean, bean: AVMatchBean?)
    }

    private val listeners = mutableListOf<MatchStateListener>()
    private var match: AVMatchBean? = null
    private var maskEnabled = false
    private var status = 0

    /** Starts matching; matchType is VIDEO or AUDIO, videoClose starts a video match camera off. */
    fun startMatch(matchType: String, videoClose: Boolean) {
        val context = MainApplication.getAppContext() ?: return
        // Set before the request, so the mask toggle starts from the chosen camera state even when
        // the request fails.
        maskEnabled = videoClose
        val body = JSONObject().put("match_type", matchType).put("video_close", videoClose)
        ApiRequest(context).execute(HttpClient.getInstance().post(ApiUrls.MATCH_START, body.toString(),
            RequestParams.MineParamsBuilder().build(context), ResponseParser(AVMatchBean::class.java)),
            object : ApiCallback<AVMatchBean>() {
                override fun onNext(bean: AVMatchBean?) {
                    // A null answer stores no match and opens no screen.
                    if (bean == null) return
                    // Fills in the requested type when the server leaves it out, so cancelMatch
                    // can send it.
                    if (bean.matchType == null) bean.matchType = matchType
                    // Stored before the listeners and the screen run, so both can see the running
                    // match.
                    match = bean
                    notifyListeners(true, bean)
                    val extras = Bundle()
                    extras.putParcelable("fast_match_info", bean)
                    Router.navigate("/chat/fast_match", extras)
                }

                override fun onError(error: ApiError?) {
                    error?.message?.let { ToastUtils.show(context, it) }
                }
            })
    }

    /** Ends the running match, if any, on the server; reason 1 is the user's cancel. */
    @JvmOverloads
    fun cancelMatch(reason: Int = 0) {
        val running = match ?: return
        // Cleared and the listeners told before any request, so the match ends locally even
        // without a context or a server answer. A second call returns at once.
        match = null
        notifyListeners(false, null)
        val context = MainApplication.getAppContext() ?: return
        val body = JSONObject().put("match_type", running.matchType ?: "").put("reason", reason)
        ApiRequest(context).execute(HttpClient.getInstance().post(ApiUrls.MATCH_CANCEL, body.toString(),
            RequestParams.MineParamsBuilder().build(context), ResponseParser(String::class.java)), null)
    }

    /**
     * The matching screen's mask button: each press turns the face mask (camera off) on or off,
     * and answers the state after the press.
     */
    fun isMaskEnabled(): Boolean {
        // Not a plain getter: every call flips the state. Call it exactly once per press.
        maskEnabled = !maskEnabled
        return maskEnabled
    }

    /** The matching screen closes while the match keeps running; the listeners still show it. */
    fun minimize() {
        // Does nothing when no match is running.
        match?.let { notifyListeners(true, it) }
    }

    /** The server has found someone for the running match: its call is being joined, the match ends. */
    fun onConnectAttachment(attachment: AVMatchConnectAttachment) {
        // A connect that arrives after the match was cancelled changes nothing.
        match ?: return
        match = null
        status = 1
        notifyListeners(false, null)
    }

    fun setStatus(status: Int) {
        this.status = status
    }

    fun addMatchListener(listener: MatchStateListener) {
        // A listener already in the list is not added again, so it hears each change once.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    /**
     * Removes every listener, not just the caller's.
     */
    fun clearListeners() {
        listeners.clear()
    }

    private fun notifyListeners(start: Boolean, bean: AVMatchBean?) {
        // Iterates over a copy, so a listener may add listeners or clear the list from inside the
        // callback without a ConcurrentModificationException.
        listeners.toList().forEach { it.onMatchChanged(start, bean) }
    }

    companion object {
        private val instance = MatchManager()

        @JvmStatic
        fun getInstance(): MatchManager = instance
    }
}
