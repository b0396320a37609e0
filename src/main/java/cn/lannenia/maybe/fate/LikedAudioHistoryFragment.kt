/*
 * A paged list of the people who liked the user's voice recordings. Each row shows the person's
 * nickname, avatar, a tip text and a time text. BaseListFragment asks loadData for each page, and
 * fetchLikedHistory results go through setDataWithMore into ListAdapter. A tap anywhere on a row
 * opens that person's profile. The empty view prompts the user to record more audio.
 */
package cn.lannenia.maybe.fate

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.contract.ListEmptyView
import app.ui.fragment.BaseListFragment
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.widget.EmptyErrorView
import app.kit.business.api.AudioFateApi
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.AudioLikedItem
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import lib.media.viewer.args.MediaViewerArgs
import lib.recycler.decoration.RecyclerDecorationBuilder

class LikedAudioHistoryFragment : BaseListFragment<AudioLikedItem, BaseViewHolder>() {

    private var activity: AppCompatActivity? = null
    private var cache: HashMap<*, *>? = null

    override fun createAdapter(): BaseQuickAdapter<AudioLikedItem, BaseViewHolder> {
        return ListAdapter(mutableListOf())
    }

    override fun createEmptyView(): ListEmptyView {
        return EmptyErrorView.create(context, "暂无缘分记录\n快去录制更多好听的声音吧~")
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return RecyclerDecorationBuilder.with(context).apply {
            transparent()
            setSpace(CoinNotEnoughDialog.dp(30))
        }.build()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    private fun readArguments() {
        arguments?.getLong("uid")
        arguments?.getBoolean("is_myself")
    }

    /**
     * A null bean counts as a failure, just like an error callback, so both call onLoadFailed.
     */
    override fun loadData(refresh: Boolean, pageIndex: Int, loadMore: Boolean) {
        AudioFateApi.fetchLikedHistory(context, pageIndex, this, object :
            ApiCallback<BasePageBean<AudioLikedItem>>() {
            override fun onNext(bean: BasePageBean<AudioLikedItem>?) {
                super.onNext(bean)
                bean?.let {
                    // has_next tells the base list whether it may ask for another page.
                    setDataWithMore(it.content, refresh, it.has_next)
                } ?: onLoadFailed()
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                onLoadFailed()
            }
        })
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        this.activity = activity as AppCompatActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    /**
     * The whole row is the click target here, unlike the child-view clicks in the voice history
     * list. Rows with no user_info do nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        getItem(position)?.user_info?.also {
            Router.navigate("/me/info", MediaViewerArgs.forUser(it.uid))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        onRefresh()
    }

    fun clearCache() {
        cache?.clear()
    }

    inner class ListAdapter(data: MutableList<AudioLikedItem>) :
        BaseQuickAdapter<AudioLikedItem, BaseViewHolder>(R.layout.layout_item_liked_audio_history, data) {

        override fun convert(helper: BaseViewHolder, item: AudioLikedItem?) {
            item?.also {
                it.user_info?.also { other ->
                    helper.setText(R.id.tv_nick, other.nick_name)
                    val ivAvatar: NetImageView = helper.getView(R.id.iv_avatar)
                    ivAvatar.load(other.avatar, R.drawable.icon_avatar_default)
                }
                // love_remind_tip and time_tip are shown as the server sends them, with no local
                // formatting.
                helper.setText(R.id.tv_desc, it.love_remind_tip)
                    .setText(R.id.tv_time, it.time_tip)
            }
        }
    }

}
