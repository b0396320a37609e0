package cn.lannenia.maybe.bean

/**
 * An item in the user's package (back pack): what the grid shows (name, amount_tip, item_kind,
 * expire_tip, icon_url or thumb_url), its kind (data_type) and its button (operate_btn_tip, an
 * optional scheme to open instead, a reminder asked before using it). using: worn or applied now.
 */
class PackageBean {
    var id: Long = 0
    var name: String? = null
    var data_type: String? = null
    var item_kind: String? = null
    var amount_tip: String? = null
    var expire_tip: String? = null
    var icon_url: String? = null
    var thumb_url: String? = null
    var operate_btn_tip: String? = null
    var operate_btn_scheme: String? = null
    var operate_remind_tip: String? = null
    /**
     * SEND makes canSendToOther true and USE makes canUseOnSelf true; any other value, or null,
     * makes both false.
     */
    var operate_type: String? = null
    var using: Boolean = false

    /**
     * Java-style accessor for using; it says whether the item is worn or applied now, not whether
     * it can be used.
     */
    val isUsing: Boolean get() = using
    /**
     * The data_type checks are exact, case-sensitive matches; a null data_type makes all four
     * false.
     */
    val isAvatarDecoration: Boolean get() = data_type == "AVATAR_DRESS"
    val isTrendBgDecoration: Boolean get() = data_type == "TREND_BACKGROUND"
    val isIncomeDecoration: Boolean get() = data_type == "INCOME_ANIMATION"
    val isIncomeBG: Boolean get() = data_type == "INCOME_BG"

    /** A gift-like item: using it means giving it to someone else. */
    fun canSendToOther(): Boolean = operate_type == "SEND"

    /** An item the user wears or applies on themself. */
    fun canUseOnSelf(): Boolean = operate_type == "USE"
}
