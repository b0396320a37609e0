/*
 * Bottom-sheet fragment dialog that lists audio scenes, marks the one whose id matches the given
 * sceneId, and on a tap reports the tapped scene and closes. Callers go through showDialog or
 * show, which store sceneId and the list before the fragment is shown. The list adapter is created
 * lazily from that stored list, and loadData sets the selection flags on the scenes before passing
 * them to the base list and resizing the content area. adjustHeight sizes csContent between half
 * the screen width and the screen height minus 80dp once the list has been laid out. Every
 * dismissal, whether by a tap, the close button or otherwise, calls dismissListener and clears
 * sceneId.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.binding.DialogSelectAudioFateSceneBinding
import app.core.device.ScreenUtil
import app.core.main.dialog.BaseListDialog
import app.core.main.util.CoinNotEnoughDialog

import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.AudioSceneItem
import cn.lannenia.orange.R

import com.chad.library.adapter.base.BaseQuickAdapter

import lib.recycler.decoration.RecyclerDecorationBuilder

class SelectFateSceneDialog(
    private val sceneItemSelectListener: (AudioSceneItem) -> Unit = {},
    private val dismissListener: () -> Unit = {}) : BaseListDialog<AudioSceneItem, DefaultViewHolder>() {
    // Upper bound for the content height; like halfWidth, it is computed once per instance from
    // the application context.
    private val maxHeight = ScreenUtil.screenHeight(MainApplication.getAppContext()) - CoinNotEnoughDialog.dp(80)
    private val halfWidth = ScreenUtil.getScreenWidth(MainApplication.getAppContext()) / 2
    private val marginPx = CoinNotEnoughDialog.dp(15)
    // Id of the scene to show as selected; set by show and reset to 0 on dismiss.
    private var sceneId = 0L
    private var scenes: List<AudioSceneItem> = emptyList()
    private lateinit var binding: DialogSelectAudioFateSceneBinding

    companion object {
        fun showDialog(
                sceneId: Long,
                list: List<AudioSceneItem>,
                fragmentManager: FragmentManager,
                sceneItemSelectListener: (AudioSceneItem) -> Unit,
                dismissListener: () -> Unit
        ) {
            SelectFateSceneDialog(sceneItemSelectListener, dismissListener).show(sceneId, list, fragmentManager)
        }
    }

    override fun createAdapter(): BaseQuickAdapter<AudioSceneItem, DefaultViewHolder> {
        // The lazy adapter wraps scenes as they are at first access, so show must have set them by
        // then.
        return listAdapter
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        val builder = RecyclerDecorationBuilder.with(mContext)
        builder.asSpace()
        builder.setSpace(CoinNotEnoughDialog.dp(10))
        return builder.build()
    }

    private fun adjustHeight() {
        setLoading(false)
        if (getListData().isNullOrEmpty()) {
            binding.stateView.show()
            // The height is written into the existing params object, and that same object is
            // assigned back so the view lays out again; with no scenes the area is half the screen
            // width tall.
            val params = (binding.csContent.layoutParams as ConstraintLayout.LayoutParams)
            binding.csContent.layoutParams.height = halfWidth
            binding.csContent.layoutParams = params
        } else {
            binding.stateView.hide()
            // Posted so the title and list heights are read after layout. Example at density 3 on
            // a 1080x2000 screen: halfWidth 540, maxHeight 1760, marginPx 45; a 60px title with a
            // 300px list gives 405, which is raised to 540, while a 2000px list gives 2105, which
            // is capped at 1760.
            binding.rvList.post {
                val height = binding.tvTitle.height + marginPx + binding.rvList.height
                val params = (binding.csContent.layoutParams as ConstraintLayout.LayoutParams)
                if (maxHeight < height) {
                    params.height = maxHeight
                } else if (height > halfWidth) {
                    params.height = height
                } else {
                    params.height = halfWidth
                }
                binding.csContent.layoutParams = params
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.dialog_bottom_anim)
        // The scenes and listeners are the caller's and are not kept: a dialog that the system
        // recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSelectAudioFateSceneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This also runs after a selection, since the click handler calls sceneItemSelectListener
        // first and then dismisses.
        dismissListener.invoke()
        sceneId = 0L
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        val item = getItem(position) as AudioSceneItem
        when(view.id) {
            R.id.cs_root -> {
                // 更新数据，记录原先选中位置和当前位置，考虑充分刷新
                var oldPosition = -1
                var newPosition = -1
                // oldPosition ends as the last index flagged before this tap, and newPosition as
                // the tapped index. For example, with scene 2 selected, tapping scene 4 gives 2
                // and 4 and leaves only scene 4 flagged.
                listAdapter.data.let {
                    it.forEachIndexed { index, audioSceneItem ->
                        if (audioSceneItem.select) {
                            oldPosition = index
                        }
                        audioSceneItem.select = position == index
                        if (position == index) {
                            newPosition = index
                        }
                    }
                }
                // 通知变化
                listAdapter.notifySelectionChanged(oldPosition, newPosition)
                // 回调
                sceneItemSelectListener(item)
                // 关闭弹窗
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume: full width, height wrapping the content, pinned to the bottom
        // of the screen.
        dialog?.let {
            it.window?.let { window ->
                val lp: WindowManager.LayoutParams? = window.attributes
                lp?.width = WindowManager.LayoutParams.MATCH_PARENT
                lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
                lp?.gravity = Gravity.BOTTOM
                window.attributes = lp
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        setupList()
        refreshData()
    }

    fun show(sceneId: Long, list: List<AudioSceneItem>, fragmentManager: FragmentManager) {
        // Both fields must be set before the fragment is shown, because the adapter and the loaded
        // data are built from them afterwards.
        this.sceneId = sceneId
        this.scenes = list
        show(fragmentManager, SelectFateSceneDialog::class.java.name)
    }

    private val listAdapter by lazy { ListAdapter(scenes) }

    override fun loadData(isRefresh: Boolean, page: Int, hasMore: Boolean) {
        // The flags are rebuilt from sceneId, so any earlier select values on the caller's items
        // are overwritten; if no id matches, no scene is marked.
        scenes.forEach {
            it.select = it.id == sceneId
        }
        showData(scenes, isRefresh, false)
        adjustHeight()
    }

    inner class ListAdapter(data: List<AudioSceneItem>) : BaseQuickAdapter<AudioSceneItem, DefaultViewHolder>(R.layout.item_audio_fate_scene, data) {
        @SuppressLint("SetTextI18n")
        override fun convert(helper: DefaultViewHolder, item: AudioSceneItem) {
            val ivCheck = helper.getView<ImageView>(R.id.iv_check)
            helper.setText(R.id.tv_scene, item.name)
            if (item.select) {
                ivCheck.setImageResource(R.drawable.icon_audio_fate_scene_selected)
            } else {
                // Unselected rows show no check image at all.
                ivCheck.setImageDrawable(null)
            }
            ivCheck.isSelected = item.select
            // Registers cs_root for child clicks, which is how taps reach onItemChildClick.
            helper.addOnClickListener(R.id.cs_root)
        }

        fun notifySelectionChanged(
                oldPosition: Int,
                newPosition: Int
        ) {
            // If no scene was flagged before the tap, oldPosition stays -1 and no row is
            // refreshed, though the dialog closes right after anyway. Tapping the row that is
            // already selected refreshes that row twice.
            if (oldPosition >= 0 && newPosition >= 0) {
                // 列表只有部分item发生改变，所以老位置和新位置的item应该更新
                notifyItemChanged(newPosition)
                notifyItemChanged(oldPosition)
            }
        }
    }
}
