package cn.lannenia.maybe.bean

/** One row of the chat settings list: a price, the greeting messages or the call cover. */
class ChatSettingItemWrapperBean(
    val priceConfig: PriceConfig? = null,
    val pickMessage: ChatSettingBean.PickMessage? = null,
    val callCover: ChatSettingBean.CallCover? = null
)
