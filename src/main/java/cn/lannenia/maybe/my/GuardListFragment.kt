package cn.lannenia.maybe.my

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.ui.fragment.BaseListFragment
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.Guard
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.BasePageBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import core.kit.base.BaseEmptyView

/**
 * The guards of the user whose uid the host activity was started with: the users who gave them the
 * most, each with their line (text) and count.
 */
class GuardListFragment : BaseListFragment<Guard, BaseViewHolder>() {
    /**
     * 0 until the view is created, and also when the host was started without a uid.
     */
    private var uid = 0L

    override fun createAdapter(): BaseQuickAdapter<Guard, BaseViewHolder> = GuardAdapter(mutableListOf())

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    override fun createEmptyView() = BaseEmptyView(context, "还没有守护", R.drawable.default_img_no_people)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read from the host activity's intent, not from the fragment's arguments.
        uid = activity?.intent?.getLongExtra("uid", 0L) ?: 0L
        // Called after uid is set, so the first page is asked for the right user.
        reload()
    }

    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        val params = RequestParams.MineParamsBuilder().put("target_uid", uid).put("page", page).build(context)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.GUARD_LIST, params,
            ResponseParser(BasePageBean::class.java, Guard::class.java)), object : ApiCallback<BasePageBean<Guard>>() {
            override fun onNext(result: BasePageBean<Guard>?) {
                // A null body is a failure. has_next decides whether another page can be loaded.
                if (result == null) onLoadFailed() else setDataWithMore(result.content, isLoadMore, result.has_next)
            }

            override fun onError(e: ApiError?) {
                onLoadFailed()
            }
        })
    }

    class GuardAdapter(data: MutableList<Guard>) : BaseQuickAdapter<Guard, BaseViewHolder>(R.layout.layout_item_guard, data) {
        override fun convert(helper: BaseViewHolder, item: Guard) {
            helper.setText(R.id.tv_text, item.text)
                .setText(R.id.tv_count, "${item.count}")
            helper.getView<NetImageView>(R.id.iv_avatar).load(item.avatar)
        }
    }
}
