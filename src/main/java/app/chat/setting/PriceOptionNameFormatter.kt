/*
 * Gives a PriceOption's name for display in the dialog; a null name or any other value yields
 * empty text.
 */
package app.chat.setting

import core.shared.app.dialog.NameFormatter
import cn.lannenia.maybe.bean.PriceOption

object PriceOptionNameFormatter : NameFormatter {
    override fun format(value: Any?): String {
        if (value is PriceOption) {
            return value.name ?: ""
        }
        return ""
    }

}
