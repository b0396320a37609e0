package cn.lannenia.maybe.vip.model.bean

/** A VIP privilege as listed on the VIP page. */
class VipPrivilegeBean {
    /**
     * All fields are nullable, and a missing one stays null, not empty.
     */
    var name: String? = null
    var desc_tip: String? = null
    var icon_url: String? = null
}
