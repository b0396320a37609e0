package app.core.feature.setting.teen

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.bean.TeenModeBean

/**
 * The teen mode request: with close false the password turns teen mode on (and becomes its
 * password); with close true the password, when it is the right one, turns it off. The server
 * answers the new state.
 */
class TeenModeRequest(context: Context) : ApiRequest(context) {

    fun request(password: String, close: Boolean, callback: ApiCallback<TeenModeBean>) {
        val params = RequestParams.MineParamsBuilder()
            .put("password", password)
            .put("teen_status", if (close) 0 else 1)
            .build(context)
        // Posts with an empty header map. The answer is parsed as TeenModeBean and handed to
        // callback.
        execute(HttpClient.getInstance().post(ApiUrls.TEEN_MODE, params, HashMap<String, Any>(),
            ResponseParser(TeenModeBean::class.java)), callback)
    }
}
