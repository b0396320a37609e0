/*
 * Binds FriendBean rows, but the actual binding is deferred to a Runnable posted on the row view.
 * The tag check in convert skips items the row is already showing.
 */
package cn.lannenia.orange.ugc.list.adapter

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.ugc.FriendBean
import com.chad.library.adapter.base.BaseQuickAdapter

class UGCFriendAdapter(layoutResId: Int, data: List<FriendBean>?) :
    BaseQuickAdapter<FriendBean, DefaultViewHolder>(layoutResId, data) {

    /**
     * Sets name, description and avatar from the bean, all null when the bean is null, and
     * registers clicks on the two follow views.
     */
    class FriendBindRunnable(
        private val helper: DefaultViewHolder,
        private val bean: FriendBean?
    ) : Runnable {
        override fun run() {
            // 名字
            helper.setText(R.id.tv_ugc_name, bean?.name)
            // 描述
            helper.setText(R.id.tv_ugc_desc, bean?.desc)
            // 头像
            helper.getView<NetImageView>(R.id.iv_ugc_head).load(bean?.avatar)
            // 点关注
            helper.addOnClickListener(R.id.layout_follow, R.id.tv_add)
        }
    }

    override fun convert(helper: DefaultViewHolder, bean: FriendBean?) {
        helper.run {
            // An equal bean already tagged on this row means a bind is done or pending, so nothing
            // is posted again.
            if (helper.itemView.tag == bean) {
                return
            }
            helper.itemView.tag = bean
            // The tag is set before posting, so a repeated call arrives before the runnable runs
            // and is skipped; the row's views keep their previous content until the runnable runs.
            helper.itemView.post(FriendBindRunnable(helper, bean))
        }
    }
}
