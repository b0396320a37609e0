package cn.lannenia.maybe.bean

/** The server's answer before a call is accepted: whether the coin dialog shows instead (not enough coins). */
class AcceptCheckBean {
    /**
     * Null when the answer leaves the field out, so callers must tell null apart from false.
     */
    var show_charge_dialog: Boolean? = null
}
