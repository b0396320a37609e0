package cn.lannenia.maybe.bean

/** The price of one kind of chat (price_type): the options, the current value and its row texts. */
class PriceConfig(
    val price_type: String = "",
    val desc_tip: String? = null,
    val current_value: String = "",
    val current_value_tip: String? = null,
    val price_options: List<PriceOption>? = null
)
