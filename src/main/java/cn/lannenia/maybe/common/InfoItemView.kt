package cn.lannenia.maybe.common

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.lannenia.orange.R

/**
 * One row of the profile editor (include_layout_item_edit): a title, the value and an arrow. It
 * fills the row view it is given; a click on the row runs the listener set with setItemClickListener.
 */
class InfoItemView(
    private val view: View,
    title: String,
    value: String?,
    textSize: Float,
    showArrow: Boolean = true,
    valueColor: Int = R.color.color_999999,
    showDivider: Boolean = true,
    paddingEnd: Int = 0
) {
    private val valueView: TextView = view.findViewById(R.id.tv_edit_value)

    init {
        val titleView = view.findViewById<TextView>(R.id.tv_edit_title)
        titleView.text = title
        // Sizes are in dp, not sp, so they do not follow the system font scale.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
        // valueColor is a colour resource id, resolved here, not a colour value.
        valueView.setTextColor(ContextCompat.getColor(view.context, valueColor))
        valueView.text = value
        view.findViewById<View>(R.id.tv_edit_arrow).visibility = if (showArrow) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.view_edit_divider).visibility = if (showDivider) View.VISIBLE else View.GONE
        // Only the right padding is replaced, by paddingEnd; left, top and bottom keep the
        // layout's values.
        view.setPadding(view.paddingLeft, view.paddingTop, paddingEnd, view.paddingBottom)
    }

    /** Shows a newly chosen value. */
    fun setValue(value: String?) {
        valueView.text = value
    }

    fun setItemClickListener(listener: () -> Unit) {
        // Replaces any earlier listener, so only the last one set runs.
        view.setOnClickListener { listener() }
    }
}
