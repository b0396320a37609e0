/*
 * Shows a bottom sheet that lists reward tasks from MeetTaskPresenter and lets the user act on
 * each task's button. The base recycler dialog calls loadData once setupList runs, and the result
 * shows either the list or the empty view. Tapping a task button sends doTask with that row's
 * task_type. The reply's status and tips are written into the same MeetTaskInfo the adapter holds,
 * and only that row is rebound with a payload. Full binds and payload binds both go through
 * updateButton, so the button is drawn the same way in both cases.
 */
package cn.lannenia.maybe.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import core.kit.base.BaseEmptyView
import app.lib.common.net.subscriber.ApiSubscriber
import app.lib.common.net.exception.ApiException
import app.ui.binding.DialogMeetTaskBinding
import app.core.common.toast.ToastUtils
import app.core.device.ScreenUtil
import app.core.main.widget.EmptyErrorView
import core.kit.app.dialog.BaseRecyclerDialog
import core.kit.app.module.meet.presenter.MeetTaskPresenter
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.message.meet.bean.MeetTaskBean
import cn.lannenia.maybe.message.meet.bean.MeetTaskInfo
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fondesa.recyclerviewdivider.DividerDecoration

class MeetRoomTaskDialog : BaseRecyclerDialog<MeetTaskInfo, DefaultViewHolder>() {
    private lateinit var mBinding: DialogMeetTaskBinding

    /**
     * Built on first use, either by loadData or by a button tap, so every request from this dialog
     * goes through the same presenter.
     */
    private val presenter by lazy { MeetTaskPresenter(mContext) }

    override fun createAdapter(): BaseQuickAdapter<MeetTaskInfo, DefaultViewHolder> {
        return MeetTaskAdapter(arrayListOf())
    }

    override fun createEmptyView(): BaseEmptyView {

        return EmptyErrorView.create(mContext, getString(R.string.empty_task))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.trans_dialog_bottom_anim)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Kept in a lateinit field, so reading it before onCreateView runs throws.
        mBinding = DialogMeetTaskBinding.inflate(inflater, container, false)

        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the size survives the window being shown again: full
        // width, 60% of screen height, pinned to the bottom. For example, a 2000 px screen gives a
        // 1200 px tall sheet.
        val window = dialog?.window
        val wlp = window?.attributes
        wlp?.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp?.height = (ScreenUtil.screenHeight(MainApplication.getAppContext()) * 0.6).toInt()
        wlp?.gravity = Gravity.BOTTOM
        // Assigning the attributes back is what makes the window apply the changed width, height
        // and gravity.
        window?.attributes = wlp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.apply {
            titleTxt.text = getString(R.string.reward_task)
            buttonImg.setOnClickListener {
                dismissDialog()
            }
            val decorationBuilder = DividerDecoration.builder(mContext)
            decorationBuilder.asSpace()
            decorationBuilder.size(ToastUtils.dp2px(20f))
            rvList.addItemDecoration(decorationBuilder.build())
            // The adapter is attached before the click listener is set and before setupList, so
            // the first load has a list to fill.
            rvList.adapter = adapter
            adapter.setOnItemChildClickListener { adapter, childView, position ->
                val info = adapter.getItem(position) as? MeetTaskInfo
                info?.let { taskInfo ->
                    when (childView.id) {
                        R.id.button_txt -> {
                            presenter.doTask(taskInfo.task_type, object : ApiSubscriber<MeetTaskInfo>() {
                                override fun onNext(info: MeetTaskInfo?) {
                                    info?.let {
                                        it.toast_tips?.let { tips ->
                                            ToastUtils.show(mContext, tips)
                                        }

                                        // A reply with no status counts as 2, which updateButton
                                        // draws disabled. After any successful reply without a
                                        // status, the button therefore can't be tapped again.
                                        taskInfo.task_status = it.task_status ?: 2
                                        // Missing tips leave the old button text in place rather
                                        // than blanking it; blank text would hide the button.
                                        if (it.status_tips != null) {
                                            taskInfo.status_tips = it.status_tips
                                        }
                                        // The payload makes the adapter call convertPayloads
                                        // instead of convert. Only the button is redrawn, and the
                                        // icon is not reloaded.
                                        adapter.notifyItemChanged(position, MEET_TASK_UPDATE)

                                    }


                                }

                                override fun onError(e: ApiException?) {
                                    super.onError(e)
                                    // If the error or its message is null, the server_error string
                                    // is shown instead, so the toast never gets null.
                                    var message = e?.message
                                    if (message == null) {
                                        message = mContext.getString(R.string.server_error)
                                    }
                                    ToastUtils.show(mContext, message!!)
                                }
                            })
                        }
                    }
                }

            }

        }

        setupList()
    }

    /**
     * page and isLoadMore are not used, so each load asks for the whole task list again.
     */
    override fun loadData(refresh: Boolean, page: Int, isLoadMore: Boolean) {
        presenter.loadTasks(object : ApiSubscriber<MeetTaskBean>() {
            override fun onNext(bean: MeetTaskBean?) {
                bean?.run {
                    // A null reply, a null list and an empty list all show the empty view, and so
                    // does an error.
                    if (task_infos != null && task_infos!!.isNotEmpty()) {
                        showData(task_infos, refresh, false)
                    } else {
                        showEmpty()
                    }
                } ?: run {
                    showEmpty()
                }
            }

            override fun onError(e: ApiException?) {
                super.onError(e)
                showEmpty()
            }

        })
    }

    companion object {
        // Payload that refreshes only the task button of an item
        private const val MEET_TASK_UPDATE = 0x0101

        fun show(fragmentManager: FragmentManager) {
            // Any instance already shown under the class-name tag is dismissed before a new one is
            // shown under that same tag.
            val oldFragment = fragmentManager.findFragmentByTag(MeetRoomTaskDialog::class.java.name)
            if (oldFragment is MeetRoomTaskDialog) {
                oldFragment.dismissDialog()
            }
            MeetRoomTaskDialog().show(fragmentManager, MeetRoomTaskDialog::class.java.name)
        }
    }


    /**
     * Declared inner so that binding can use the dialog's mContext for colour lookups.
     */
    inner class MeetTaskAdapter(data: MutableList<MeetTaskInfo>) :
        BaseQuickAdapter<MeetTaskInfo, DefaultViewHolder>(R.layout.item_meet_task, data) {
        override fun convert(helper: DefaultViewHolder, info: MeetTaskInfo?) {
            info?.let {
                helper.getView<NetImageView>(R.id.task_img)
                    .load(it.task_icon, R.drawable.img_loading_placeholder)
                helper.getView<TextView>(R.id.title_txt)
                    .text = it.task_desc
                helper.getView<TextView>(R.id.desc_txt)
                    .text = it.award_desc
                updateButton(helper, it)
                // Registers the button for child clicks; without this, the listener set in
                // onViewCreated never fires for it.
                helper.addOnClickListener(R.id.button_txt)

            }

        }

        override fun convertPayloads(helper: DefaultViewHolder, info: MeetTaskInfo?, payloads: List<Any?>) {
            super.convertPayloads(helper, info, payloads)
            info?.let {
                updateButton(helper, it)
            }
        }

        fun updateButton(helper: DefaultViewHolder, it: MeetTaskInfo) {
            val buttonTxt = helper.getView<TextView>(R.id.button_txt)

            val desc = it.status_tips
            // Blank or missing tips hide the button completely, whatever the status.
            if (desc.isNullOrBlank()) {
                buttonTxt.visibility = View.GONE
            } else {
                buttonTxt.visibility = View.VISIBLE
                buttonTxt.text = it.status_tips
            }

            // Status 1 is the only one that enables the button; 2 and any other or missing value
            // disable it, each with its own colour resource.
            val bgColor = when (it.task_status ?: 0) {
                1 -> {
                    buttonTxt.isEnabled = true
                    R.color.color_eb37ff
                }
                2 -> {
                    buttonTxt.isEnabled = false
                    R.color.color_cccccc
                }
                else -> {
                    buttonTxt.isEnabled = false
                    R.color.color_f9c0ff
                }
            }

            // The background is tinted rather than replaced, so the button's drawable shape stays
            // and only its colour changes.
            buttonTxt.backgroundTintList = ContextCompat.getColorStateList(mContext, bgColor)
        }
    }

}
