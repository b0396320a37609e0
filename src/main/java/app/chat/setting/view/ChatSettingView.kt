package app.chat.setting.view

import app.core.base.mvp.view.BaseView
import cn.lannenia.maybe.bean.ChatSettingBean
import cn.lannenia.maybe.bean.ChatSettingItemWrapperBean

/** The chat settings page as its presenter sees it. */
interface ChatSettingView : BaseView {
    /** The rows: one per price, then the greeting messages and the call cover. */
    fun showItems(items: MutableList<ChatSettingItemWrapperBean>)

    /** The three switches of the header. */
    fun bindSettings(bean: ChatSettingBean?)

    /** The video beauty row under the list, when the channel has one. */
    fun addVideoBeautyFooter()

    /**
     * Called after both success and failure, so it ends the loading state whatever came back.
     */
    fun loadFinished()
}
