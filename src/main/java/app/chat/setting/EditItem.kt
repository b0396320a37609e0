package app.chat.setting

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.lannenia.orange.R

/**
 * A row of a settings list (include_layout_item_edit): a title, an action text on the right in
 * actionColor, and an arrow when showArrow.
 */
class EditItem(
    private val root: View,
    title: String?,
    action: String?,
    textSize: Float,
    showArrow: Boolean,
    actionColor: Int
) {
    init {
        root.findViewById<TextView>(R.id.tv_edit_title).apply {
            text = title
            // textSize is in dp, not sp, so it does not follow the system font scale.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
        }
        root.findViewById<TextView>(R.id.tv_edit_value).apply {
            text = action
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
            // actionColor is a color resource id, not a color value.
            setTextColor(ContextCompat.getColor(root.context, actionColor))
        }
        root.findViewById<View>(R.id.tv_edit_arrow).visibility = if (showArrow) View.VISIBLE else View.GONE
        // The divider is always hidden, whatever the arguments.
        root.findViewById<View>(R.id.view_edit_divider).visibility = View.GONE
    }

    fun setItemClickListener(listener: View.OnClickListener) {
        root.setOnClickListener(listener)
    }
}
