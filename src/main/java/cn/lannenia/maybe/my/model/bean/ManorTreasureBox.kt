package cn.lannenia.maybe.my.model.bean

/** The manor's treasure box: the props it holds. */
data class ManorTreasureBox(
    val desc: String? = null,
    val goods: List<ManorProps>? = null
)
