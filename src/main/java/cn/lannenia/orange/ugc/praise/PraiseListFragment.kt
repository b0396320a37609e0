package cn.lannenia.orange.ugc.praise

import android.os.Bundle
import android.view.View
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.ui.fragment.BaseListFragment
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.orange.bean.PraiseBean
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Who praised a post (its page's "ugc_id" extra), a page at a time, from the server.
 */
class PraiseListFragment : BaseListFragment<PraiseBean, DefaultViewHolder>() {

    override fun createAdapter(): BaseQuickAdapter<PraiseBean, DefaultViewHolder> = PraiseAdapter(R.layout.item_praise)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first page is requested as soon as the view exists.
        reload()
    }

    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        // ugc_id is read from the hosting activity's intent. Without the extra it is 0, and the
        // request is still sent.
        val params = RequestParams.MineParamsBuilder()
                .put("ugc_id", requireActivity().intent.getLongExtra("ugc_id", 0L))
                .put("page", page)
                .build(context)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.UGC_PRAISE_LIST, params,
                ResponseParser<BasePageBean<PraiseBean>>(BasePageBean::class.java, PraiseBean::class.java)),
                object : ApiCallback<BasePageBean<PraiseBean>>() {
                    override fun onSuccess(response: BasePageBean<PraiseBean>?) {
                        // A null body is handled the same as a failed request.
                        if (response == null) {
                            onLoadFailed()
                        } else {
                            // Passes has_next and isLoadMore along, so the list knows whether more
                            // pages follow and whether this page adds to the one before.
                            setDataWithMore(response.content, isLoadMore, response.has_next)
                        }
                    }

                    override fun onError(error: ApiError) {
                        onLoadFailed()
                    }
                })
    }
}
