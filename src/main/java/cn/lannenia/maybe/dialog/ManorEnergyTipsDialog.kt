/*
 * Shows a bottom dialog with two modes that share one layout. showTips shows a plain message with
 * a single 200 dp close button. showNotEnough shows one of two layouts: a grid of energy props, or
 * a share button and a get button. Each choice is reported through onUse as a prop plus a flag.
 * For the grid, layout is posted as a GoodsLayoutTask so the RecyclerView has a measured width.
 * That task computes itemWidth, fills the adapter with props merged by mergeEnergyProps, and wires
 * the use buttons. The adapter applies itemWidth on every bind.
 */
package cn.lannenia.maybe.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.binding.DialogManorEnergyTipsBinding
import app.evronor.BaseBottomDialog
import base.core.app.util.dp
import app.core.main.ext.orDefault
import app.core.main.ext.showToast
import app.core.main.ext.trackClick
import app.core.main.util.trackView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.my.model.bean.ManorEnergyNotEnoughBean
import cn.lannenia.maybe.my.model.bean.ManorProps
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter

class ManorEnergyTipsDialog(activity: Activity) : BaseBottomDialog(activity) {

    private val binding by lazy { DialogManorEnergyTipsBinding.inflate(layoutInflater) }

    private val adapter by lazy { EnergyListAdapter(ArrayList()) }
    /**
     * Item width in pixels. It is 0 until GoodsLayoutTask sets it, and that happens before the
     * adapter is attached.
     */
    private var itemWidth = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.closeIv.setOnClickListener { dismiss() }
    }

    fun showTips(tips: String, title: String) {
        // show() runs onCreate on the first call, so the content view is set before the views
        // below are changed.
        show()

        binding.tvTitle.text = title

        binding.tipsTv.text = tips
        binding.recyclerView.visibility = View.GONE
        binding.shareTv.visibility = View.GONE
        binding.getBoxTv.text = "知道了"
        binding.getBoxTv.visibility = View.VISIBLE
        // The button is shared by both modes, so each mode posts its own width: 200 dp here and
        // 100 dp in showNotEnough.
        binding.getBoxTv.post { binding.getBoxTv.layoutParams.width = 200.dp }

        val paddingH = 15.dp
        val paddingV = 20.dp
        binding.contentLayout.setPadding(paddingH, paddingV, paddingH, paddingV)

        binding.getBoxTv.setOnClickListener { dismiss() }
    }

    fun showNotEnough(data: ManorEnergyNotEnoughBean?,
                      onUse: (data: ManorProps?, needNotEnough: Boolean) -> Unit) {
        show()
        // The dialog is already shown, so a null bean leaves it visible with its views as they
        // were.
        data ?: return

        val paddingH = 8.dp
        val paddingV = 8.dp
        binding.contentLayout.setPadding(paddingH, paddingV, paddingH, paddingV)
        binding.getBoxTv.post { binding.getBoxTv.layoutParams.width = 100.dp }
        binding.tipsTv.text = data.desc.orDefault("")

        // The grid needs both has_goods true and at least one item; any other case falls back to
        // the share/get layout.
        if (data.has_goods == true && !data.goods.isNullOrEmpty()) {
            trackView(-3012L, 16)

            binding.shareTv.visibility = View.GONE
            binding.getBoxTv.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            val size = data.goods?.size ?: 0
            // Span count is the goods count capped at 3, e.g. 2 goods give 2 columns and 5 give 3.
            // The check above guarantees the count is at least 1.
            binding.recyclerView.layoutManager = GridLayoutManager(mContext, if (size > 3) 3 else size)
            // The list was just made VISIBLE, so its width is only known after a layout pass;
            // posting defers the width math until then.
            binding.recyclerView.post(
                    GoodsLayoutTask(data, this, onUse)
            )
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.shareTv.visibility = View.VISIBLE
            binding.getBoxTv.visibility = View.VISIBLE

            trackView(-3011L, 16)
            binding.shareTv.setOnClickListener(ShareClickListener(data, this, onUse))
            binding.getBoxTv.visibility = View.VISIBLE
            // Choosing get sends no prop and needNotEnough true.
            binding.getBoxTv.setOnClickListener {
                onUse(null, true)
                dismiss()
            }
        }
    }

    // Keeps only energy props and merges those of the same sub type, summing their counts
    fun mergeEnergyProps(propsList: List<ManorProps>): List<ManorProps> {
        val goods = mutableListOf<ManorProps>()
        propsList.forEach {
            if (it.isEnergy) {
                goods += it
            }
        }
        // The map from mutableMapOf keeps insertion order, so groups come out in the order of
        // their first prop. A null sub_type forms its own group.
        val map = mutableMapOf<String?, MutableList<ManorProps>>()
        goods.forEach {
            val list = map.get(it.sub_type)
            if (list == null) {
                val temp = mutableListOf<ManorProps>()
                temp += it
                map[it.sub_type] = temp
            } else {
                list += it
            }
        }

        val result = mutableListOf<ManorProps>()
        map.values.forEach {
            // Each group yields a copy of its first prop with the summed count, where a null count
            // counts as 0. For example, x(2), x(null) and y(3) become x(2) and y(3).
            result += it[0].copy(count = it.sumBy { it.count.orDefault(0) })
        }
        return result
    }


    /**
     * Handles the share button. A click is always tracked. If can_share is true, the first
     * unmerged goods item is passed with false and the dialog closes; with no goods, nothing
     * happens and the dialog stays open. If can_share is not true, a toast is shown instead.
     */
    private class ShareClickListener(private val data: ManorEnergyNotEnoughBean,
                                     private val dialog: ManorEnergyTipsDialog,
                                     private val onUse: (data: ManorProps?, needNotEnough: Boolean) -> Unit) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.trackClick(-3011L, 16)
            if (data.can_share == true) {
                if (!data.goods.isNullOrEmpty()) {
                    onUse(data.goods?.get(0), false)
                    dialog.dismiss()
                }
            } else {
                showToast("今日已分享过")
            }
        }
    }

    private class GoodsLayoutTask(private val data: ManorEnergyNotEnoughBean,
                                  private val dialog: ManorEnergyTipsDialog,
                                  private val onUse: (data: ManorProps?, needNotEnough: Boolean) -> Unit) : Runnable {

        override fun run() {
            // Widths use the raw goods count. One item gets a fixed 96 dp. Two items split the
            // list width less 30 dp, e.g. 330 dp gives 150 dp each. Otherwise the width less 10 dp
            // is split in thirds.
            val width = when (data.goods?.size) {
                1 -> 96.dp
                2 -> (dialog.binding.recyclerView.width - 30.dp) / 2
                else -> (dialog.binding.recyclerView.width - 10.dp) / 3
            }
            dialog.itemWidth = width

            dialog.binding.recyclerView.adapter = dialog.adapter
            // A null goods list becomes empty, giving an empty grid.
            dialog.adapter.setNewData(dialog.mergeEnergyProps(data.goods.orEmpty()))

            dialog.adapter.setOnItemChildClickListener { _, view, position ->
                val item = dialog.adapter.getItem(position)
                if (item is ManorProps) {
                    // The click is tracked for any child view of a prop, before the id check.
                    dialog.trackClick(-3012L, 16)
                    when (view.id) {
                        R.id.use_tv -> {
                            onUse(item, false)
                            dialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    inner class EnergyListAdapter(data: MutableList<ManorProps>)
        : BaseQuickAdapter<ManorProps, DefaultViewHolder>(R.layout.item_manor_energy, data) {

        /**
         * Width is applied after the base binding, so every recycled holder takes the current
         * itemWidth.
         */
        override fun onBindViewHolder(holder: DefaultViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val contentCs = holder.getView<ConstraintLayout>(R.id.content_cs)
            contentCs.layoutParams.width = itemWidth
        }

        override fun convert(helper: DefaultViewHolder, item: ManorProps?) {
            item ?: return

            helper.getView<NetImageView>(R.id.energy_iv).load(item.icon)
            helper.setText(R.id.name_tv, item.name)
                    .setText(R.id.count_tv, "x${item.count}")

            helper.addOnClickListener(R.id.use_tv)
        }
    }
}
