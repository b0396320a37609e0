package cn.lannenia.maybe.popup

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.core.device.ScreenUtil
import app.evronor.BaseBottomDialog
import app.ui.binding.DialogManorCommonListBinding
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.my.model.bean.ManorProps
import cn.lannenia.maybe.my.model.bean.ManorTreasureBox
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter

/** The treasure box: the props it holds; tapping one closes the box and hands over to onOpen. */
class TreasureDialog(activity: AppCompatActivity) : BaseBottomDialog(activity, R.style.trans_dialog_bottom_anim) {

    private val binding by lazy { DialogManorCommonListBinding.inflate(layoutInflater) }

    private val adapter = object : BaseQuickAdapter<ManorProps, DefaultViewHolder>(R.layout.item_manor_treasure, ArrayList()) {
        override fun convert(helper: DefaultViewHolder, item: ManorProps?) {
            item ?: return
            helper.getView<NetImageView>(R.id.props_iv).load(item.icon)
            helper.setText(R.id.name_tv, item.name.orEmpty())
        }
    }

    private var onOpen: (() -> Unit)? = null

    init {
        // Full width and 40% of the screen height, so a 2000 px screen gives an 800 px sheet.
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.4).toInt())
        setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Three props to a row.
        binding.rvList.layoutManager = GridLayoutManager(mContext, 3)
        binding.rvList.adapter = adapter
        // Any prop tapped opens the box, whichever one it is. The dialog closes before onOpen
        // runs.
        adapter.setOnItemClickListener { _, _, _ ->
            dismiss()
            onOpen?.invoke()
        }
        binding.backBtn.setOnClickListener { dismiss() }
        binding.closeBtn.setOnClickListener { dismiss() }
    }

    fun show(box: ManorTreasureBox, onOpen: () -> Unit) {
        this.onOpen = onOpen
        // A null desc gives the title 宝箱, and null goods leave the grid empty.
        show()
        binding.titleTxt.text = box.desc ?: "宝箱"
        adapter.setNewData(box.goods.orEmpty())
    }
}
