package cn.lannenia.maybe.bean

import cn.lannenia.common.bean.IncomeBG

/**
 * The answer to using a package item: a message, the item as it is now, and the user's decorations
 * that it changed.
 */
class PackageBeanWrapper {
    var tip_msg: String? = null
    /**
     * The item as it stands after the use; show this instead of the copy that was tapped.
     */
    var back_pack_data_item: PackageBean? = null
    var avatar_dress: String? = null
    var trend_background: String? = null
    var income_animation: String? = null
    var income_animation_adjust_method: String? = null
    var income_bg: IncomeBG? = null
}
