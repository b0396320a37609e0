package app.core.main.module.manor

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.core.base.model.request.ApiRequest
import app.core.base.mvp.presenter.BasePresenter
import app.core.common.net.callback.ApiCallback
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.core.common.net.error.ApiError
import app.identity.UserSession
import app.ui.contract.ItemCallback
import cn.lannenia.maybe.manor.view.ManorView
import cn.lannenia.maybe.my.model.bean.ManorDress
import cn.lannenia.maybe.my.model.bean.ManorEnergyNotEnoughBean
import cn.lannenia.maybe.my.model.bean.ManorHomeInfo
import cn.lannenia.maybe.my.model.bean.ManorLand
import cn.lannenia.maybe.my.model.bean.ManorPlant
import cn.lannenia.maybe.my.model.bean.ManorProps
import cn.lannenia.maybe.my.model.bean.ManorShopGoods
import cn.lannenia.maybe.my.model.bean.ManorTaskInfo
import cn.lannenia.maybe.my.model.bean.ManorTaskResult
import cn.lannenia.maybe.my.model.bean.ManorTreasureBox
import cn.lannenia.maybe.my.model.bean.ManorTrend
import cn.lannenia.maybe.my.model.bean.ManorUpdateBean
import cn.lannenia.orange.bean.BasePageBean
import io.reactivex.Observable

/**
 * The manor's requests: for its dialogs (the shop and its exchange, the warehouse and the use of a
 * prop, the tasks and their rewards, the trends) and, as the manor screen's presenter, for the screen
 * (the manor shown and its lands, planting, collecting, stealing, props on a land, dresses, the
 * treasure box). Reads are GETs with the common params; actions are POSTs with the action's fields
 * as the JSON body and the common params as headers.
 */
class ManorPresenter private constructor(private val context: Context, private val view: ManorView?) :
    BasePresenter(view) {

    /**
     * Without a view, every screen callback below does nothing. Only the methods that take their
     * own callback give answers.
     */
    constructor(context: Context) : this(context, null)

    /** The manor screen's presenter, with the screen as its view. */
    constructor(view: ManorView) : this(view.containerActivity!!, view)

    /**
     * Built once from the constructor's context and used for every request.
     */
    private val request = ApiRequest(context)

    private fun <T> execute(observable: Observable<T>, callback: ApiCallback<T>) {
        request.execute(observable, callback)
    }

    /**
     * A pair whose value is null is left out entirely, not sent as empty. build(context) adds the
     * common params.
     */
    private fun params(vararg pairs: Pair<String, Any?>): Map<String, Any> {
        val builder = RequestParams.MineParamsBuilder()
        pairs.forEach { (k, v) -> if (v != null) builder.put(k, v) }
        return builder.build(context)
    }

    /**
     * params() with no pairs gives only the common params, sent beside the JSON body.
     */
    private fun <T> post(url: String, body: Map<String, Any>, parser: ResponseParser<T>, callback: ApiCallback<T>) {
        execute(HttpClient.getInstance().post(url, body, params(), parser), callback)
    }

    /** The shop's goods. */
    fun loadShopGoods(callback: ApiCallback<ManorShopGoods>) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_SHOP_GOODS, params(),
            ResponseParser(ManorShopGoods::class.java)), callback)
    }

    /** Exchanges num of a shop good for manor coins; the answer holds the coins left. */
    fun exchange(itemId: Long, type: String, num: Int, callback: ApiCallback<ManorTaskResult>) {
        post(ApiUrls.MANOR_EXCHANGE, mapOf("item_id" to itemId, "type" to type, "num" to num),
            ResponseParser(ManorTaskResult::class.java), callback)
    }

    /** The props of the warehouse, of one type ("" for all); onlyUsable keeps those usable now. */
    @Suppress("UNCHECKED_CAST")
    fun loadProps(type: String, onlyUsable: Boolean, callback: ApiCallback<List<ManorProps>>) {
        // type is always sent, even as "". onlyUsable goes out as only_usable.
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_PROPS, params("type" to type, "only_usable" to onlyUsable),
            ResponseParser<List<ManorProps>>(List::class.java, ManorProps::class.java)), callback)
    }

    /** Uses a prop, on a land (landId) or on the manor (landId -1). */
    fun useProp(dataId: Long, landId: Long, goodsId: Long, goodsType: String, subType: String, isFree: Boolean,
                callback: ApiCallback<ManorUpdateBean>) {
        post(ApiUrls.MANOR_USE_PROPS, mapOf("data_id" to dataId, "land_id" to landId, "goods_id" to goodsId,
            "goods_type" to goodsType, "sub_type" to subType, "is_free" to isFree),
            ResponseParser(ManorUpdateBean::class.java), callback)
    }

    /** The tasks of the manor. */
    fun loadTasks(taskId: Long, callback: ApiCallback<ManorTaskInfo>) {
        // taskId goes out under the key manor_id.
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_TASKS, params("manor_id" to taskId),
            ResponseParser(ManorTaskInfo::class.java)), callback)
    }

    /**
     * Takes a task's reward (or reports its share): the item callback gets the result, and the
     * update callback the manor's new coins and energy.
     */
    fun submitTask(taskId: Long, taskType: String?, updateCallback: ((update: ManorUpdateBean) -> Unit)?,
                   callback: ItemCallback<ManorTaskResult>) {
        // A null taskType is sent as "", never left out.
        post(ApiUrls.MANOR_TASK_SUBMIT, mapOf("manor_id" to taskId, "task_type" to taskType.orEmpty()),
            ResponseParser(ManorTaskResult::class.java), object : ApiCallback<ManorTaskResult>() {
                override fun onNext(t: ManorTaskResult?) {
                    // A null answer reaches neither callback.
                    if (t == null) return
                    callback.onCallback(t)
                    // The update is built from the result's funds and usable_power, after the item
                    // callback has run.
                    updateCallback?.invoke(ManorUpdateBean(t.funds, t.usable_power))
                }
            })
    }

    /** A page of the manor's trends, after the cursor of the page before. */
    fun loadTrends(manorId: Long, page: Int, cursor: String, callback: ApiCallback<BasePageBean<ManorTrend>>) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_TRENDS,
            params("manor_id" to manorId, "page" to page, "page_cursor" to cursor),
            ResponseParser<BasePageBean<ManorTrend>>(BasePageBean::class.java, ManorTrend::class.java)), callback)
    }

    // ---- the manor screen ----

    /** The uid whose manor is shown (the user's own until another is loaded). */
    private var manorUid = UserSession.getUid()

    /**
     * replaceLand swaps in a whole new copy, while the timer lowers the land objects' countdown in
     * place.
     */
    private var manorBean: ManorHomeInfo? = null

    /** Whether a manor was loaded once. */
    var isInit = false
        private set

    /**
     * Compared with the session's uid at each read, not with the uid at load time.
     */
    val isMyManor: Boolean
        get() = manorUid == UserSession.getUid()

    /** Whether no land of the manor is planted (null before it is loaded). */
    val isLandAllEmpty: Boolean?
        get() = manorBean?.land_list?.none { it.status in PLANTED }

    fun getManorBean(): ManorHomeInfo? = manorBean

    /**
     * A null group_id, or no manor loaded, counts as no group.
     */
    fun hasGroup(): Boolean = manorBean?.group_id ?: 0L > 0L

    /**
     * Gives 1, not 0, before a manor is loaded.
     */
    fun getMaxEnergy(): Long = manorBean?.max_power ?: 1L

    /**
     * -1, an index out of range, or no manor loaded all give null.
     */
    fun getLand(index: Int): ManorLand? = manorBean?.land_list?.getOrNull(index)

    /**
     * Lands are matched by land_id, not by identity. The result is -1 when nothing matches or
     * nothing is loaded.
     */
    fun getLandIndex(land: ManorLand): Int = manorBean?.land_list?.indexOfFirst { it.land_id == land.land_id } ?: -1

    /** The first empty land with its index, or (null, -1). */
    fun getTheFirstEmptyLand(): Pair<ManorLand?, Int> {
        // Only the status "FREE" counts as empty. With none, index -1 makes getLand give null.
        val index = manorBean?.land_list?.indexOfFirst { it.status == "FREE" } ?: -1
        return Pair(getLand(index), index)
    }

    /** Seconds left as 00:00:00. */
    fun formatGrownDate(seconds: Int?): String {
        val s = seconds ?: 0
        // 3725 gives 01:02:05. Hours are not capped, so 360000 gives 100:00:00.
        return String.format("%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
    }

    /** Loads uid's manor and shows it; isChange plays the change animation. */
    fun getHomeInfo(uid: Long = manorUid, isChange: Boolean = true) {
        // With no uid given, this reloads the manor shown now.
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_HOME, params("target_uid" to uid),
            ResponseParser(ManorHomeInfo::class.java)), object : ApiCallback<ManorHomeInfo>() {
            override fun onNext(t: ManorHomeInfo?) {
                if (t == null) return
                // manorUid changes only on success. After a failed load, the screen and stealPlant
                // still use the manor shown before.
                manorUid = uid
                manorBean = t
                isInit = true
                view?.updateHome(isMyManor, t, isChange)
            }

            override fun onError(e: ApiError?) {
                view?.onLoadError(e?.message)
            }
        })
    }

    fun returnToMyManor() {
        // Uses the default isChange, so going home plays the change animation.
        getHomeInfo(UserSession.getUid())
    }

    /** Loads the seeds and hands them to the screen with the land to plant on (null: the first empty one). */
    @Suppress("UNCHECKED_CAST")
    fun showPlantList(selectedLand: Pair<ManorLand?, Int>?) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_PLANTS, params(),
            ResponseParser<List<ManorPlant>>(List::class.java, ManorPlant::class.java)),
            object : ApiCallback<List<ManorPlant>>() {
                override fun onNext(t: List<ManorPlant>?) {
                    // A null list is passed on as it is.
                    view?.onPlantListLoaded(t, selectedLand)
                }

                override fun onError(e: ApiError?) {
                    view?.onRequestError(e?.message)
                }
            })
    }

    /** Plants a seed on a land (spending its price); the callback gets the land now, the coins and energy, or the error. */
    fun postPlanting(plant: ManorPlant, land: ManorLand, callback: (ManorLand?, ManorUpdateBean?, String?) -> Unit) {
        landAction(ApiUrls.MANOR_PLANT, mapOf("land_id" to land.land_id, "plant_id" to plant.plant_id),
            object : ApiCallback<ManorUpdateBean>() {
                override fun onNext(t: ManorUpdateBean?) {
                    // A null answer gives the callback a null land, null update and null error
                    // alike.
                    callback(t?.land, t, null)
                }

                override fun onError(e: ApiError?) {
                    callback(null, null, e?.message)
                }
            })
    }

    /** Collects a grown plant of one's own manor; the callback gets the land now and the coins gained. */
    fun collectPlant(land: ManorLand, callback: (ManorLand?, Long?, ManorEnergyNotEnoughBean?) -> Unit) {
        landAction(ApiUrls.MANOR_COLLECT, mapOf("land_id" to land.land_id), harvest(callback))
    }

    /** Steals from a grown plant of the manor shown; the callback gets the land now and the coins gained. */
    fun stealPlant(land: ManorLand, callback: (ManorLand?, Long?, ManorEnergyNotEnoughBean?) -> Unit) {
        // Always steals from manorUid, the manor shown, not from the land's owner.
        landAction(ApiUrls.MANOR_STEAL, mapOf("target_uid" to manorUid, "land_id" to land.land_id), harvest(callback))
    }

    /**
     * Collecting's and stealing's answer: on success the land and the coins gained; when the server
     * says energy is short, the energy props one has (the server's text as the tip); other errors are
     * shown.
     */
    private fun harvest(callback: (ManorLand?, Long?, ManorEnergyNotEnoughBean?) -> Unit) =
        object : ApiCallback<ManorUpdateBean>() {
            override fun onNext(t: ManorUpdateBean?) {
                callback(t?.land, t?.gain_funds, null)
            }

            override fun onError(e: ApiError?) {
                // A null error also takes this path, since its code is null, not
                // ENERGY_NOT_ENOUGH.
                if (e?.code != ENERGY_NOT_ENOUGH) {
                    view?.onActionError(e?.message)
                    // The screen shows the error first, then the callback gets all nulls.
                    callback(null, null, null)
                    return
                }
                // Only here is e non-null, so e.message below is the server's tip.
                loadProps("ENERGY", true, object : ApiCallback<List<ManorProps>>() {
                    override fun onNext(t: List<ManorProps>?) {
                        // The second argument is true only when at least one usable energy prop
                        // came back.
                        callback(null, null, ManorEnergyNotEnoughBean(e.message, !t.isNullOrEmpty(), t, false))
                    }

                    override fun onError(error: ApiError?) {
                        // If the props fail to load, the tip is still given, with no props.
                        callback(null, null, ManorEnergyNotEnoughBean(e.message, false, null, false))
                    }
                })
            }
        }

    /** Posts an action on a land; the land in the answer replaces the one kept. */
    private fun landAction(url: String, body: Map<String, Any>, callback: ApiCallback<ManorUpdateBean>) {
        post(url, body, ResponseParser(ManorUpdateBean::class.java), object : ApiCallback<ManorUpdateBean>() {
            override fun onNext(t: ManorUpdateBean?) {
                // The kept land is replaced before the caller's onNext, so getLand there already
                // sees the new land.
                t?.land?.let { replaceLand(it) }
                callback.onNext(t)
            }

            override fun onError(e: ApiError?) {
                callback.onError(e)
            }
        })
    }

    private fun replaceLand(land: ManorLand) {
        // Before a manor is loaded, or when it has no lands, nothing is replaced.
        val bean = manorBean ?: return
        val lands = bean.land_list ?: return
        // The list keeps its order. A land_id not in it leaves every land as it was.
        manorBean = bean.copy(land_list = lands.map { if (it.land_id == land.land_id) land else it })
    }

    /**
     * Bound to the main looper, so each tick and its refreshGrowingLands call run on the main
     * thread.
     */
    private val timerHandler = Handler(Looper.getMainLooper())

    /**
     * Keeps a second start from posting a second tick, which would count down twice a second.
     */
    private var timerRunning = false

    private val grownTick = object : Runnable {
        override fun run() {
            manorBean?.land_list?.forEach {
                // Counts down only growing lands with more than 0 seconds left, so none goes below
                // 0. Null counts as 0.
                if (it.isPlantGrowing && it.plant_grown_surplus_time ?: 0 > 0) {
                    it.plant_grown_surplus_time = it.plant_grown_surplus_time!! - 1
                }
            }
            // The tick goes on only while the view answers true. With no view, the timer stops.
            if (view?.refreshGrowingLands() == true) {
                timerHandler.postDelayed(this, 1000)
            } else {
                timerRunning = false
            }
        }
    }

    /** Counts the growing lands' time down each second while any is growing. */
    fun startGrownTimer() {
        if (timerRunning) return
        timerRunning = true
        // The first countdown comes one second after the start, not at once.
        timerHandler.postDelayed(grownTick, 1000)
    }

    override fun detachView() {
        // Drops a pending tick so none runs after detach. Clearing the flag lets startGrownTimer
        // run again later.
        timerHandler.removeCallbacks(grownTick)
        timerRunning = false
        super.detachView()
    }

    /** The warehouse (no land given), or the props of a type usable on the land at index. */
    fun getPropsList(type: String = "", index: Int = -1, onlyUsable: Boolean = false) {
        // A negative index shows the warehouse without any request.
        if (index < 0) {
            view?.showWarehouse()
            return
        }
        loadProps(type, onlyUsable, object : ApiCallback<List<ManorProps>>() {
            override fun onNext(t: List<ManorProps>?) {
                if (t.isNullOrEmpty()) {
                    // A null or empty list shows a message instead of an empty prop list.
                    view?.onActionError("仓库里没有可用的道具")
                } else {
                    view?.showLandPropsList(index, t)
                }
            }

            override fun onError(e: ApiError?) {
                view?.onActionError(e?.message)
            }
        })
    }

    fun getDressList() {
        @Suppress("UNCHECKED_CAST")
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_DRESSES, params(),
            ResponseParser<List<ManorDress>>(List::class.java, ManorDress::class.java)),
            object : ApiCallback<List<ManorDress>>() {
                override fun onNext(t: List<ManorDress>?) {
                    view?.onDressListLoaded(t, null)
                }

                override fun onError(e: ApiError?) {
                    view?.onDressListLoaded(null, e?.message)
                }
            })
    }

    /** Puts a dress on the house, or uses a prop (on land, or on the manor when land is null). */
    fun useDressOrProps(dress: ManorDress?, props: ManorProps?, land: ManorLand?) {
        // A dress wins over props. With both null, nothing is sent.
        if (dress != null) {
            post(ApiUrls.MANOR_DRESS_USE, mapOf("dress_id" to dress.dress_id), ResponseParser(ManorDress::class.java),
                object : ApiCallback<ManorDress>() {
                    override fun onNext(t: ManorDress?) {
                        view?.onDressUsed(t, null)
                    }

                    override fun onError(e: ApiError?) {
                        view?.onDressUsed(null, e?.message)
                    }
                })
        } else if (props != null) {
            // Missing ids go as -1, a null land as -1 (the manor), and a null is_free as false.
            useProp(props.data_id ?: -1L, land?.land_id ?: -1L, props.goods_id ?: -1L, props.goods_type.orEmpty(),
                props.sub_type.orEmpty(), props.is_free == true, object : ApiCallback<ManorUpdateBean>() {
                    override fun onNext(t: ManorUpdateBean?) {
                        // Kept in step with the land in the answer, as landAction does.
                        t?.land?.let { replaceLand(it) }
                        // Energy props get their own success text.
                        view?.onUseProps(t?.land, t, if (props.isEnergy) "补充成功" else "使用成功")
                    }

                    override fun onError(e: ApiError?) {
                        view?.onUseProps(null, null, e?.message)
                    }
                })
        }
    }

    /** The treasure box's props; the callback gets the box or the error's text. */
    fun getTreasureBoxInfo(callback: (ManorTreasureBox?, String?) -> Unit) {
        execute(HttpClient.getInstance().get(ApiUrls.MANOR_TREASURE_BOX, params(),
            ResponseParser(ManorTreasureBox::class.java)), object : ApiCallback<ManorTreasureBox>() {
            override fun onNext(t: ManorTreasureBox?) {
                callback(t, null)
            }

            override fun onError(e: ApiError?) {
                callback(null, e?.message)
            }
        })
    }

    companion object {
        /** The server's status when an action needs more energy than the manor has. */
        const val ENERGY_NOT_ENOUGH = 3005

        /**
         * Statuses that count a land as planted. Any other, "FREE" included, counts as empty for
         * isLandAllEmpty.
         */
        private val PLANTED = setOf("GROWING", "CAN_STEAL", "FREEZE")
    }
}
