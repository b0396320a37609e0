package cn.lannenia.maybe.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One tag of a user's row: its text in textColor with the icon drawableId before it, in a rounded
 * border of strokeColor.
 */
class TagTextView(context: Context, strokeColor: Int, textColor: Int, text: String, drawableId: Int) :
    AppCompatTextView(context) {

    /**
     * This has the same look as TagListView's labels, but the colours arrive already parsed.
     */
    init {
        val dp = resources.displayMetrics.density
        gravity = Gravity.CENTER_VERTICAL
        setText(text)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        setTextColor(textColor)
        setPadding((4 * dp).toInt(), 0, (4 * dp).toInt(), 0)
        // A drawableId of 0 shows no icon.
        setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0)
        background = GradientDrawable().apply {
            cornerRadius = 8 * dp
            // The stroke is one dp wide and at least 1px.
            setStroke(dp.toInt().coerceAtLeast(1), strokeColor)
        }
    }
}
