package app.core.common.indicator.helper

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Fills a tab indicator with one title per page of the pager: tapping a title shows its page, and
 * the current page's title takes the selected colour. Titles may carry a badge view.
 */
object GiftTabHelper {
    /** The titles' row inside the indicator; each title sits in a frame that can hold a badge. */
    private fun build(context: Context, indicator: MagicIndicator, viewPager: ViewPager, titles: List<String>,
                      normalColor: Int, selectedColor: Int, textSizePx: Int, padding: Int, tf: Typeface?) {
        // Clears earlier titles, so a second call replaces them rather than adding more.
        indicator.removeAllViews()
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        val labels = ArrayList<TextView>()
        // The index is captured per title, so each click opens that title's own page.
        titles.forEachIndexed { index, title ->
            val frame = FrameLayout(context)
            val label = TextView(context)
            label.text = title
            label.gravity = Gravity.CENTER
            label.setPadding(padding, 0, padding, 0)
            // A size of 0 or less keeps the TextView's default size; setupTabs passes 0.
            if (textSizePx > 0) label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx.toFloat())
            if (tf != null) label.typeface = tf
            label.setOnClickListener { viewPager.currentItem = index }
            // The label is always the frame's first child; badges are added after it.
            frame.addView(label, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT))
            row.addView(frame, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
            labels.add(label)
        }
        // The row must be the indicator's first child, because frameAt finds the titles through
        // it.
        indicator.addView(row, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // The colour arguments are resource ids, resolved once here.
        val normal = ContextCompat.getColor(context, normalColor)
        val selected = ContextCompat.getColor(context, selectedColor)
        fun select(position: Int) {
            labels.forEachIndexed { i, label -> label.setTextColor(if (i == position) selected else normal) }
        }
        // Colours the current title now, since the listener fires only on later page changes.
        select(viewPager.currentItem)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    @JvmStatic
    fun setupIndicator(context: Context?, indicator: MagicIndicator, viewPager: ViewPager, titles: List<String>,
                       needShowDotView: Boolean, titleColorId: Int, indicatorWidth: Int, titleNormalColorId: Int,
                       titleSelectedColorId: Int, textSize: Int, padding: Int, tf: Typeface?) {
        // A null context falls back to the indicator's own.
        build(context ?: indicator.context, indicator, viewPager, titles, titleNormalColorId, titleSelectedColorId, textSize, padding, tf)
    }

    /**
     * Same as setupIndicator, under another name.
     */
    @JvmStatic
    fun setup(context: Context?, indicator: MagicIndicator, viewPager: ViewPager, titles: List<String>,
              needShowDotView: Boolean, titleColorId: Int, indicatorWidth: Int, titleNormalColorId: Int,
              titleSelectedColorId: Int, textSize: Int, padding: Int, tf: Typeface?) =
        setupIndicator(context, indicator, viewPager, titles, needShowDotView, titleColorId, indicatorWidth,
            titleNormalColorId, titleSelectedColorId, textSize, padding, tf)

    /**
     * Same as setupIndicator, under another name.
     */
    @JvmStatic
    fun bindIndicator(context: Context?, indicator: MagicIndicator, viewPager: ViewPager, titles: List<String>,
                      needShowDotView: Boolean, titleColorId: Int, indicatorWidth: Int, titleNormalColorId: Int,
                      titleSelectedColorId: Int, textSize: Int, padding: Int, tf: Typeface?) =
        setupIndicator(context, indicator, viewPager, titles, needShowDotView, titleColorId, indicatorWidth,
            titleNormalColorId, titleSelectedColorId, textSize, padding, tf)

    /** Tabs with the given title colours; the background and indicator colours are the page's. */
    @JvmStatic
    fun setupTabs(context: Context?, indicator: MagicIndicator, viewPager: ViewPager, titles: List<String>,
                  normalColorId: Int, selectedColorId: Int, backgroundColorId: Int, indicatorColorId: Int) {
        val ctx = context ?: indicator.context
        indicator.setBackgroundColor(ContextCompat.getColor(ctx, backgroundColorId))
        // A size and padding of 0 keep the TextView defaults, and the typeface is left unchanged.
        build(ctx, indicator, viewPager, titles, normalColorId, selectedColorId, 0, 0, null)
    }

    private fun frameAt(indicator: MagicIndicator, index: Int): FrameLayout? {
        // Null when build has not run on this indicator, or when the index is past the last title.
        val row = indicator.getChildAt(0) as? LinearLayout ?: return null
        return row.getChildAt(index) as? FrameLayout
    }

    /** Puts the badge view at the top end of the title at index (replacing an earlier badge). */
    @JvmStatic
    fun showBadge(context: Context?, indicator: MagicIndicator, index: Int, badge: View) {
        val frame = frameAt(indicator, index) ?: return
        // Removing first keeps at most one badge on each title.
        removeBadge(indicator, index)
        frame.addView(badge, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    @JvmStatic
    fun removeBadge(indicator: MagicIndicator, index: Int) {
        val frame = frameAt(indicator, index) ?: return
        // Every child after the label is a badge.
        while (frame.childCount > 1) frame.removeViewAt(1)
    }
}
