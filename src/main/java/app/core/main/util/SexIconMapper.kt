package app.core.main.util

import cn.lannenia.orange.R

/** The sex icon of a user's row: 1 is a man (the boy icon), any other value the girl icon. */
object SexIconMapper {
    /**
     * 0, 2 and any unknown value all give the girl icon.
     */
    fun getSexIcon(sex: Int): Int = if (sex == 1) R.drawable.icon_boy else R.drawable.icon_girl
}
