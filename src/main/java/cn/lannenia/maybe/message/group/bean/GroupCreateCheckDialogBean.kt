package cn.lannenia.maybe.message.group.bean

/**
 * Answer to the create-group check. No scheme means the user may create a group; otherwise the
 * dialog tells why not (title, desc) and its button (btn_desc) opens the scheme.
 */
data class GroupCreateCheckDialogBean(
    val scheme: String?,
    val title: String?,
    val desc: String?,
    val btn_desc: String?
)
