package cn.lannenia.maybe.popup

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.device.ScreenUtil
import app.evronor.BaseBottomDialog
import app.ui.binding.DialogManorCommonListBinding
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.my.adapter.PlantListAdapter
import cn.lannenia.maybe.my.model.bean.ManorLand
import cn.lannenia.maybe.my.model.bean.ManorPlant
import cn.lannenia.orange.R

/**
 * The seeds as a bottom sheet: a seed tapped is planted on the land selected (with its index); with
 * no land selected a tap does nothing.
 */
class PlantListDialog(activity: Activity) : BaseBottomDialog(activity, R.style.trans_dialog_bottom_anim) {

    private val binding by lazy { DialogManorCommonListBinding.inflate(layoutInflater) }

    private val adapter = PlantListAdapter()

    private var selectedLand: Pair<ManorLand, Int>? = null

    private var onSelect: ((ManorPlant, Pair<ManorLand, Int>) -> Unit)? = null

    init {
        // Full width and 40% of the screen height, so a 2000 px screen gives an 800 px sheet.
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.4).toInt())
        setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.titleTxt.text = "种子"
        binding.rvList.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rvList.adapter = adapter
        // Nothing is planted unless a land is selected. The land passed is the one selected at tap
        // time, not the one given when the list was shown.
        adapter.setOnItemClickListener { _, _, position ->
            val plant = adapter.getItem(position) ?: return@setOnItemClickListener
            val land = selectedLand ?: return@setOnItemClickListener
            onSelect?.invoke(plant, land)
        }
        binding.backBtn.setOnClickListener { dismiss() }
        binding.closeBtn.setOnClickListener { dismiss() }
    }

    /** Shows the seeds for the land given; onSelect gets the seed tapped and the land selected then. */
    fun showPlants(list: List<ManorPlant>, land: Pair<ManorLand, Int>, onSelect: (ManorPlant, Pair<ManorLand, Int>) -> Unit) {
        // The callback and land are stored before show(), so the first tap already finds them.
        this.onSelect = onSelect
        selectedLand = land
        show()
        adapter.setNewData(list)
    }

    /** Selects the land the next seed is planted on (null: none). */
    fun showData(land: Pair<ManorLand, Int>?) {
        // Only the land changes here. The seeds and callback stay as last shown.
        selectedLand = land
    }
}
