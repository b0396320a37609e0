package cn.lannenia.maybe.my.adapter

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.my.model.bean.ManorPlant
import cn.lannenia.maybe.util.coinWithUnit
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter

/** The manor's seeds: the grown plant's picture, the seed's name, its price and the coins it yields. */
class PlantListAdapter : BaseQuickAdapter<ManorPlant, DefaultViewHolder>(R.layout.item_manor_plant, ArrayList()) {
    override fun convert(helper: DefaultViewHolder, item: ManorPlant?) {
        // A null item leaves the row's views as they were.
        item ?: return
        helper.getView<NetImageView>(R.id.plant_iv).load(item.plant_grown_img)
        // A missing name shows as empty text, and a missing price or yield shows as 0 coins.
        helper.setText(R.id.name_tv, item.plant_name.orEmpty())
            .setText(R.id.price_tv, "价格 ${(item.plant_price ?: 0L).coinWithUnit()}")
            .setText(R.id.funds_tv, "收获 ${(item.plant_funds ?: 0L).coinWithUnit()}")
    }
}
