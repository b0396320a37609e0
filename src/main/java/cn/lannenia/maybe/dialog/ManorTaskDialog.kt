/*
 * Lists the tasks of one taskId in a bottom dialog and lets the user act on each. The companion
 * show replaces any existing instance and attaches updateCallback. onViewCreated wires the list,
 * and loadData fills it through showData or showEmpty. A SHARE or REWARD tap submits the task
 * through the presenter, then marks the row done locally and refreshes only that row. A SCHEME tap
 * jumps to the task's link and closes the dialog. Rows bind fully in convert, while
 * convertPayloads redraws only the action button.
 */
package cn.lannenia.maybe.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.stat.EventTracker
import cn.lannenia.maybe.view.EmptyView
import app.ui.contract.ItemCallback
import app.core.main.router.BannerJumper
import app.ui.binding.DialogManorCommonListBinding
import app.core.main.dialog.BaseListDialog
import app.core.main.module.manor.ManorPresenter
import app.core.main.util.CoinNotEnoughDialog
import app.core.main.widget.EmptyErrorView
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import app.core.device.ScreenUtil
import cn.lannenia.maybe.my.model.bean.ManorTask
import cn.lannenia.maybe.my.model.bean.ManorTaskInfo
import cn.lannenia.maybe.my.model.bean.ManorTaskResult
import cn.lannenia.maybe.my.model.bean.ManorUpdateBean
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.recycler.decoration.RecyclerDecorationBuilder

/**
 * 社区城镇商店 任务列表
 */
class ManorTaskDialog(private val taskId: Long = 0) : BaseListDialog<ManorTask, DefaultViewHolder>() {
    companion object {
        fun show(
            taskId: Long,
            fragmentManager: FragmentManager,
            updateCallback: ((update: ManorUpdateBean) -> Unit)?
        ) {
            val existFragment = fragmentManager.findFragmentByTag(ManorTaskDialog::class.java.name)
            (existFragment as? ManorTaskDialog)?.dismiss()
            val dialog = ManorTaskDialog(taskId)
            // The callback is set after construction, not passed to the constructor; neither is
            // kept when the system recreates the fragment, so the recreated dialog closes itself.
            dialog.updateCallback = updateCallback
            dialog.show(fragmentManager, ManorTaskDialog::class.java.name)
        }
    }

    /**
     * Null unless set by the companion show. It is passed unchanged to submitTask.
     */
    private var updateCallback: ((update: ManorUpdateBean) -> Unit)? = null

    override fun createAdapter(): BaseQuickAdapter<ManorTask, DefaultViewHolder> {
        return ManorTaskAdapter(ArrayList())
    }

    inner class ManorTaskAdapter(data: MutableList<ManorTask>) :
        BaseQuickAdapter<ManorTask, DefaultViewHolder>(R.layout.item_manor_task, data) {
        /**
         * Partial rebind that updates only the action button, leaving the icon, title and
         * description as convert last bound them. It must mirror the button logic in convert, or a
         * refreshed row would differ from a freshly bound one.
         */
        override fun convertPayloads(helper: DefaultViewHolder, bean: ManorTask?, payloads: MutableList<Any>) {
            super.convertPayloads(helper, bean, payloads)
            bean ?: return
            val actionView = helper.getView<TextView>(R.id.button_txt)
            // Blank status_tips hides the button entirely, whatever the task's status.
            if (bean.status_tips.isNullOrBlank()) {
                actionView.visibility = View.GONE
            } else {
                actionView.visibility = View.VISIBLE
                actionView.text = bean.status_tips
            }
            // A finished task gets a disabled, grey button, and any other status gets an enabled
            // button with the get background.
            val btnBg: Int
            if(bean.isFinishStatus()){
                actionView.isEnabled = false
                btnBg = R.drawable.img_btn_bg_grey
            }else{
                actionView.isEnabled = true
                btnBg = R.drawable.img_btn_bg_get
            }
            actionView.setBackgroundResource(btnBg)
        }

        override fun convert(helper: DefaultViewHolder, bean: ManorTask?) {
            if (bean == null) return
            val actionView = helper.getView<TextView>(R.id.button_txt)
            val iconIv = helper.getView<NetImageView>(R.id.avatar_img)
            // The placeholder shows until task_icon loads.
            iconIv.load(bean.task_icon, R.drawable.img_loading_placeholder)
            helper.getView<TextView>(R.id.title_txt).text = bean.task_name
            helper.getView<TextView>(R.id.desc_txt).text = bean.task_desc
            if (bean.status_tips.isNullOrBlank()) {
                actionView.visibility = View.GONE
            } else {
                actionView.visibility = View.VISIBLE
                actionView.text = bean.status_tips
            }
            val btnBg: Int
            if(bean.isFinishStatus()){
                actionView.isEnabled = false
                btnBg = R.drawable.img_btn_bg_grey
            }else{
                actionView.isEnabled = true
                btnBg = R.drawable.img_btn_bg_get
            }
            actionView.setBackgroundResource(btnBg)
            // Routes button taps to the item-child listener set in onViewCreated.
            helper.addOnClickListener(R.id.button_txt)
        }
    }

    override fun createEmptyView(): EmptyView {
        // Shown when loading fails or returns no tasks.
        return EmptyErrorView.create(mContext, getString(R.string.empty_task))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Frameless style, so onResume's sizing gives the bottom-sheet shape.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.trans_dialog_bottom_anim)
        // taskId and updateCallback are the caller's and are not kept: a dialog that the system
        // recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DialogManorCommonListBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.let {
            val lp = it.attributes
            lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp?.height = (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.6).toInt()
            lp?.gravity = Gravity.BOTTOM
            it.attributes = lp
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.titleTxt.text = getString(R.string.task)
        mBinding.closeBtn.setOnClickListener {
            dismiss()
        }
        // 20 dp of spacing between tasks, set here rather than through createItemDecoration.
        mBinding.rvList.addItemDecoration(RecyclerDecorationBuilder.with(mContext)
            .reset()
            .setSpace(CoinNotEnoughDialog.dp(20)).build())
        mBinding.rvList.adapter = adapter
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as? ManorTask ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.button_txt -> {
                    // Only "SHARE", "REWARD" and "SCHEME" act, and any other action_type does
                    // nothing.
                    when (bean.action_type) {
                        "SHARE", "REWARD" -> {
                            // The request combines the dialog's taskId with the tapped row's
                            // task_type.
                            presenter.submitTask(taskId, bean.task_type,
                                updateCallback,
                                object : ItemCallback<ManorTaskResult> {
                                    override fun onCallback(result: ManorTaskResult) {
                                        // On success the row is updated in memory without
                                        // reloading. task_status becomes 1 and the tips switch to
                                        // has_shared for a share task or has_done otherwise. The
                                        // refresh then takes the partial path, which turns the
                                        // button grey if that status counts as finished.
                                        bean.task_status = 1
                                        bean.status_tips = getString(
                                            if (bean.isShare()) R.string.has_shared
                                            else R.string.has_done
                                        )
                                        refreshItem(position,257)
                                    }
                                })
                        }
                        "SCHEME" -> {
                            // 跳转链接
                            BannerJumper.jump(bean.task_scheme)
                            // Closes after the jump, so the dialog does not stay over the opened
                            // destination.
                            dismiss()
                        }
                    }
                }
            }
        }
        // setupList comes after the adapter and its listener are in place.
        setupList()
        // Records an exposure with fixed codes through EventTracker.
        EventTracker.trackExposure(mContext, -3017, 16)
    }

    private val presenter by lazy { ManorPresenter(mContext) }

    override fun loadData(isRefresh: Boolean, page: Int, isLoadMore: Boolean) {
        // Fetches the task list for taskId, which is 0 when the dialog is built without one. A
        // null result or empty task_infos shows the empty view, and so does an error.
        presenter.loadTasks(taskId, object : ApiCallback<ManorTaskInfo>() {
            override fun onNext(taskInfo: ManorTaskInfo?) {
                if (taskInfo == null || taskInfo.task_infos.isNullOrEmpty()) {
                    showEmpty()
                    return
                }
                showData(taskInfo.task_infos, isRefresh, false)
            }

            override fun onError(e: ApiError?) {
                super.onError(e)
                showEmpty()
            }
        })
    }

    lateinit var mBinding: DialogManorCommonListBinding
    /**
     * Only delegates to the base class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
