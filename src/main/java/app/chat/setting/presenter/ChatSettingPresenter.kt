package app.chat.setting.presenter

import app.chat.setting.view.ChatSettingView
import app.core.base.model.request.ApiRequest
import app.core.base.mvp.presenter.BasePresenter
import app.core.base.mvp.view.BaseView
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.ChatSettingBean
import cn.lannenia.maybe.bean.ChatSettingItemWrapperBean
import cn.lannenia.maybe.bean.PriceConfig
import cn.lannenia.maybe.bean.PriceOption

/**
 * Reads the user's chat settings from the server for ChatSettingFragment and saves a price chosen
 * there; the help tip and its page come with the settings.
 */
class ChatSettingPresenter : BasePresenter() {
    /**
     * Null while detached; every use goes through ?., so results that come back then are dropped.
     */
    private var view: ChatSettingView? = null

    var helpTip: String? = null
    var helpSchema: String? = null

    override fun attachView(view: BaseView?) {
        super.attachView(view)
        // A view that is not a ChatSettingView leaves this null, and no results reach it.
        this.view = view as? ChatSettingView
    }

    override fun detachView() {
        super.detachView()
        view = null
    }

    fun loadData() {
        val params = RequestParams.MineParamsBuilder().build(MainApplication.getInstance())
        ApiRequest.subscribe(view?.getLifecycleProvider(), HttpClient.getInstance().get(ApiUrls.CHAT_SETTING, params,
            ResponseParser(ChatSettingBean::class.java)), object : ApiCallback<ChatSettingBean>() {
            override fun onNext(t: ChatSettingBean?) {
                // Set even when t is null, which clears an earlier tip and schema.
                helpTip = t?.help_tip
                helpSchema = t?.help_schema
                val items = mutableListOf<ChatSettingItemWrapperBean>()
                // Row order is all prices first, then the greeting messages, then the call cover.
                // A missing part just leaves its rows out.
                t?.price_configs?.forEach { items.add(ChatSettingItemWrapperBean(priceConfig = it)) }
                t?.pick_message?.let { items.add(ChatSettingItemWrapperBean(pickMessage = it)) }
                t?.call_cover?.let { items.add(ChatSettingItemWrapperBean(callCover = it)) }
                // t may be null here, and bindSettings is called with it anyway.
                view?.bindSettings(t)
                view?.showItems(items)
                view?.addVideoBeautyFooter()
                // Called on success and on error alike, so the page's loading state ends either
                // way.
                view?.loadFinished()
            }

            override fun onError(error: ApiError) {
                // An error without a message shows an empty toast.
                showToast(error.message ?: "")
                view?.loadFinished()
            }
        })
    }

    /** Saves option as the price of type; once saved, the list is read again. */
    fun postUpdatePrice(type: String, option: PriceOption, config: PriceConfig) {
        val params = RequestParams.MineParamsBuilder()
            .put("price_type", type)
            .put("value", option.value)
            .build(MainApplication.getInstance())
        ApiRequest.subscribe(view?.getLifecycleProvider(), HttpClient.getInstance().post(ApiUrls.PRICE_UPDATE, params,
            HashMap<String, Any>(), ResponseParser(String::class.java)), object : ApiCallback<String>() {
            override fun onNext(t: String?) {
                // The settings are read again from the server rather than patched, so the rows
                // show the saved value as the server holds it.
                loadData()
            }

            override fun onError(error: ApiError) {
                // A failed save does not reload, so the rows keep what they showed.
                showToast(error.message ?: "")
            }
        })
    }
}
