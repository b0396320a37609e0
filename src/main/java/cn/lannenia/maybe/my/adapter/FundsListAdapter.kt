package cn.lannenia.maybe.my.adapter

import android.view.View
import app.chat.util.formatFunds
import app.chat.util.valueOr
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.my.model.bean.ManorFundsCombineBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The rows of the manor coins rank: a ranked user (its place, avatar, name and coins), a recommended
 * group with its join button (action_tv), or the empty rank's row.
 */
class FundsListAdapter(data: MutableList<ManorFundsCombineBean>) :
    BaseQuickAdapter<ManorFundsCombineBean, DefaultViewHolder>(R.layout.item_manor_funds, data) {

    override fun convert(helper: DefaultViewHolder, item: ManorFundsCombineBean?) {
        // A null item draws nothing.
        item ?: return
        val funds = item.fundsBean
        val group = item.groupBean
        // Only group rows show the action button.
        helper.setGone(R.id.action_tv, group != null)
        // Reset on every bind, since the empty row hides the avatar and rows are recycled.
        helper.getView<View>(R.id.avatar_iv).visibility = View.VISIBLE
        when {
            funds != null -> {
                // format_rank first, then the plain rank, else empty. E.g. rank 3 with no
                // format_rank shows "3".
                helper.setText(R.id.no_tv, funds.format_rank.valueOr(funds.rank?.toString().valueOr("")))
                    .setText(R.id.name_tv, funds.nick)
                    .setText(R.id.funds_tv, funds.funds.valueOr(0L).formatFunds())
                helper.getView<NetImageView>(R.id.avatar_iv).load(funds.avatar, R.drawable.icon_avatar_default)
            }
            group != null -> {
                helper.setText(R.id.no_tv, "")
                    .setText(R.id.name_tv, group.group_name)
                    .setText(R.id.funds_tv, "")
                    .setText(R.id.action_tv, if (group.isInGroup) "去聊天" else if (group.hasApply()) "已申请" else "加入")
                helper.getView<NetImageView>(R.id.avatar_iv).load(group.group_cover, R.drawable.icon_avatar_default)
                // Taps on the button go to the adapter's child click listener.
                helper.addOnClickListener(R.id.action_tv)
            }
            else -> {
                helper.setText(R.id.no_tv, "").setText(R.id.name_tv, "暂无排名").setText(R.id.funds_tv, "")
                helper.getView<View>(R.id.avatar_iv).visibility = View.INVISIBLE
            }
        }
    }
}
