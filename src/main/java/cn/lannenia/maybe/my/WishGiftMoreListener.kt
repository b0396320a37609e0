package cn.lannenia.maybe.my

import android.app.AlertDialog
import android.view.View
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.toast.ToastUtils
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams

/**
 * The wish gift page's "更多": offers to hide the wish gift entrance ("隐藏心愿"), so that neither
 * side sees it until the user opens it again.
 */
class WishGiftMoreListener(private val activity: WishGiftActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // There is only one item, so the tapped index is not read.
        AlertDialog.Builder(activity).setItems(arrayOf("隐藏心愿")) { _, _ ->
            val params = RequestParams.MineParamsBuilder().put("hide", 1).build(activity)
            ApiRequest.subscribe(activity, HttpClient.getInstance().post(ApiUrls.WISH_GIFT_SETTING, params, HashMap<String, Any>(),
                ResponseParser(Any::class.java)), object : ApiCallback<Any>() {
                // Only success shows a toast. A failure gets the callback's default handling.
                override fun onNext(result: Any?) {
                    ToastUtils.show(activity, "已隐藏心愿")
                }
            })
        }.show()
    }
}
