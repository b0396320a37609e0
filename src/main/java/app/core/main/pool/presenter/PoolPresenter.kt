package app.core.main.pool.presenter

import app.core.base.model.request.ApiRequest
import app.core.base.mvp.presenter.BasePresenter
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.core.main.pool.view.PoolView
import app.identity.UserSession

import cn.lannenia.maybe.pool.bean.PoolDataBean
import cn.lannenia.maybe.pool.bean.PoolMember

/**
 * The pool of user uid (0: the signed-in user's own): loads it, and for the owner gives a member
 * an appellation (or takes it back) and a task.
 */
class PoolPresenter(private val view: PoolView) : BasePresenter(view) {
    /**
     * 0 means the signed-in user's own pool.
     */
    private var uid = 0L
    /**
     * 1 is male and names the owner "他"; any other value gives "她".
     */
    private var sex = 1
    private var poolData: PoolDataBean? = null
    private var appellationChanged = false

    fun setUserInfo(uid: Long, sex: Int) {
        this.uid = uid
        this.sex = sex
    }

    /**
     * An explicit uid equal to the session's uid also counts as one's own.
     */
    fun isMyPool(): Boolean = uid == 0L || uid == UserSession.getUid()

    /** How the owner is named in the page's texts. */
    fun getSexStr(): String = if (sex == 1) "他" else "她"

    fun getPoolData(): PoolDataBean? = poolData

    fun isAppellationChanged(): Boolean = appellationChanged

    fun getList() {
        val context = view.getContainerActivity() ?: return
        // One's own pool is asked for by the session uid, never by 0.
        val params = RequestParams.MineParamsBuilder().put("target_uid", if (isMyPool()) UserSession.getUid() else uid).build(context)
        ApiRequest.subscribe(view, HttpClient.getInstance().get(ApiUrls.POOL_INFO, params,
            ResponseParser(PoolDataBean::class.java)), object : ApiCallback<PoolDataBean>() {
            override fun onNext(data: PoolDataBean?) {
                // A null answer is ignored, and the data loaded before stays.
                data ?: return
                poolData = data
                view.onPoolData(data)
            }

            override fun onError(error: ApiError?) {
                showToast(error?.message ?: "")
            }
        })
    }

    /** Gives member appellation, or with null takes its appellation back; toast says so when done. */
    fun setAppellation(member: PoolMember, appellation: PoolDataBean.Appellation?, position: Int, toast: Boolean = true) {
        val context = view.getContainerActivity() ?: return
        // A null member uid is sent as 0. A null appellation is sent as id 0, which takes it back.
        val params = RequestParams.MineParamsBuilder().put("member_uid", member.uid ?: 0L)
            .put("appellation_id", appellation?.id ?: 0L).build(context)
        ApiRequest.subscribe(view, HttpClient.getInstance().post(ApiUrls.POOL_APPELLATION, params, HashMap<String, Any>(),
            ResponseParser(String::class.java)), object : ApiCallback<String>() {
            override fun onNext(data: String?) {
                // The member is changed only after the server agreed. A null url clears the shown
                // appellation.
                member.appellation_url = appellation?.url
                // Never reset, so it tells whether any change happened while this presenter lived.
                appellationChanged = true
                view.refreshAppellation(position)
                if (toast) showToast(if (appellation != null) "已授予称号「${appellation.name}」" else "已收回称号")
            }

            override fun onError(error: ApiError?) {
                showToast(error?.message ?: "")
            }
        })
    }

    fun dispatchTask(member: PoolMember, task: PoolDataBean.Task, position: Int) {
        val context = view.getContainerActivity() ?: return
        val params = RequestParams.MineParamsBuilder().put("member_uid", member.uid ?: 0L).put("task_id", task.id).build(context)
        ApiRequest.subscribe(view, HttpClient.getInstance().post(ApiUrls.POOL_TASK, params, HashMap<String, Any>(),
            ResponseParser(PoolMember::class.java)), object : ApiCallback<PoolMember>() {
            override fun onNext(data: PoolMember?) {
                // A null answer clears the member's task_state.
                member.task_state = data?.task_state
                view.refreshTask(position)
            }

            override fun onError(error: ApiError?) {
                showToast(error?.message ?: "")
            }
        })
    }
}
