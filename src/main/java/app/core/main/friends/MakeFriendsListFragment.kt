package app.core.main.friends

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.core.chat.event.AvatarDressEvent
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.event.MediaUnlockEvent
import app.core.main.event.PickUpEvent
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import app.ui.fragment.BaseListFragment
import app.unlock.UnlockService

import cn.lannenia.maybe.bean.MakeFriendsBean
import cn.lannenia.maybe.bean.MakeFriendsItemBean
import cn.lannenia.maybe.bean.UnlockDataBean
import cn.lannenia.maybe.makefriends.MakeFriendsFlowAdapter
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A tab of the making-friends page: the people of tab type "type" (titled "nick"), two cards a
 * row, page after page. The first tab gets its first page already loaded ("object"). A card opens
 * the person's profile; its action greets them, or opens the chat once they are greeted.
 */
open class MakeFriendsListFragment : BaseListFragment<MakeFriendsItemBean, BaseViewHolder>() {

    private val presenter: MakeFriendsPresenter by lazy { MakeFriendsPresenter(this) }

    /**
     * Empty when there is no "type" argument, which the presenter treats as the first tab.
     */
    private val type: String
        get() = arguments?.getString("type") ?: ""

    override fun createAdapter(): BaseQuickAdapter<MakeFriendsItemBean, BaseViewHolder> {
        return MakeFriendsFlowAdapter(arguments?.getString("nick") ?: "")
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(context, 2)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each register is paired with the unregister in onDestroyView. EventBus throws if one
        // subscriber registers twice, so this must not move to a callback that can repeat.
        EventBus.getDefault().register(this)
        val firstPage = arguments?.getParcelable<MakeFriendsBean>("object")
        // Uses the preloaded first page only when its content is present. A missing bundle entry
        // or null content falls back to requesting page 1.
        if (firstPage?.content != null) {
            setDataWithMore(firstPage.content, false, firstPage.has_next)
        } else {
            loadData(false, 1, false)
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        presenter.loadMakeFriends(context, page, type, object : ApiCallback<MakeFriendsBean?>() {
            override fun onNext(data: MakeFriendsBean?) {
                // A null answer is treated as having no next page.
                setDataWithMore(data?.content, isLoadMore, data?.has_next ?: false)
            }

            override fun onError(error: ApiError?) {
                onLoadFailed()
            }
        })
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Returns when the position no longer holds an item.
        val item = this.adapter.getItem(position) ?: return
        // The avatar area opens the profile; every other child acts on the greeting state.
        if (view.id == R.id.ad_layout) {
            Router.openUserInfo(item.uid)
        } else if (item.pick_up) {
            Router.openChat(item.nick, item.avatar, item.nim_id, item.uid)
        } else {
            // Not greeted yet, so greet through UnlockService with source MAKE_FRIENDS. On
            // success, PickUpEvent reaches every subscriber, including this fragment's own
            // adapter.
            UnlockService.unlock(context, item.uid, "MAKE_FRIENDS", this, object : ApiCallback<UnlockDataBean>() {
                override fun onNext(data: UnlockDataBean?) {
                    CoinNotEnoughDialog.showToast(R.string.pickup_success)
                    EventBus.getDefault().post(PickUpEvent(item.uid, true, data?.has_pick_up_task ?: false))
                }

                override fun onError(error: ApiError?) {
                    CoinNotEnoughDialog.showToast(error?.message)
                }
            })
        }
    }

    /**
     * These casts hold because createAdapter returns a MakeFriendsFlowAdapter. A subclass that
     * overrides createAdapter must keep that type, or the casts throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPickUpEvent(event: PickUpEvent) {
        (adapter as MakeFriendsFlowAdapter).onPickUpEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAvatarDressEvent(event: AvatarDressEvent) {
        (adapter as MakeFriendsFlowAdapter).onAvatarDressEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMediaUnlockEvent(event: MediaUnlockEvent) {
        (adapter as MakeFriendsFlowAdapter).onMediaUnlockEvent(event)
    }
}
