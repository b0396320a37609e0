/*
 * Binds each VoiceRoomType to an item_voice_room_open_type row, showing its name and switching
 * text colour and background between a highlighted and a plain style by its selected flag; the
 * adapter only reads that flag, so code that changes selection must notify the adapter before rows
 * repaint.
 */
package cn.lannenia.maybe.message.voiceroom.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import lib.core.app.util.UiUtils

import cn.lannenia.maybe.bean.VoiceRoomType
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 开麦方式Adapter
 */
class VoiceRoomTypeAdapter(data: List<VoiceRoomType>) : BaseQuickAdapter<VoiceRoomType, BaseViewHolder>(R.layout.item_voice_room_open_type, data) {

    override fun convert(helper: BaseViewHolder, type: VoiceRoomType?) {
        val csRoot: ConstraintLayout = helper.getView(R.id.cs_root)
        val tvName: TextView = helper.getView(R.id.tv_name)
        // A null item leaves the recycled row with whatever text and style it showed last.
        type?.let {
            tvName.text = type.name
            if (it.selected) {
                tvName.setTextColor(UiUtils.getColor(R.color.color_ff4a5e))
                csRoot.setBackgroundResource(R.drawable.shape_white80_r30)
            } else {
                tvName.setTextColor(UiUtils.getColor(R.color.white_60))
                csRoot.setBackgroundResource(R.drawable.shape_empty_white60_r30)
            }
        }
    }
}
