/*
 * Callback contract an emoticon panel uses to report hiding, user-driven selection changes, sends,
 * and clearing of the current selection.
 */
package app.emoticon

import cn.lannenia.common.bean.EmoticonBean

interface EmoticonCallback {

    /**
     * 隐藏表情
     */
    fun onHide()

    /**
     * 用户主动点击，切换表情选中
     */
    fun onEmoticonChanged(position: Int, oldBean: EmoticonBean?, newBean: EmoticonBean?)

    /**
     * 用户主动点击发送表情
     */
    fun onEmoticonSent(bean: EmoticonBean?, previousBean: EmoticonBean?, isSent: Boolean)

    /**
     * 切换界面时，清除表情选中
     */
    fun onClear()


}
