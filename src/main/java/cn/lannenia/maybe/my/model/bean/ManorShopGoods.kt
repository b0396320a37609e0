package cn.lannenia.maybe.my.model.bean

/** The manor shop's goods. */
data class ManorShopGoods(val items: List<ManorGoodsBean>? = null)
