package cn.lannenia.maybe.my.model.bean

/** A dress of the manor's house; status NOT_GET, OWNED or USING. */
data class ManorDress(
    val dress_name: String? = null,
    val dress_icon: String? = null,
    val dress_img: String? = null,
    val dress_id: Long = 0,
    val status: String? = null,
    val valid_days: Int = 0
) {
    /**
     * Owned and in-use dresses can both be used. NOT_GET and null cannot.
     */
    fun canUse(): Boolean = status == "OWNED" || status == "USING"
}
