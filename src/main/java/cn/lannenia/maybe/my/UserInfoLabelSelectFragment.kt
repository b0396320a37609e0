package cn.lannenia.maybe.my

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.core.common.toast.ToastUtils
import app.ui.fragment.BaseFragment
import cn.lannenia.maybe.view.FlowLayout
import cn.lannenia.orange.R

/**
 * The label screen's page (UserInfoLabelSelectActivity): the labels a user may give himself, those
 * of the argument "labels" chosen at the start. A tap chooses or drops a label, up to MAX_COUNT; the
 * count listener hears every change.
 */
class UserInfoLabelSelectFragment : BaseFragment() {

    /**
     * Kept in the order of choosing, with each label at most once.
     */
    private val selected = ArrayList<String>()
    /**
     * Called with (chosen count, MAX_COUNT).
     */
    private var countListener: ((Int, Int) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.fragment_user_info_label_select

    fun setOnLabelCountChangedListener(listener: (Int, Int) -> Unit) {
        countListener = listener
    }

    /** The labels chosen, in the order they were chosen. */
    fun getSelectedLabels(): ArrayList<String> = ArrayList(selected)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels from the argument are added as given. If there are more than MAX_COUNT, adding is
        // refused until some are dropped.
        arguments?.getStringArrayList("labels")?.let { selected.addAll(it) }
        val options = view.findViewById<FlowLayout>(R.id.fl_label_options)
        resources.getStringArray(R.array.user_info_labels).forEach { label ->
            val item = TextView(context)
            item.text = label
            item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
            // 10dp at the sides and 5dp above and below. E.g. density 3 gives 30px and 15px.
            val padding = (10 * resources.displayMetrics.density).toInt()
            item.setPadding(padding, padding / 2, padding, padding / 2)
            showState(item, selected.contains(label))
            item.setOnClickListener {
                if (selected.contains(label)) {
                    selected.remove(label)
                } else if (selected.size >= MAX_COUNT) {
                    ToastUtils.show(context, "最多选择${MAX_COUNT}个标签")
                    return@setOnClickListener
                } else {
                    selected.add(label)
                }
                showState(item, selected.contains(label))
                countListener?.invoke(selected.size, MAX_COUNT)
            }
            options.addView(item)
        }
        // Tells the starting count once, e.g. (3, 10) for three given labels.
        countListener?.invoke(selected.size, MAX_COUNT)
    }

    private fun showState(item: TextView, chosen: Boolean) {
        val background = GradientDrawable()
        background.cornerRadius = 8 * resources.displayMetrics.density
        background.setColor(ContextCompat.getColor(context!!, if (chosen) R.color.color_fae6e7 else R.color.white))
        item.background = background
        item.setTextColor(ContextCompat.getColor(context!!, if (chosen) R.color.color_333333 else R.color.color_999999))
    }

    companion object {
        const val MAX_COUNT = 10
    }
}
