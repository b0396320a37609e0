package cn.lannenia.maybe.bean

/**
 * The chat settings from the server: the three switches (null when the server does not say),
 * the prices, and the greeting and call cover rows.
 */
class ChatSettingBean(
    val auto_pick_up_switch: Boolean? = null,
    val video_chat_switch: Boolean? = null,
    val audio_chat_switch: Boolean? = null,
    val price_configs: List<PriceConfig>? = null,
    val pick_message: PickMessage? = null,
    val call_cover: CallCover? = null,
    val help_tip: String? = null,
    val help_schema: String? = null
) {
    /** The row that leads to the greeting messages. */
    class PickMessage(val title: String? = null)

    /** The row that leads to the call cover; tips explains it. */
    class CallCover(val tips: String? = null)
}
