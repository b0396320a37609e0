/*
 * Drives a group list screen: it restores a cached page from the Bundle given to init, or else
 * fetches pages from GroupChatModel and pushes the flow, banners and has-next flag to
 * GroupListView. Row taps open the group chat or the group detail depending on membership. The
 * join button either enters a voice room, opens the chat, or sends a join request. The two nested
 * callbacks hold the presenter and report back through its mView, and GroupJoinCallback changes
 * the row's GroupListBean before asking for that row to be redrawn. Call init before needLoadData,
 * since the cache check reads the fields init fills.
 */
package app.group.autojoin

import android.app.Activity
import android.os.Bundle
import app.evronor.RoomRejectHandler
import app.core.biz.event.GroupFlowEvent
import app.group.model.GroupChatModel
import app.group.square.GroupSquareBean
import app.core.biz.message.group.view.GroupListView
import app.voiceroom.VoiceRoomEntry
import app.voiceroom.VoiceRoomJoinRequest
import app.core.main.router.Router
import app.core.biz.util.ValueUtils
import app.lib.common.JSONObjectBuilder
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.stat.TrackUtils
import app.core.base.mvp.presenter.BasePresenter
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.BannerBean
import cn.lannenia.maybe.bean.VoiceRoomCombineInfo
import cn.lannenia.maybe.message.group.bean.GroupCombineBean
import cn.lannenia.maybe.message.group.bean.GroupDealBean
import cn.lannenia.maybe.message.group.bean.GroupListBean
import cn.lannenia.orange.R
import org.greenrobot.eventbus.EventBus

/**
 * 群列表
 */
class GroupListPresenter(val mView: GroupListView) : BasePresenter(mView) {

    /** 标签*/
    var tabType: String? = null

    /** 群列表数据模型*/
    private var mGroupChatModel: GroupChatModel

    /** 群列表数据*/
    private var flowList: ArrayList<GroupCombineBean>? = null

    /** banner数据*/
    private var bannerList: ArrayList<BannerBean>? = null

    /** 是否有下一页*/
    private var hasNext = false

    /**
     * Built once from the view's lifecycle provider and reused for every group request this
     * presenter makes.
     */
    init {
        mGroupChatModel = GroupChatModel(mView.getLifecycleProvider())
    }

    /** 是否是音聊房页*/
    fun isVoiceRoomTab(): Boolean {
        // Compares with the literal tab key; a null tabType, as left by a null bundle in init,
        // gives false.
        return tabType == "PLAYING"
    }

    /** 初始化*/
    fun init(bundle: Bundle?) {
        // A null bundle leaves the defaults in place: tabType null, hasNext false and no cached
        // lists, so needLoadData will return true.
        bundle?.let {
            tabType = it.getString("type")
            hasNext = it.getBoolean("has_next")
            flowList = it.getParcelableArrayList("list")
            bannerList = it.getParcelableArrayList("banner")
        }
    }

    /** 列表数据缓存*/
    fun needLoadData(): Boolean {
        // Returns false only when init supplied a non-empty cached list. That list is then shown
        // as a non-refresh with the cached hasNext and banners, so the caller can skip the first
        // request; a null or empty list returns true.
        if (!flowList.isNullOrEmpty()) {
            mView.run {
                showGroupList(flowList!!, false, hasNext)
                showBanner(bannerList)
            }
            return false
        }
        return true
    }

    /** Item 点击*/
    fun onClickItemRoot(bean: GroupCombineBean) {
        // Rows without a group object are ignored.
        val item = bean.group ?: return
        //跳转聊天
        if (item.isInGroup) {
            Router.openGroupChat(item.group_id, item.group_name, item.group_im_id)
        } else {
            //跳转群页面
            Router.openGroupDetail(item.group_id)
        }
    }

    /** Item 加入*/
    fun onClickItemJoin(bean: GroupCombineBean, position: Int) {
        val item = bean.group ?: return
        // Branch order matters: a row with a voice room always goes to the voice room join, even
        // when the user is already in the group. Membership is checked before the apply state, and
        // a row that has already been applied to gets no action.
        if (bean.voice_room != null) {
            val context = mView.getHostActivity()
            // Without a host activity the voice room join is skipped with no feedback.
            context?.let {
                VoiceRoomJoinRequest(it)
                    .join(
                        bean.voice_room!!.voice_room_id,
                        "", VoiceRoomJoinCallback(it, this, bean, position)
                    )
            }
        } else if (item.isInGroup) {//进入群
            // The tracking args are an empty string when there is no tab, otherwise a JSON object
            // with only the tab key, e.g. {"tab":"PLAYING"}.
            val args = if (tabType.isNullOrEmpty()) "" else JSONObjectBuilder.build()
                .put("tab", tabType).create().toString()
            TrackUtils.trackEvent(mView.getHostActivity(), "chat", item.group_id, 14, 0, "", args)
            Router.openGroupChat(item.group_id, item.group_name, item.group_im_id)
        } else if (!item.hasApply()) {//加入群
            val args = if (tabType.isNullOrEmpty()) "" else JSONObjectBuilder.build()
                .put("tab", tabType).create().toString()
            TrackUtils.trackEvent(mView.getHostActivity(), "join", item.group_id, 14, 0, "", args)
            // The callback keeps the row's group object and position so the result can be written
            // back and only that row redrawn.
            mGroupChatModel.joinGroup(item.group_id, GroupJoinCallback(item, this, bean, position))
        }
    }

    /** 群列表请求*/
    fun getGroupList(page: Int, refresh: Boolean) {
        // refresh is passed straight to showGroupList, so the view decides between replacing and
        // appending; a null response still reaches the view with a null flow and has_next false.
        mGroupChatModel.getGroupList(page, tabType,
            object : ApiCallback<GroupSquareBean>() {
                override fun onNext(bean: GroupSquareBean?) {
                    super.onNext(bean)
                    //刷新数据
                    mView.showGroupList(bean?.flow, refresh, bean?.has_next ?: false)
                    //刷新轮播
                    mView.showBanner(bean?.ad_list)
                    //只更新第一页数据
                    if (page == 1) {
                        // Only page 1 posts the recommend flow to EventBus, so subscribers only
                        // ever receive the first page's recommend list.
                        EventBus.getDefault().post(GroupFlowEvent(bean?.recommend_flow))
                    }
                }

                override fun onError(apiError: ApiError?) {
                    super.onError(apiError)
                    mView.showLoadError(apiError)
                }
            })
    }

    /** 加入音聊房回调*/
    class VoiceRoomJoinCallback(
        private val context: Activity,
        private val presenter: GroupListPresenter,
        private val data: GroupCombineBean,
        position: Int
    ) :
        ApiCallback<VoiceRoomCombineInfo>() {
        /** 加入音聊房成功*/
        override fun onNext(bean: VoiceRoomCombineInfo?) {
            super.onNext(bean)
            // The check callback decides whether entry may go on. It returns false when no
            // VoiceRoomEntry instance exists; otherwise it defers to handleEnter with the room id
            // from the response, or -1 when the response has none.
            Router.enterVoiceRoom(bean, 0, object : Router.VoiceRoomCheckCallback {
                override fun check(): Boolean {
                    val entry = VoiceRoomEntry.getInstance()
                    return if (entry != null) {
                        val roomId = bean?.voice_room?.voice_room_id ?: -1L
                        return entry.handleEnter(context, roomId)
                    } else {
                        false
                    }
                }
            })
        }

        /** 加入音聊房失败*/
        override fun onError(apiError: ApiError?) {
            super.onError(apiError)
            // A missing error or code becomes 0, which falls through to the toast branch.
            val code = (ValueUtils.orDefault(apiError?.code, 0) as Number).toInt()
            if (code == 5150) {
                //黑名单封禁弹窗
                RoomRejectHandler(context).show(data.voice_room!!.voice_room_id)
            } else {
                // Falls back to the generic network error string when the error has no message.
                val msg = apiError?.message
                    ?: MainApplication.getInstance().getString(R.string.net_error)
                presenter.mView.showToast(msg)
            }
        }
    }

    /** 加入按钮回调*/
    class GroupJoinCallback(
        private val group: GroupListBean,
        private val presenter: GroupListPresenter,
        data: GroupCombineBean, private val position: Int
    ) : ApiCallback<GroupDealBean>() {

        override fun onNext(bean: GroupDealBean?) {
            //加入时
            if (ValueUtils.orDefault(bean?.hasJoin(), false) as Boolean) {
                group.in_group = 1
            } else {
                group.in_group = 2
            }
            presenter.mView.updateItem(position)
        }

        override fun onError(apiError: ApiError?) {
            super.onError(apiError)
            // Uses the apply-failure string when the error carries no message.
            val msg = apiError?.message
                ?: MainApplication.getInstance().getString(R.string.apply_fail)
            presenter.mView.showToast(msg)
        }
    }
}
