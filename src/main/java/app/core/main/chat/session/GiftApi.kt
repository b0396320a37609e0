package app.core.main.chat.session

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.bean.WalletBean

/** Gift requests. */
object GiftApi {
    /**
     * Gives num of gift giftId to targetUid from scene (CHAT, ROOM ...), in session sessionId (0: none).
     * The answer is the giver's wallet after paying; too few diamonds answers code 6600.
     */
    @JvmStatic
    fun giveGift(context: Context, host: Any, scene: String, giftId: Long, num: Int, targetUid: Long, sessionId: Long,
                 callback: ApiCallback<WalletBean?>) {
        // session_id 0 is sent as it is when there is no session; the common keys come from
        // MineParamsBuilder.
        val params = RequestParams.MineParamsBuilder()
            .put("scene", scene)
            .put("gift_id", giftId)
            .put("gift_num", num)
            .put("target_uid", targetUid)
            .put("session_id", sessionId)
            .build(context)
        // The cast drops the nullable type argument so the callback fits subscribe; generics are
        // erased, so nothing is checked at runtime.
        @Suppress("UNCHECKED_CAST")
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.GIVE_GIFT, params, ResponseParser(WalletBean::class.java)),
            callback as ApiCallback<WalletBean>)
    }
}
