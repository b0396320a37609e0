/*
 * Shows a manor funds ranking, either for groups or not depending on the IS_GROUP argument. Once
 * the view exists, initData hands that flag to the presenter and requests the list. The
 * showRankList callback merges the ranked entries and recommended groups into one list of combined
 * items and also fills the "my rank" header. Taps on ranked rows open a user profile, and taps on
 * group rows open the group chat or its details. The action button on a group row sends a join
 * request and then redraws that row.
 */
package app.chat.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.setting.presenter.ManorFundsRankPresenter
import app.chat.setting.view.ManorFundsRankView
import app.ui.binding.FragmentManorFundsBinding
import app.core.base.mvp.ui.list.BaseListFragment
import app.core.main.router.Router
import app.identity.UserSession
import base.core.app.util.dp
import app.chat.util.formatFunds
import app.chat.util.showDialog
import app.core.main.ext.showToast
import app.chat.util.valueOr
import app.core.main.widget.EmptyErrorView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.maybe.my.adapter.FundsListAdapter
import cn.lannenia.maybe.my.model.bean.ManorFunds
import cn.lannenia.maybe.my.model.bean.ManorFundsCombineBean
import cn.lannenia.maybe.my.model.bean.ManorFundsRankBean
import cn.lannenia.maybe.view.TagListView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.recycler.decoration.RecyclerDecorationBuilder

/**
 * Describe: 庄园资产排行类页面
 */
class ManorFundsRankFragment : BaseListFragment<ManorFundsRankPresenter, ManorFundsRankView, ManorFundsCombineBean, DefaultViewHolder>(),
    ManorFundsRankView {

    lateinit var mBinding: FragmentManorFundsBinding

    /**
     * Stays false when no arguments are passed, and must be set before the presenter's first
     * fetch.
     */
    private var isGroup = false //是否公会的排行

    //排名图标资源表
    private val rankIconList = arrayListOf(
        R.drawable.icon_manor_funds_1,
        R.drawable.icon_manor_funds_2,
        R.drawable.icon_manor_funds_3
    )

    /**
     * Starts empty; rows arrive only through setDataWithMore in showRankList.
     */
    override fun createAdapter(): BaseQuickAdapter<ManorFundsCombineBean, DefaultViewHolder> = FundsListAdapter(arrayListOf())

    override fun getPresenterClass() = ManorFundsRankPresenter::class.java

    override fun getViewClass() = ManorFundsRankView::class.java

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        val builder = RecyclerDecorationBuilder.with(context)
        builder.reset()
        builder.setSpace(8.dp)
        return builder.build()
    }

    override fun createEmptyView() =
        EmptyErrorView.create(context, getString(R.string.no_manor_funds_rank))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view comes from the binding here rather than from getLayoutId, which returns 0.
        mBinding = FragmentManorFundsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        arguments?.run {
            this@ManorFundsRankFragment.isGroup = getBoolean("IS_GROUP", false)
        }
        // The flag is pushed before the fetch, so even the first request uses the right ranking
        // type.
        presenter.setGroupRank(isGroup)
        presenter.getFundsRankList()
    }

    override fun getLayoutId(): Int = 0

    /**
     * All three parameters are ignored, so every refresh or load-more reloads the whole ranking.
     */
    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        //刷新列表
        presenter.getFundsRankList()
    }

    /**
     * 显示排行榜列表数据
     */
    override fun showRankList(rankBean: ManorFundsRankBean) {
        // Row order is ranked entries first, then recommended groups; each row has at most one
        // non-null bean.
        val itemsData = ArrayList<ManorFundsCombineBean>()
        //加入排行榜数据
        rankBean.rank_list?.run {
            val rankList = map { fundsBean ->
                ManorFundsCombineBean(groupBean = null, fundsBean = fundsBean)
            }
            itemsData.addAll(rankList)
        }
        // An empty or null rank_list becomes a single row with both beans null. For example, no
        // ranks plus 2 recommended groups gives 3 rows: that row, then the 2 groups.
        if (itemsData.isEmpty()) {
            itemsData.add(ManorFundsCombineBean(groupBean = null, fundsBean = null))
        }
        //加入推荐公会列表数据
        rankBean.recommend_group_list?.run {
            val recommendGroup = map { groupBean ->
                ManorFundsCombineBean(groupBean = groupBean.group, fundsBean = null)
            }
            itemsData.addAll(recommendGroup)
        }

        setDataWithMore(itemsData, false, false)

        //显示我的排名信息
        showMyInfo(rankBean.my_rank)
    }

    /**
     * A null my_rank hides the whole header.
     */
    private fun showMyInfo(myRankInfo: ManorFunds?) {
        if (myRankInfo == null) {
            mBinding.myRankCs.visibility = View.GONE
            return
        }
        mBinding.myRankCs.visibility = View.VISIBLE
        // A null funds value is shown as formatted 0, and a null nick falls back to the session's
        // nickname.
        mBinding.fundsTv.text = myRankInfo.funds.valueOr(0L).formatFunds()
        mBinding.avatarIv.load(myRankInfo.avatar, R.drawable.icon_avatar_default)
        mBinding.nameTv.text = myRankInfo.nick.valueOr(UserSession.getNickName())
        mBinding.tagList.bindTags(myRankInfo.tags, UserSession.getUid(), UserSession.getSex())
        //显示前三
        if (myRankInfo.rank != null && myRankInfo.rank.valueOr(1) <= 3) {
            mBinding.noTv.visibility = View.GONE
            mBinding.noIv.visibility = View.VISIBLE
            mBinding.noIv.setImageResource(rankIconList[myRankInfo.rank!! - 1])
        } else {
            mBinding.noIv.visibility = View.GONE
            mBinding.noTv.visibility = View.VISIBLE
            mBinding.noTv.text = myRankInfo.format_rank.valueOr("未上榜")
        }

    }

    /**
     * 点击操作按钮：已在群内则进入群聊，否则申请加入
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onItemChildClick(adapter, view, position)
        // Ranked rows and the empty placeholder have no groupBean, so child clicks on them do
        // nothing.
        val item = getItem(position)
        if (item?.groupBean == null) return
        when (view?.id) {
            R.id.action_tv -> {
                // A pending application blocks a second join request.
                if (item.groupBean.hasApply()) {
                    return
                }
                if (item.groupBean.isInGroup) {
                    Router.openGroupChat(item.groupBean.group_id, item.groupBean.group_name, item.groupBean.group_im_id)
                } else {
                    showDialog(-2996, 16)
                    // The callback records in_group as 1 if the join succeeded and 2 otherwise. It
                    // then refreshes only this row with the "NOTIFY_ACTION" payload instead of
                    // rebinding it fully.
                    presenter.postJoinGroup(item.groupBean.group_id) { join ->
                        if (join.hasJoin()) {
                            item.groupBean.in_group = 1
                        } else {
                            item.groupBean.in_group = 2
                        }
                        notifyItemChangedWithPayload(position, "NOTIFY_ACTION")
                    }
                }
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onItemClick(adapter, view, position)
        val item = getItem(position)
        // A ranked row closes the host activity before opening the user's profile. The placeholder
        // row has neither bean and falls through both branches.
        item?.fundsBean?.uid?.apply {
            activity?.finish()
            Router.openUserInfo(this)
        }
        item?.groupBean?.apply {
            // Members go straight to the group chat; everyone else sees the group detail page.
            if (isInGroup) {
                Router.openGroupChat(group_id, group_name, group_im_id)
            } else {
                Router.openGroupDetail(group_id)
            }
        }
    }

    /**
     * The message falls back to the net_error string when the presenter passes null.
     */
    override fun showError(msg: String?) {
        hideLoading()
        showToast(msg ?: resources.getString(R.string.net_error))
    }
}
