package app.vip.model

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.vip.model.bean.VipGoodsInfoBean

/** The VIP page's request: the products, ways to pay, privileges and the user's VIP end. */
class VipModel(context: Context) : ApiRequest(context) {
    fun getVipGoodsInfo(callback: ApiCallback<VipGoodsInfoBean>) {
        val params = RequestParams.MineParamsBuilder().build(context)
        // A GET with only what MineParamsBuilder builds from context; no product or user id is
        // passed, and execute hands the parsed bean to callback.
        execute(HttpClient.getInstance().get(ApiUrls.VIP_GOODS_INFO, params, ResponseParser(VipGoodsInfoBean::class.java)), callback)
    }
}
