/*
 * Shows a bottom sheet, 60% of the screen tall, that lists dress items in a three-column grid. The
 * caller passes the list and a callback to showDresses, which shows the dialog, appends one blank
 * item that renders as an empty cell, and hands the list to the adapter. Tapping an item's status
 * button reports back through the callback and closes the sheet: a usable item is passed with
 * false, anything else sends null with true. A tracking event is sent both when the list is shown
 * and when the dialog is dismissed.
 */
package cn.lannenia.maybe.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.binding.DialogManorCommonListBinding
import app.evronor.BaseBottomDialog
import base.core.app.util.dp
import app.core.common.stat.EventTracker
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import app.core.device.ScreenUtil
import cn.lannenia.maybe.my.model.bean.ManorDress
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.recycler.decoration.RecyclerDecorationBuilder

class ManorDressDialog(activity: Activity) : BaseBottomDialog(activity, R.style.trans_dialog_bottom_anim) {

    private val binding by lazy { DialogManorCommonListBinding.inflate(layoutInflater) }

    private val adapter by lazy { DressListAdapter(ArrayList()) }

    /**
     * Set by showDresses and read by the status-button handler; it gets the chosen item (or null)
     * and the needFinish flag.
     */
    private var mOnDismissListener: ((data: ManorDress?, needFinish: Boolean) -> Unit)? = null

    init {
        // Height is 60% of the screen height, e.g. a 2000 px screen gives a 1200 px sheet.
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.6).toInt())
        setGravity(Gravity.BOTTOM)
    }

    override fun dismiss() {
        // The event is only sent when the context is an Activity; other contexts skip tracking
        // silently.
        super.dismiss()
        (mContext as? Activity)?.let { EventTracker.track(it, -3004L, 16, "", "") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.titleTxt.text = "房屋装扮"

        binding.rvList.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvList.addItemDecoration(RecyclerDecorationBuilder.with(mContext).apply { reset(); setSpace(8.dp) }.build())
        binding.rvList.adapter = adapter

        // Only status_tv clicks reach this handler, and convert registers that view only for named
        // items, so the blank filler cell never triggers it.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            if (item is ManorDress) {
                when (view.id) {
                    R.id.status_tv -> {
                        // canUse() chooses the outcome: a usable dress is returned with needFinish
                        // false, otherwise the caller gets null and needFinish true.
                        if (item.canUse()) {
                            mOnDismissListener?.invoke(item, false)
                            dismiss()
                        } else {
                            mOnDismissListener?.invoke(null, true)
                            dismiss()
                        }
                    }
                }
            }
        }

        binding.closeBtn.setOnClickListener { dismiss() }
    }

    inner class DressListAdapter(data: MutableList<ManorDress>) : BaseQuickAdapter<ManorDress, DefaultViewHolder>(R.layout.item_manor_dress, data) {
        override fun convert(helper: DefaultViewHolder, item: ManorDress?) {
            item ?: return
            if (item.dress_name.isNullOrEmpty()) {
                // An item without a name is the trailing "empty" cell
                helper.setVisible(R.id.empty_tv, true)
                        .setGone(R.id.name_tv, false)
                        .setGone(R.id.dress_iv, false)
                        .setGone(R.id.status_tv, false)
                        .setGone(R.id.use_tv, false)
            } else {
                // View holders are recycled, so this branch must re-show the views the blank-cell
                // branch hid.
                helper.setGone(R.id.empty_tv, false)
                        .setVisible(R.id.name_tv, true)
                        .setVisible(R.id.dress_iv, true)
                helper.getView<NetImageView>(R.id.dress_iv)
                        .load(item.dress_icon, R.drawable.img_loading_placeholder)
                helper.setText(R.id.name_tv, item.dress_name)

                val statusTxt = helper.getView<TextView>(R.id.status_tv)
                val useStatus = helper.getView<TextView>(R.id.use_tv)
                // NOT_GET and OWNED both show the status button and differ only in its text; USING
                // hides the button and shows the in-use label instead, so a dress in use cannot be
                // tapped.
                when (item.status) {
                    "NOT_GET" -> {
                        useStatus.visibility = View.GONE
                        statusTxt.visibility = View.VISIBLE
                        statusTxt.text = "去获得"
                        statusTxt.setBackgroundResource(R.drawable.img_btn_bg_get_small)
                    }
                    "OWNED" -> {
                        useStatus.visibility = View.GONE
                        statusTxt.visibility = View.VISIBLE
                        statusTxt.text = "使用"
                        statusTxt.setBackgroundResource(R.drawable.img_btn_bg_get_small)
                    }
                    "USING" -> {
                        useStatus.visibility = View.VISIBLE
                        statusTxt.visibility = View.GONE
                    }
                }

                helper.addOnClickListener(R.id.status_tv)
            }
        }
    }

    fun showDresses(info: MutableList<ManorDress>,
                    onDismiss: (data: ManorDress?, needFinish: Boolean) -> Unit) {
        // On the first call, show() runs onCreate, which attaches the adapter before data is set
        // below.
        show()
        (mContext as? Activity)?.let { EventTracker.track(it, -3004L, 16, "", "") }

        mOnDismissListener = onDismiss
        // Appends the blank filler to the caller's own list, which the adapter then holds; e.g. 5
        // dresses become 6 cells, and passing the same list again adds another blank.
        data@ info.add(ManorDress("", "", "", 0, "", 0))
        adapter.setNewData(info)
    }
}
