package app.core.feature.ugc.detail

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.common.json.GsonUtils
import app.core.base.model.request.ApiRequest
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.toast.ToastUtils
import app.core.feature.ugc.detail.provider.item.DetailFooterItem
import app.core.feature.ugc.detail.provider.item.DetailHeaderItem
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.core.main.router.Router
import app.ui.fragment.BaseFragment
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.CommentPost
import cn.lannenia.orange.bean.UGCComment
import cn.lannenia.orange.ugc.detail.adapter.DetailAdapter

/**
 * A post's detail (its page's "ugc_id" extra), from the server: the author and text, the images or
 * video, the praises and the comments. The user praises it from the praise row and comments from the
 * box at the bottom; both are kept on the server and the page shows what it answers.
 */
class UGCDetailFragment : BaseFragment() {
    private val adapter = DetailAdapter(mutableListOf())
    private var detail: UGCDetail? = null

    override fun getLayoutId(): Int = R.layout.fragment_ugc_detail

    private val ugcId: Long
        get() = requireActivity().intent.getLongExtra("ugc_id", 0L)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.rv_detail)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        adapter.setOnItemChildClickListener { _, child, _ ->
            when (child.id) {
                R.id.tv_praise -> praise()
                R.id.tv_praise_list -> Router.navigate("/main/ugc_detail_praise", Bundle().apply {
                    putLong("ugc_id", ugcId)
                    // 0 until the detail has loaded.
                    putInt("praise_count", detail?.praise_count ?: 0)
                })
            }
        }
        view.findViewById<View>(R.id.tv_send).setOnClickListener { sendComment() }
    }

    /** Loads the post (the page calls it once the fragment is added). */
    fun showDetail() {
        val params = RequestParams.MineParamsBuilder().put("ugc_id", ugcId).build(context)
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.UGC_DETAIL, params,
                ResponseParser(UGCDetail::class.java)), detailCallback)
    }

    /**
     * Shared by the load and the praise request: both answer the whole post, which redraws the
     * page.
     */
    private val detailCallback = object : ApiCallback<UGCDetail>() {
        override fun onSuccess(response: UGCDetail?) {
            // A null answer leaves the page as it was.
            response?.let { show(it) }
        }

        override fun onError(error: ApiError) {
            // On error the shown content stays; only a toast appears.
            ToastUtils.show(context, error.message)
        }
    }

    private fun show(detail: UGCDetail) {
        this.detail = detail
        // Row order: header, images, video, footer, then comments. Parts that are null are left
        // out, so the adapter gets rows of mixed types.
        val items = mutableListOf<Any?>()
        items.add(DetailHeaderItem(detail.author, detail.create_time, detail.post?.content))
        detail.post?.images?.let { items.addAll(it) }
        detail.video?.let { items.add(it) }
        items.add(DetailFooterItem(detail.praise_count, detail.praise_status == 1, detail.comment_count))
        detail.comments?.let { items.addAll(it) }
        // Replaces every row, so a reload never duplicates any.
        adapter.setNewData(items)
    }

    private fun praise() {
        // A post already praised sends nothing. Before the detail has loaded, detail is null and
        // the request is sent.
        if (detail?.praise_status == 1) return
        val params = RequestParams.MineParamsBuilder().put("ugc_id", ugcId).build(context)
        ApiRequest.subscribe(this, HttpClient.getInstance().post(ApiUrls.UGC_PRAISE, params, HashMap<String, Any>(),
                ResponseParser(UGCDetail::class.java)), detailCallback)
    }

    private fun sendComment() {
        val input = requireView().findViewById<EditText>(R.id.et_comment)
        val content = input.text.toString().trim()
        // Whitespace-only text counts as empty after the trim.
        if (content.isEmpty()) {
            ToastUtils.show(context, R.string.ugc_comment_empty)
            return
        }
        val body = CommentPost().apply {
            post_id = ugcId
            this.content = content
        }
        ApiRequest.subscribe(this, HttpClient.getInstance().post(ApiUrls.UGC_COMMENT, GsonUtils.toJson(body),
                RequestParams.MineParamsBuilder().build(context), ResponseParser(UGCComment::class.java)),
                object : ApiCallback<UGCComment>() {
                    override fun onSuccess(response: UGCComment?) {
                        // The box is cleared only once the server has taken the comment; on error
                        // the text stays.
                        input.setText("")
                        // Reloads the whole post, so the new comment and the counts come from the
                        // server.
                        showDetail()
                    }

                    override fun onError(error: ApiError) {
                        ToastUtils.show(context, error.message)
                    }
                })
    }
}
