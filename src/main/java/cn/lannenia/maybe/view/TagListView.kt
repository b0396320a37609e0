package cn.lannenia.maybe.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import cn.lannenia.common.bean.TagBean
import cn.lannenia.orange.R

/**
 * A row of a user's tags: first the sex tag (girl or boy icon; sex -1 shows none), then one label per
 * TagBean in its own text and border colours. Rows are recycled, so each bind clears the old tags.
 */
class TagListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Shows the tags of user uid (whose sex is sex: 0 girl, -1 unknown, otherwise boy). The callers
     * name the user; the row draws only the sex and the tags.
     */
    fun bindTags(tags: List<TagBean>?, @Suppress("UNUSED_PARAMETER") uid: Long?, sex: Int?) {
        removeAllViews()
        // A null sex also shows no sex tag.
        if (sex != null && sex != -1) {
            val girl = sex == 0
            // The sex tag has no text, only its icon. With borderColor null, its border takes the
            // font colour.
            addTag("", if (girl) "#F492BC" else "#7A91FF", null,
                if (girl) R.drawable.icon_tag_girl else R.drawable.icon_tag_boy)
        }
        // A null desc gives an empty label. Missing or unreadable colours fall back to gray.
        tags?.forEach { addTag(it.desc ?: "", it.font_color, it.border_color, 0) }
    }

    private fun addTag(text: String, fontColor: String?, borderColor: String?, iconId: Int) {
        val dp = resources.displayMetrics.density
        val label = TextView(context)
        label.text = text
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        label.setTextColor(parse(fontColor, Color.GRAY))
        label.setPadding((4 * dp).toInt(), 0, (4 * dp).toInt(), 0)
        label.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0)
        label.background = GradientDrawable().apply {
            cornerRadius = 8 * dp
            // The stroke is one dp wide and never under 1px, even below density 1.
            setStroke(dp.toInt().coerceAtLeast(1), parse(borderColor ?: fontColor, Color.GRAY))
        }
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        params.marginEnd = (4 * dp).toInt()
        addView(label, params)
    }

    private fun parse(color: String?, fallback: Int): Int =
        try {
            // Color.parseColor throws IllegalArgumentException on a malformed string. That case,
            // null and "" all give the fallback.
            if (color.isNullOrEmpty()) fallback else Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            fallback
        }
}
