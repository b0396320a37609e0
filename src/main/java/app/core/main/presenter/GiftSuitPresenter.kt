package app.core.main.presenter

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.bean.EvroNorBean
import cn.lannenia.maybe.bean.PublicBean

/**
 * The presenter that a page (the gift suits, the main page) makes for itself; it keeps the page it
 * works for.
 */
class GiftSuitPresenter(val host: Any) {

    /** The chat guide the main page offers now (a user calling by video or voice). */
    fun load(context: Context, callback: ApiCallback<EvroNorBean>) {
        // Only the common params are sent. The guide is whatever the server offers at the time of
        // the call.
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.AUTO_MATCH_GUIDE,
            RequestParams.MineParamsBuilder().build(context), ResponseParser(EvroNorBean::class.java)), callback)
    }

    /** The newbie tasks as they stand now (the public answer's guide_task). */
    fun loadGuideTasks(context: Context, callback: ApiCallback<PublicBean>) {
        // The whole public answer is handed on, and the caller takes guide_task out of it.
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.MAKE_FRIENDS_PUBLIC_SCREEN,
            RequestParams.MineParamsBuilder().build(context), ResponseParser(PublicBean::class.java)), callback)
    }
}
