/*
 * Shows a centered dialog that cannot be cancelled by back or outside taps, listing users in a
 * three-column grid where tapping a cell toggles that user's show_selected flag. When the batch
 * button is pressed, the selected users go to a caller callback. showPickup is the entry point: it
 * shows the dialog, which runs onCreate on the first show to attach the grid and adapter, then
 * wires the close and batch buttons and loads the list. Selection toggles use a "NOTIFY_SELECT"
 * payload, so convertPayloads swaps only the check icon, while a full convert draws the avatar,
 * name and icon and records an exposure event. Each show records a view event and stores the
 * current time under SHOW_PICKUP_BATCH_DIALOG_LAST_DATE.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import app.core.common.KeyValueStore
import app.core.common.stat.EventTracker
import app.core.common.stat.TrackUtils
import app.core.main.util.CoinNotEnoughDialog
import app.ui.binding.PickupBatchDialogBinding
import app.evronor.BaseBottomDialog

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.bean.MakeFriendsItemBean
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 批量搭讪弹窗
 */
class PickupBatchDialog(context: Context) : BaseBottomDialog(context) {

    private val binding by lazy { PickupBatchDialogBinding.inflate(layoutInflater) }

    private val adapter by lazy { PickUpUserListAdapter(mutableListOf()) }

    init {
        // The values -1 and -2 equal Android's MATCH_PARENT and WRAP_CONTENT layout constants:
        // full width, with height wrapping the content.
        setWindowSize(-1, -2)
        setGravityNotOverLay(Gravity.CENTER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Back presses and outside taps do not close the dialog, so ivClose is the way out that
        // this class offers.
        setCancelable(false)
        binding.recyclerview.layoutManager = GridLayoutManager(mContext, 3)
        binding.recyclerview.adapter = adapter
        adapter.setOnItemClickListener { clickedAdapter, _, position ->

            // 切换选中状态
            val bean = adapter.getItem(position) as MakeFriendsItemBean
            // The flag lives on the bean itself, so the batch button later reads the selection
            // straight from adapter.data.
            bean.show_selected = !bean.show_selected
            // The payload routes the rebind through convertPayloads, which redraws only the check
            // icon instead of reloading the avatar and sending another exposure event.
            clickedAdapter.notifyItemChanged(position, "NOTIFY_SELECT")
        }
        setOnShowListener {

            // 埋点 - 前端展示
            EventTracker.trackView(mContext, -110, 8)

            // 保存当前已经弹窗过了
            KeyValueStore.putLong("SHOW_PICKUP_BATCH_DIALOG_LAST_DATE", System.currentTimeMillis())
        }
    }

    fun showPickup(beanList: List<MakeFriendsItemBean>?,
                   onPickupBatch: (List<MakeFriendsItemBean>) -> Unit,
                   onClose: () -> Unit) {
        // With a null or empty list nothing is shown and neither callback runs.
        if (beanList.isNullOrEmpty()) {
            return
        }
        // On the first call, showing runs onCreate, so the recycler view already has its adapter
        // when setNewData below fills it.
        show()
        binding.ivClose.setOnClickListener {
            dismiss()
            onClose()
        }
        binding.tvPickUpBatch.setOnClickListener {

            // 点击批量搭讪
            EventTracker.trackClick(mContext, -111, 8)

            // Shadows the parameter: the selection is read from the adapter's current data, not
            // from the list passed in. For example, five users with the second and fourth ticked
            // yield a two-item list.
            val beanList = adapter.data.filterTo(mutableListOf()) { it != null && it.show_selected }
            if (beanList.isNullOrEmpty()) {
                CoinNotEnoughDialog.showToast("请先选择要搭讪的人")
                return@setOnClickListener
            }
            // This handler does not dismiss the dialog.
            onPickupBatch(beanList)
        }
        adapter.setNewData(beanList)
    }

    inner class PickUpUserListAdapter(data: List<MakeFriendsItemBean>) :
        BaseQuickAdapter<MakeFriendsItemBean, DefaultViewHolder>(R.layout.item_pickup_batch, data) {

        override fun convertPayloads(helper: DefaultViewHolder, bean: MakeFriendsItemBean?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, bean, payloads)
            payloads.forEach { payload ->
                if (payload is String && payload == "NOTIFY_SELECT" && bean != null) {

                    // Returns silently if the item layout has no iv_selected view.
                    val ivSelected = helper.getView<ImageView>(R.id.iv_selected) ?: return

                    // 刷新选中和未选中状态
                    ivSelected.setImageResource(
                            if (bean.show_selected) R.drawable.icon_selected_small
                            else R.drawable.icon_unselected_white_bg
                    )
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun convert(helper: DefaultViewHolder, bean: MakeFriendsItemBean?) {
            // Runs on every full bind, so the exposure event below is sent again whenever a cell
            // is rebound without a payload, for example when it scrolls back into view.
            val ivAvatar = helper.getView<NetImageView>(R.id.iv_avatar)
            val tvName = helper.getView<TextView>(R.id.tv_name)
            val ivSelected = helper.getView<ImageView>(R.id.iv_selected)

            bean?.let {
                ivAvatar.post {
                    ivAvatar.load(it.avatar, R.drawable.icon_avatar_default_square)
                }
                tvName.text = it.nick
                ivSelected.setImageResource(
                        if (it.show_selected) R.drawable.icon_selected_small
                        else R.drawable.icon_unselected_white_bg
                )

                // 埋点 - 前端展示
                TrackUtils.trackExposure(mContext, "greet", it.uid, 8, 0, "", "", bean.log_content_model)
            }
        }
    }
}
