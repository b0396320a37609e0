/*
 * Shows a paged list of the vehicles owned by the user whose id arrives in the "uid" argument,
 * with a preview button on rows that carry an animation. onViewCreated reads uid and then calls
 * reload. loadData requests pages of 20 from ApiUrls.GARAGE_LIST and hands the result or the
 * failure back to BaseListFragment. ListAdapter binds each row and registers the preview button as
 * a child view, so its taps reach onItemChildClick. That handler plays the animation through the
 * lazily created SvgaPresenter, which onDestroyView releases.
 */
package cn.lannenia.maybe.my

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import core.kit.base.BaseEmptyView
import app.ui.fragment.BaseListFragment
import app.core.base.model.request.ApiRequest
import app.lib.common.JSONObjectBuilder
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import cn.lannenia.common.bean.SVGADialogBean
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.maybe.bean.GarageInfoBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import effects.svga.player.SvgaPresenter

class GarageListFragment : BaseListFragment<GarageInfoBean, BaseViewHolder>() {
    /**
     * Created on first use with the fragment's context, then reused by every preview tap in this
     * fragment.
     */
    private val presenter by lazy { SvgaPresenter(context) }
    /**
     * Target user id, sent as target_uid on every page request; it stays 0 until onViewCreated
     * reads the argument.
     */
    var uid = 0L

    private var activity: AppCompatActivity? = null
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        this.activity = activity as AppCompatActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the animation player together with the view hierarchy, so playback is not left
        // running without a view.
        presenter.release()
    }

    override fun createAdapter(): BaseQuickAdapter<GarageInfoBean, BaseViewHolder> {
        return ListAdapter(mutableListOf())
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    override fun createEmptyView() = BaseEmptyView(context, "TA还没有座驾", R.drawable.default_img_no_message)

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onItemChildClick(adapter, view, position)
        when (view?.id) {
            R.id.tv_preview -> {
                // BaseQuickAdapter.getItem returns null for an out-of-range position, and the
                // ?.run then skips the whole block.
                getItem(position)?.run {
                    CoinNotEnoughDialog.show(
                        this@GarageListFragment,
                        -2902,
                        10,
                        JSONObjectBuilder.build().put("name", name).create().toString()
                    )
                    // convert shows tv_preview only for a non-blank URL, so a tap that reaches
                    // this point normally has a URL to play.
                    if (svga_anim_url != null) {
                        presenter.show(SVGADialogBean(svga_anim_url, ani_adjust_method))
                    }
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getLong yields 0 for a missing key, and the elvis yields 0 when there are no arguments.
        // uid is set before reload, so any request that reload starts targets this user.
        uid = arguments?.getLong("uid") ?: 0
        reload()
    }

    override fun loadData(isRefresh: Boolean, page: Int, flag: Boolean) {
        val params = RequestParams.MineParamsBuilder().apply {
            put("target_uid", uid)
            put("page", page)
            // The page number comes from the base class, which keeps the paging state; only the
            // page size is fixed here.
            put("page_size", 20)
        }.build(context)
        ApiRequest.subscribe(
            this,
            HttpClient.getInstance().get(
                ApiUrls.GARAGE_LIST,
                params,
                ResponseParser(BasePageBean::class.java, GarageInfoBean::class.java)
            ), object : ApiCallback<BasePageBean<GarageInfoBean>>() {
                override fun onNext(pageBean: BasePageBean<GarageInfoBean>) {
                    super.onNext(pageBean)
                    // Passes the page content with isRefresh and has_next, so BaseListFragment can
                    // update the list and its load-more state.
                    setDataWithMore(pageBean.content, isRefresh, pageBean.has_next)
                }

                override fun onError(e: ApiError) {
                    super.onError(e)
                    // After the callback's default error handling, the base list is told the load
                    // failed.
                    onLoadFailed()
                }
            })
    }

    inner class ListAdapter(data: MutableList<GarageInfoBean>) :
        BaseQuickAdapter<GarageInfoBean, BaseViewHolder>(R.layout.layout_item_garage_list, data) {
        override fun convert(helper: BaseViewHolder, item: GarageInfoBean) {
            helper.setText(R.id.tv_name, item.name)
            helper.getView<NetImageView>(R.id.iv_car).load(item.icon_url, R.drawable.img_loading_placeholder)
            // Registers tv_preview as a child view, so taps on it go to onItemChildClick rather
            // than to the item click.
            helper.addOnClickListener(R.id.tv_preview)
            // Rows are recycled, so both branches set the button's visibility. setGone with false
            // hides the button and frees its space.
            if (item.svga_anim_url.isNullOrBlank()) {
                helper.setGone(R.id.tv_preview, false)
            } else {
                helper.setVisible(R.id.tv_preview, true)
                // Runs on every bind of a row that has an animation, with the same arguments the
                // preview click uses.
                CoinNotEnoughDialog.showAgain(
                    this@GarageListFragment,
                    -2902,
                    10,
                    JSONObjectBuilder.build().put("name", item.name).create().toString()
                )
            }
        }
    }
}
