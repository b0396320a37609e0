/*
 * Binds each praise entry's author nickname and avatar into a list row. Both reads use null-safe
 * access, so an entry without an author passes null to both views.
 */
package cn.lannenia.orange.ugc.praise

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.PraiseBean
import cn.lannenia.orange.ugc.BaseTagAdapter

class PraiseAdapter(layoutResId: Int) : BaseTagAdapter<PraiseBean>(layoutResId) {

    override fun convertItem(helper: DefaultViewHolder, item: PraiseBean) {

        helper.setText(R.id.tv_nick_name, item.author?.nick_name)
        helper.getView<NetImageView>(R.id.iv_avatar).load(item.author?.avatar)
    }
}
