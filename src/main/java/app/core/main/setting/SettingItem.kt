package app.core.main.setting

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import cn.lannenia.orange.R

/**
 * One row of a settings screen (layout_setting_item): an optional icon, a title, a value on the
 * right and, when descTips is on, the arrow that says the row leads somewhere.
 */
class SettingItem(
    private val root: View,
    iconRes: Int,
    title: String?,
    desc: String?,
    marginTopDp: Float,
    descTips: Boolean
) {
    /**
     * The layout must have these ids; a missing one throws when the row is built.
     */
    private val tvTitle: TextView = root.findViewById<TextView>(R.id.tv_setting_title)!!
    private val tvDesc: TextView = root.findViewById<TextView>(R.id.tv_setting_desc)!!
    private val tvTips: View = root.findViewById<View>(R.id.tv_setting_tips)!!

    /** A click listener that Java callers write as a SettingItem.ItemClickListener. */
    abstract class ItemClickListener : View.OnClickListener {
        abstract fun onItemClick(view: View)

        override fun onClick(v: View) {
            onItemClick(v)
        }
    }

    init {
        val icon = root.findViewById<ImageView>(R.id.iv_setting_icon)!!
        // Icon 0 leaves the icon as the layout sets it.
        if (iconRes != 0) {
            icon.setImageResource(iconRes)
            icon.visibility = View.VISIBLE
        }
        tvTitle.text = title
        tvDesc.text = desc
        setDescTips(descTips)
        val params = root.layoutParams
        // The margin is set only when the root already has margin params, for example after
        // inflating into a parent. 10dp at density 3 gives 30px, and any fraction is dropped.
        if (params is ViewGroup.MarginLayoutParams) {
            params.topMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginTopDp, root.resources.displayMetrics).toInt()
        }
    }

    fun setItemClickListener(listener: View.OnClickListener) {
        root.setOnClickListener(listener)
    }

    fun setDesc(text: String?) {
        tvDesc.text = text
    }

    fun setDescTips(show: Boolean) {
        tvTips.visibility = if (show) View.VISIBLE else View.GONE
    }
}
