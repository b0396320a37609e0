package cn.lannenia.maybe.my.model.bean

/** One line of the manor's trends (who stole, who planted ...). */
data class ManorTrend(
    val icon_url: String? = null,
    val header_tip: String? = null,
    val title_tip: String? = null,
    val desc_tip: String? = null,
    val create_time: Long = 0,
    val scheme_url: String? = null
)
