package app.base.main.module.wish

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.base.mvp.presenter.BasePresenter
import app.core.base.mvp.view.BaseView
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.lib.common.net.exception.ApiException
import app.lib.common.net.subscriber.ApiSubscriber
import c.c.f.y.u0.WishGiftView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.my.model.bean.WishGiftBean
import cn.lannenia.maybe.my.model.bean.WishGiftListBean
import com.google.gson.Gson

/**
 * Wish gifts: the signed-in user's setting (its slots, opened or not), the gifts a slot may take,
 * posting the setting, and another user's wish gifts with sending one of them.
 */
class WishGiftPresenter() : BasePresenter() {
    /**
     * Set by the secondary constructor or by attachView. While it is null, requests are built with
     * the application context.
     */
    private var context: Context? = null
    private var view: WishGiftView? = null
    private var setting: WishGiftBean? = null

    constructor(context: Context) : this() {
        this.context = context
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // A view of any other type leaves this null, so every page callback below is skipped.
        this.view = view as? WishGiftView
        // The attached view's activity replaces any context given to the constructor.
        context = view.containerActivity
    }

    override fun detachView() {
        super.detachView()
        // Clearing the view keeps later replies from reaching a page that has gone; the context is
        // kept.
        view = null
    }

    /**
     * Adds the pairs to the common parameters, built with the context when there is one.
     */
    private fun params(vararg pairs: Pair<String, Any?>): Map<String, Any> {
        val builder = RequestParams.MineParamsBuilder()
        pairs.forEach { builder.put(it.first, it.second) }
        return builder.build(context ?: MainApplication.getAppContext())
    }

    /**
     * What subscribe is tied to: the view while it is attached, else the context, else the
     * application.
     */
    private fun host(): Any = view ?: context ?: MainApplication.getAppContext()

    /** Loads the user's setting into the page. */
    fun getWishGiftSettingDetail() {
        ApiRequest.subscribe(host(), HttpClient.getInstance().get(ApiUrls.WISH_GIFT_SETTING_DETAIL, params(),
            ResponseParser(WishGiftBean::class.java)), object : ApiSubscriber<WishGiftBean?>() {
            override fun onNext(result: WishGiftBean?) {
                // Kept even when empty, so canOpenWishGift and a later post use the latest answer.
                setting = result
                // A missing or empty list shows the empty page without a message.
                if (result == null || result.wish_gifts.isNullOrEmpty()) view?.showEmptyList(null)
                else view?.showWishGiftSetting(result)
            }

            override fun onError(e: ApiException?) {
                view?.showEmptyList(e?.message)
                view?.onToast(e?.message)
            }
        })
    }

    /** The gifts a slot may be set to. */
    fun getWishGiftList(subscriber: ApiSubscriber<WishGiftListBean?>) {
        ApiRequest.subscribe(host(), HttpClient.getInstance().get(ApiUrls.WISH_GIFT_LIST, params(),
            ResponseParser(WishGiftListBean::class.java)), subscriber)
    }

    /**
     * False until a setting has loaded.
     */
    fun canOpenWishGift(): Boolean = setting?.canOpenWishGift() ?: false

    /** Posts the slots as the page shows them and opens the wish; done(true) when the server kept them. */
    fun postSettingWishGift(done: (Boolean) -> Unit) {
        // Empty slots are left out. Slots (gift 5, need 2), empty, (gift 7, need 1) send
        // [{"gift_id":5,"need_num":2},{"gift_id":7,"need_num":1}]. With no setting loaded, an
        // empty list is sent.
        val slots = setting?.wish_gifts?.filter { !it.isEmpty() }?.map { mapOf("gift_id" to it.gift_id, "need_num" to it.need_num) }
        ApiRequest.subscribe(host(), HttpClient.getInstance().post(ApiUrls.WISH_GIFT_SETTING,
            params("wish_gifts" to Gson().toJson(slots ?: emptyList<Any>()), "open" to 1), HashMap<String, Any>(),
            ResponseParser(WishGiftBean::class.java)), object : ApiSubscriber<WishGiftBean?>() {
            override fun onNext(result: WishGiftBean?) {
                view?.onSettingPosted(true)
                done(true)
                // Reloads, so the page shows the setting as the server kept it.
                getWishGiftSettingDetail()
            }

            override fun onError(e: ApiException?) {
                view?.onToast(e?.message)
                done(false)
            }
        })
    }

    /** The wish gifts of userId. */
    fun getWishGifts(userId: Long, subscriber: ApiSubscriber<WishGiftBean?>) {
        ApiRequest.subscribe(host(), HttpClient.getInstance().get(ApiUrls.WISH_GIFTS, params("target_uid" to userId),
            ResponseParser(WishGiftBean::class.java)), subscriber)
    }

    /** Sends one giftId to userId toward their wish; the answer is their wish gifts after it. */
    fun sendWishGift(giftId: Long, userId: Long, subscriber: ApiSubscriber<WishGiftBean?>) {
        ApiRequest.subscribe(host(), HttpClient.getInstance().get(ApiUrls.WISH_GIFT_SEND,
            params("gift_id" to giftId, "target_uid" to userId), ResponseParser(WishGiftBean::class.java)), subscriber)
    }
}
