package app.lib.main.setting

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.lannenia.orange.R

/**
 * One permission row of the permissions screen (layout_privacy_item): its title and its state
 * ("granted" or "to setting"); a tap goes to itemClickListener.
 */
class PrivacyItemView(private val root: View, iconRes: Int, title: String?, status: String?) {
    /**
     * Kept as a field because setStatus changes it after construction.
     */
    private val tvStatus: TextView = root.findViewById<TextView>(R.id.tv_privacy_status)!!

    var itemClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            // The whole row takes the tap, not just the status text.
            root.setOnClickListener(value)
        }

    init {
        // 0 means no icon. The icon view then keeps the visibility the layout gives it.
        if (iconRes != 0) {
            root.findViewById<ImageView>(R.id.iv_privacy_icon)!!.apply {
                setImageResource(iconRes)
                visibility = View.VISIBLE
            }
        }
        root.findViewById<TextView>(R.id.tv_privacy_title)!!.text = title
        tvStatus.text = status
    }

    fun setStatus(status: String?) {
        tvStatus.text = status
    }
}
