/*
 * Lists users who can be invited to a group, each row with its own invite button. The IS_FRIENDS
 * argument picks between the friends list and a wider list. Arguments read in onCreate give the
 * group id, the friends flag and optional trade goods, which go with each invite the presenter
 * sends. Paging runs from loadData to presenter.getData. A successful invite comes back through
 * onInviteResult, which marks the row and redraws only its button by using a payload.
 */
package cn.lannenia.maybe.message.group.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import app.ui.contract.ListEmptyView
import app.core.base.mvp.ui.list.BaseListFragment
import app.group.square.InviteMemberBean
import app.group.autojoin.InvitePresenter
import app.core.biz.message.group.view.InviteMemberView
import app.core.main.util.CoinNotEnoughDialog
import core.shared.app.empty.EmptyViewFactory

import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.trade.model.bean.TradeGoodsBean
import cn.lannenia.maybe.view.TagTextView
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class GroupInviteMemberListFragment :
    BaseListFragment<InvitePresenter, InviteMemberView, InviteMemberBean, BaseViewHolder>(),
    InviteMemberView {

    /**
     * These three fields are filled from the fragment arguments in onCreate and passed to the
     * presenter with each request.
     */
    private var tradeGoods: TradeGoodsBean? = null
    private var isFriends = false
    private var groupId = 0L

    override fun createAdapter(): BaseQuickAdapter<InviteMemberBean, BaseViewHolder> {
        return MemberListAdapter(mutableListOf())
    }

    /**
     * In friends mode the empty view shows a text prompt. Otherwise the default empty view is
     * used.
     */
    override fun createEmptyView(): ListEmptyView {
        return if (isFriends) EmptyViewFactory.createTextEmptyView(context,
            "暂无密友，多聊天互动就能成为密友哦～") else EmptyViewFactory.create(context)
    }

    override fun getPresenterClass(): Class<InvitePresenter> {
        return InvitePresenter::class.java
    }

    override fun getViewClass(): Class<InviteMemberView> {
        return InviteMemberView::class.java
    }

    /**
     * The third argument is true for a first page or a refresh and false when loading more.
     */
    override fun loadData(isLoadMore: Boolean, page: Int, isPullRefresh: Boolean) {
        presenter.getData(isFriends, page, !isLoadMore)
    }

    /**
     * The uid check makes sure the row at this position is still the invited user before marking
     * it. A failed invite leaves the row unchanged.
     */
    override fun onInviteResult(success: Boolean, userId: Long, position: Int) {
        if (success) {
            getItem(position)?.let {
                if (it.uid == userId) {
                    it.isInvite = true
                    notifyItemChangedWithPayload(position, "MODIFY_HAS_INVITE")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFriends = arguments?.getBoolean("IS_FRIENDS", false) ?: false
        groupId = arguments?.getLong("group_id") ?: 0L
        tradeGoods = arguments?.getParcelable<TradeGoodsBean>("TRADE_GOODS") as? TradeGoodsBean
    }

    /**
     * Clicks on rows already invited are ignored, and only the invite button starts an invite.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        val item = getItem(position)
        if (item.isInvite) {
            return
        }
        if (view.id == R.id.tv_invite) {
            presenter?.inviteMember(groupId, tradeGoods, item, position)
        }
    }

    /**
     * Loading starts once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reload()
    }

    inner class MemberListAdapter(data: MutableList<InviteMemberBean>) :
        BaseQuickAdapter<InviteMemberBean, BaseViewHolder>(
            R.layout.item_group_invite_member_list,
            data
        ) {

        /**
         * For the MODIFY_HAS_INVITE payload, only the button text and background change. The
         * avatar and name are not bound again.
         */
        override fun convertPayloads(helper: BaseViewHolder, item: InviteMemberBean?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, item, payloads)
            payloads.forEach {
                if (it is String && it == "MODIFY_HAS_INVITE") {
                    helper.setText(R.id.tv_invite, "已邀请")
                        .setBackgroundRes(R.id.tv_invite, R.drawable.shape_gradient_button_r30_a30)
                }
            }
        }

        /**
         * The tag container is cleared first because view holders are reused. A sex value of 0
         * gets the girl icon in pink, and any other value except -1 gets the boy icon in blue. The
         * tag text is the age.
         */
        fun bindTags(helper: BaseViewHolder, item: InviteMemberBean) {
            val linearLayout = helper.getView<LinearLayoutCompat>(R.id.ll_tags)
            linearLayout.removeAllViews()
            // A sex value of -1 shows no tag
            if (item.sex == -1) {
                return
            }
            val layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(0, 0, CoinNotEnoughDialog.dp(4), 0)
            val drawable =
                if (item.sex == 0) R.drawable.icon_tag_girl else R.drawable.icon_tag_boy
            val textColor =
                if (item.sex == 0) CoinNotEnoughDialog.getColor(R.color.color_f492bc) else CoinNotEnoughDialog.getColor(R.color.color_7a91ff)
            linearLayout.addView(
                TagTextView(
                    mContext,
                    strokeColor = textColor,
                    textColor = textColor,
                    text = item.age.toString(),
                    drawableId = drawable
                ),
                layoutParams
            )
        }

        /**
         * A full bind. A null name or avatar becomes an empty string. Registering the tv_invite
         * click is what routes button taps to onItemChildClick.
         */
        override fun convert(helper: BaseViewHolder, item: InviteMemberBean?) {
            item?.let {
                helper.setText(R.id.tv_member_name, it.name ?: "")
                    .getView<NetImageView>(R.id.iv_member_avatar)
                    .load(it.avatar ?: "", R.drawable.icon_avatar_default)
                if (item.isInvite) {
                    helper.setText(R.id.tv_invite, "已邀请")
                        .setBackgroundRes(R.id.tv_invite, R.drawable.shape_gradient_button_r30_a30)
                } else {
                    helper.setText(R.id.tv_invite, "发送邀请")
                        .setBackgroundRes(R.id.tv_invite, R.drawable.shape_gradient_button_r30)
                }
                bindTags(helper, it)
                helper.addOnClickListener(R.id.tv_invite)
            }
        }
    }

    companion object
}
