package app.core.main.module.manor

import android.content.Context
import app.core.base.model.request.ApiRequest
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.GiftWallRequest
import app.core.common.http.client.HttpClient
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.ui.contract.ItemCallback
import cn.lannenia.maybe.my.model.bean.ManorProps
import cn.lannenia.maybe.my.model.bean.ManorShopGoods
import cn.lannenia.maybe.my.model.bean.ManorTaskInfo
import cn.lannenia.maybe.my.model.bean.ManorTaskResult
import cn.lannenia.maybe.my.model.bean.ManorTrend
import cn.lannenia.maybe.my.model.bean.ManorUpdateBean
import cn.lannenia.orange.bean.BasePageBean

/**
 * The manor's requests for its dialogs: the shop and its exchange, the warehouse and the use of a
 * prop, the tasks and their rewards, the trends. Reads are GETs with the common params; actions are
 * POSTs with the action's fields as the JSON body and the common params as headers.
 */
class ManorPresenter(context: Context) : ApiRequest(context) {

    private fun params(vararg pairs: Pair<String, Any?>): Map<String, Any> {
        val builder = RequestParams.MineParamsBuilder()
        pairs.forEach { (k, v) -> if (v != null) builder.put(k, v) }
        return builder.build(context)
    }

    private fun <T> post(url: String, body: Map<String, Any>, parser: GiftWallRequest<T>, callback: ApiCallback<T>) {
        execute(HttpClient.getInstance().post(url, body, params(), parser), callback)
    }

    /** The shop's goods. */
    fun loadShopGoods(callback: ApiCallback<ManorShopGoods>) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_SHOP_GOODS, params(),
            GiftWallRequest(ManorShopGoods::class.java)), callback)
    }

    /** Exchanges num of a shop good for manor coins; the answer holds the coins left. */
    fun exchange(itemId: Long, type: String, num: Int, callback: ApiCallback<ManorTaskResult>) {
        post(ApiUrls.MANOR_EXCHANGE, mapOf("item_id" to itemId, "type" to type, "num" to num),
            GiftWallRequest(ManorTaskResult::class.java), callback)
    }

    /** The props of the warehouse, of one type ("" for all); onlyUsable keeps those usable now. */
    @Suppress("UNCHECKED_CAST")
    fun loadProps(type: String, onlyUsable: Boolean, callback: ApiCallback<List<ManorProps>>) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_PROPS, params("type" to type, "only_usable" to onlyUsable),
            GiftWallRequest<List<ManorProps>>(List::class.java, ManorProps::class.java)), callback)
    }

    /** Uses a prop, on a land (landId) or on the manor (landId -1). */
    fun useProp(dataId: Long, landId: Long, goodsId: Long, goodsType: String, subType: String, isFree: Boolean,
                callback: ApiCallback<ManorUpdateBean>) {
        post(ApiUrls.MANOR_USE_PROPS, mapOf("data_id" to dataId, "land_id" to landId, "goods_id" to goodsId,
            "goods_type" to goodsType, "sub_type" to subType, "is_free" to isFree),
            GiftWallRequest(ManorUpdateBean::class.java), callback)
    }

    /** The tasks of the manor. */
    fun loadTasks(taskId: Long, callback: ApiCallback<ManorTaskInfo>) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_TASKS, params("manor_id" to taskId),
            GiftWallRequest(ManorTaskInfo::class.java)), callback)
    }

    /**
     * Takes a task's reward (or reports its share): the item callback gets the result, and the
     * update callback the manor's new coins and energy.
     */
    fun submitTask(taskId: Long, taskType: String?, updateCallback: ((update: ManorUpdateBean) -> Unit)?,
                   callback: ItemCallback<ManorTaskResult>) {
        post(ApiUrls.MANOR_TASK_SUBMIT, mapOf("manor_id" to taskId, "task_type" to taskType.orEmpty()),
            GiftWallRequest(ManorTaskResult::class.java), object : ApiCallback<ManorTaskResult>() {
                override fun onNext(t: ManorTaskResult?) {
                    if (t == null) return
                    callback.onCallback(t)
                    updateCallback?.invoke(ManorUpdateBean(t.funds, t.usable_power))
                }
            })
    }

    /** A page of the manor's trends, after the cursor of the page before. */
    fun loadTrends(manorId: Long, page: Int, cursor: String, callback: ApiCallback<BasePageBean<ManorTrend>>) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_TRENDS,
            params("manor_id" to manorId, "page" to page, "page_cursor" to cursor),
            GiftWallRequest<BasePageBean<ManorTrend>>(BasePageBean::class.java, ManorTrend::class.java)), callback)
    }
}
