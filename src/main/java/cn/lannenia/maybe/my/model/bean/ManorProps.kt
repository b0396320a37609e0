package cn.lannenia.maybe.my.model.bean

/** A prop in the manor's warehouse: fertilizer (speeds a growing land up) or energy. */
data class ManorProps(
    val data_id: Long? = null,
    val goods_id: Long? = null,
    val goods_type: String? = null,
    val sub_type: String? = null,
    val name: String? = null,
    val icon: String? = null,
    val desc: String? = null,
    val effect_amount: String? = null,
    val effective_time: String? = null,
    val btn_desc: String? = null,
    val count: Int? = null,
    val is_free: Boolean? = null,
    val is_used: Boolean? = null,
    val direct_use: Boolean? = null
) {
    /**
     * Only the exact type ENERGY counts. A null type is not energy.
     */
    val isEnergy: Boolean
        get() = goods_type == "ENERGY"

    /**
     * A null direct_use counts as false.
     */
    val isDirectUse: Boolean
        get() = direct_use == true
}
