package cn.lannenia.maybe.my.model.bean

/**
 * A land of the manor. status: FREE (empty), CANT_PLANTING, LOCKED, GROWING, CAN_STEAL (grown, to
 * collect or steal) or FREEZE; times in seconds.
 */
data class ManorLand(
    val land_id: Long = 0,
    val land_type: String? = null,
    var status: String? = null,
    val cant_planting_reason: String? = null,
    val plant_youth_img: String? = null,
    var plant_middle_age_img: String? = null,
    var plant_grown_img: String? = null,
    var plant_funds: Long? = null,
    var plant_grown_need_time: Int? = null,
    var plant_grown_surplus_time: Int? = null
) {
    val isPlantGrowing: Boolean
        get() = status == "GROWING"

    /** A growing plant with no time left becomes ready to collect; true when the status changed. */
    fun setCanStealStatus(): Boolean {
        // This reads as (time ?: 0) > 0. A null time left counts as none, so a growing land is
        // marked ready. Any other status stays unchanged.
        if (!isPlantGrowing || plant_grown_surplus_time ?: 0 > 0) return false
        status = "CAN_STEAL"
        return true
    }
}
