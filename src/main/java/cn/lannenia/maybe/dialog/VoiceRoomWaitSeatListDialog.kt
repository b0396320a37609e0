/*
 * Shows a bottom sheet listing the users queued for seats in one voice room, in one of two modes
 * chosen by isApproveMode. In approve mode the viewer ticks users and sends their uids with seatId
 * for approval. Otherwise the action button withdraws the viewer's own queue request. setupList
 * leads to loadData, whose first reply fills the header through renderWaitList and sizes the
 * content area once the list is laid out. Ticks flow from onItemChildClick through a payload
 * refresh into the adapter, which keeps the selected uid list and count that the action button
 * reads.
 */
package cn.lannenia.maybe.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import lib.core.common.span.SpannableTextBuilder
import app.ui.binding.WaitSeatListBinding
import app.core.main.dialog.BaseListDialog
import app.core.device.ScreenUtil
import app.core.main.router.Router
import app.core.main.util.CoinNotEnoughDialog
import app.voiceroom.VoiceRoomJoinRequest
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.im.voiceroom.model.VoiceRoomSeat
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.VoiceSeatApproveWrapper
import cn.lannenia.maybe.bean.VoiceSeatWaitListWrapper
import cn.lannenia.maybe.bean.VoiceSeatWaitUser
import cn.lannenia.maybe.view.TagListView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter
import lib.media.viewer.args.MediaViewerArgs
import java.util.ArrayList

/**
 * Every constructor parameter has a default, so the class can also be built with no arguments. The
 * instance show() still needs a non-null mFragmentManager, which the companion show always passes.
 */
class VoiceRoomWaitSeatListDialog(
    context: Context? = null,
    private val roomId: Long = 0,
    private val seatId: Long = 0,
    private val mFragmentManager: FragmentManager? = null,
    private val cancelMySeatApplyListener: () -> Unit = {},
    private val isApproveMode: Boolean = false,
    private val approveSeatApplyListener: ((List<VoiceRoomSeat>) -> Unit) = {}) : BaseListDialog<VoiceSeatWaitUser, DefaultViewHolder>() {
    // Set from has_next before showData runs, so the convert calls triggered by showData already
    // see whether this page is the last.
    private var isLastPage = false
    private lateinit var mBinding: WaitSeatListBinding
    companion object {
        fun show(
            context: Context,
            roomId: Long,
            seatId: Long,
            mFragmentManager: FragmentManager,
            cancelMySeatApplyListener: () -> Unit,
            isApproveMode: Boolean,
            approveSeatApplyListener: ((List<VoiceRoomSeat>) -> Unit)
        ) {
            // Any earlier sheet registered under the same class-name tag is closed before the new
            // one opens.
            val fragment = mFragmentManager.findFragmentByTag(VoiceRoomWaitSeatListDialog::class.java.name)
            val dialog = fragment as? VoiceRoomWaitSeatListDialog
            dialog?.dismiss()
            val newDialog = VoiceRoomWaitSeatListDialog(
                context,
                roomId,
                seatId,
                mFragmentManager,
                cancelMySeatApplyListener,
                isApproveMode,
                approveSeatApplyListener
            )
            newDialog.show()
        }
    }

    // Throws if the dialog was built without a FragmentManager.
    fun show(){
        show(mFragmentManager!!, VoiceRoomWaitSeatListDialog::class.java.name)
    }
    // The request object is built only on first use, which is the first list load.
    private val presenterLazy = lazy { VoiceRoomJoinRequest(context) }
    private val presenter: VoiceRoomJoinRequest by presenterLazy

    private val adapterLazy = lazy { ListAdapter(ArrayList()) }
    private val maxHeight: Int
    private val defaultHeight: Int
    private val minHeight: Int
    // Holds the uids ticked in approve mode and is what approveSeatApply sends. Only the adapter's
    // payload refresh adds to it or removes from it.
    private val selectedUids: MutableList<Long> = ArrayList()

    init {
        // maxHeight leaves 80dp above the sheet, defaultHeight is half of the screen height
        // and minHeight adds 15dp for padding outside the title and list.
        maxHeight = ScreenUtil.screenHeight(MainApplication.getAppContext()) - CoinNotEnoughDialog.dp(80)
        defaultHeight = ScreenUtil.screenHeight(MainApplication.getAppContext()) / 2
        minHeight = CoinNotEnoughDialog.dp(15)
    }

    override fun createAdapter(): BaseQuickAdapter<VoiceSeatWaitUser, DefaultViewHolder> {
        return getAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialog_bottom_anim)
        setCancelable(true)
        // The room, mode and listeners are the caller's and are not kept: a sheet that the system
        // recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = WaitSeatListBinding.inflate(inflater, container, false)
        mBinding.ivClose.setOnClickListener { dismiss() }
        // One button serves both modes: in approve mode it approves the selected users, otherwise
        // it cancels the viewer's own queue request.
        mBinding.tvAction.setOnClickListener {
            if (isApproveMode) {
                // An empty list or an empty selection returns early, so the sheet stays open in
                // those two cases.
                if (getListData().isEmpty()) {
                    return@setOnClickListener
                }
                if (selectedUids.isEmpty()) {
                    CoinNotEnoughDialog.showToast(this@VoiceRoomWaitSeatListDialog, "请选择数据")
                    return@setOnClickListener
                }
                presenter.approveSeatApply(roomId, selectedUids, seatId, object : ApiCallback<VoiceSeatApproveWrapper>() {
                    override fun onNext(t: VoiceSeatApproveWrapper?) {
                        super.onNext(t)
                        if (t != null) {
                            // An error message and an operate list are handled independently, so a
                            // reply carrying both shows the toast and still reports the seats to
                            // the caller.
                            if (t.err_message != null) {
                                CoinNotEnoughDialog.showToast(this@VoiceRoomWaitSeatListDialog, t.err_message!!)
                            }
                            if (t.operate_list != null) {
                                approveSeatApplyListener.invoke(t.operate_list!!)
                            }
                        }
                    }

                    override fun onError(apiError: ApiError?) {
                        super.onError(apiError)
                        CoinNotEnoughDialog.showToast(
                            this@VoiceRoomWaitSeatListDialog,
                            apiError?.message ?: getString(R.string.net_error)
                        )
                    }
                })
            } else {
                // On success the caller's cancel listener runs first, then the confirmation toast
                // is shown.
                presenter.cancelSeatApply(roomId, object : ApiCallback<String>() {
                    override fun onError(apiError: ApiError?) {
                        super.onError(apiError)
                        CoinNotEnoughDialog.showToast(
                            this@VoiceRoomWaitSeatListDialog,
                            apiError?.message ?: getString(R.string.net_error)
                        )
                    }

                    override fun onNext(t: String?) {
                        super.onNext(t)
                        cancelMySeatApplyListener.invoke()
                        CoinNotEnoughDialog.showToast(this@VoiceRoomWaitSeatListDialog, "取消排麦成功")
                    }
                })
            }
            // Runs right after the request is sent and not after its reply, so both listeners are
            // called from replies that arrive after the sheet has closed.
            dismiss()
        }
        return mBinding.rootView
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        // The position indexes the list data directly, so these row clicks assume the adapter has
        // no header shifting positions.
        val userBean = getListData()[position]
        when (view.id) {
            R.id.cs_root -> {
                Router.navigate(
                    "/me/info",
                    MediaViewerArgs.forUser(userBean.uid)
                )
                // Opening the user's profile also closes the sheet.
                dismiss()
            }
            R.id.ll_check -> {
                // Only the flag changes here. The payload refresh that follows updates the uid
                // list, the count and the tick image.
                userBean.select = !userBean.select
                refreshItem(position, "REFRESH_SELECT")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume: the window fills the width, wraps its height and sits at the
        // bottom of the screen.
        val d = dialog
        if (d != null) {
            val w = d.window
            if (w != null) {
                val attributes = w.attributes
                attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
                attributes?.gravity = Gravity.BOTTOM
                w.attributes = attributes
            }
        }
    }

    /**
     * Paging by scroll is off, so only page 1 is requested by setupList.
     */
    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.ivClose.setOnClickListener { dismiss() }
        setCancelable(true)
        // Starts the first load. Since load-more is off, this is the only page requested.
        setupList()
    }

    @SuppressLint("SetTextI18n")
    private fun updateActionButton(selectedCount: Int) {
        // With 3 selected the label reads 上麦(3) on the strong gradient; at 0 it shows (0) on the
        // pale gradient.
        if (selectedCount > 0) {
            mBinding.tvAction.setText("上麦($selectedCount)")
            mBinding.tvAction.setBackgroundResource(R.drawable.shape_gradient_button_r30)
        } else {
            mBinding.tvAction.setText("上麦(0)")
            mBinding.tvAction.setBackgroundResource(R.drawable.shape_gradient_button_ffe0d6_ffcfe1_r30)
        }
    }

    private fun renderWaitList(waitListWrapper: VoiceSeatWaitListWrapper) {
        // Title, action label, colours and empty-view text all depend on the mode, and only the
        // first page's reply sets them.
        if (isApproveMode) {
            mBinding.tvAction.setBackgroundResource(R.drawable.shape_gradient_button_ffe0d6_ffcfe1_r30)
            mBinding.tvAction.text = "上麦（0）"
            mBinding.tvAction.setTextColor(CoinNotEnoughDialog.getColor(R.color.color_white))
            mBinding.tvTitle.text = "上麦申请："
            mBinding.emptyView.setMessage("当前暂无人申请")
        } else {
            mBinding.tvAction.setBackgroundResource(R.drawable.shape_eeeeee_r30)
            mBinding.tvAction.text = "取消排麦"
            mBinding.tvAction.setTextColor(CoinNotEnoughDialog.getColor(R.color.color_333333))
            mBinding.tvTitle.text = "当前排麦："
            mBinding.emptyView.setMessage("当前暂无人排麦")
        }

        val spannableStringBuilder = SpannableTextBuilder()
        // The count shown is the server's queue_size, not the number of rows received.
        spannableStringBuilder.append(waitListWrapper.queue_size.toString())
        spannableStringBuilder.append("人")
        spannableStringBuilder.setForegroundColor(CoinNotEnoughDialog.getColor(R.color.color_393939))
        mBinding.tvWaitCount.text = spannableStringBuilder.build()
        val content = waitListWrapper.content
        // A null content list does not count as empty: it hides the empty view and takes the
        // measuring branch.
        if (content != null && content.isEmpty()) {
            mBinding.emptyView.show()
            //设置内容区域为默认高度
            val layoutParams = mBinding.csContent.layoutParams as ConstraintLayout.LayoutParams
            // This edits the current params object. The assignment below then hands the same
            // object back so the view lays out again.
            mBinding.csContent.layoutParams.height = defaultHeight
            mBinding.csContent.layoutParams = layoutParams
        } else {
            mBinding.emptyView.hide()
            // Posting delays the measurement until the list has been laid out, so the title and
            // list heights are real values rather than 0.
            mBinding.rvList.post {
                // The measured content height plus the 15dp padding allowance; it is clamped in
                // the next steps.
                val containerHeight = minHeight + mBinding.tvTitle.height + mBinding.rvList.height
                val layoutParams = mBinding.csContent.layoutParams as ConstraintLayout.LayoutParams
                // Height is clamped between defaultHeight and maxHeight: with a 1600px screen
                // height and 3px per dp, maxHeight is 1360 and defaultHeight 800, so a 500px
                // content gets 800, a 1000px one keeps 1000 and a 1500px one is cut to 1360.
                if (maxHeight < containerHeight) {
                    layoutParams.height = maxHeight
                } else {
                    if (containerHeight > defaultHeight) {
                        layoutParams.height = containerHeight
                    } else {
                        layoutParams.height = defaultHeight
                    }
                }

                mBinding.csContent.layoutParams = layoutParams
            }
        }

    }

    override fun loadData(isRefresh: Boolean, page: Int, isLoadMore: Boolean) {
        presenter.getWaitList(page, roomId, object : ApiCallback<VoiceSeatWaitListWrapper>() {
            override fun onNext(t: VoiceSeatWaitListWrapper) {
                super.onNext(t)
                // The header and the content height are set only from the first page.
                if (page == 1) {
                    renderWaitList(t)
                }
                // Must come before showData, because the rows bound during showData choose their
                // bottom padding from isLastPage.
                isLastPage = !t.has_next
                showData(t.content, isRefresh, t.has_next)
            }

            override fun onError(apiError: ApiError?) {
                super.onError(apiError)
                // After the error view is shown, the header is still drawn from a locally built
                // wrapper with an empty user list, so the title and button match the mode.
                // isLastPage keeps its previous value.
                this@VoiceRoomWaitSeatListDialog.showErrorView()
                val waitUserList = mutableListOf<VoiceSeatWaitUser>()
                val waitListWrapper = VoiceSeatWaitListWrapper(false, 0, "", waitUserList)
                renderWaitList(waitListWrapper)
            }
        })
    }

    override fun getAdapter(): BaseQuickAdapter<VoiceSeatWaitUser, DefaultViewHolder> = adapterLazy.value

    inner class ListAdapter(data: MutableList<VoiceSeatWaitUser>) : BaseQuickAdapter<VoiceSeatWaitUser, DefaultViewHolder>(
        R.layout.item_wait_seat, data) {

        /**
         * Extra bottom space given to the last row when no more pages follow.
         */
        val bottomPadding = CoinNotEnoughDialog.dp(70)
        /**
         * Tracks the size of selectedUids. It only moves in approve mode, by one per select
         * payload.
         */
        private var selectedCount = 0
        @SuppressLint("SetTextI18n")
        override fun convertPayloads(
            helper: DefaultViewHolder,
            item: VoiceSeatWaitUser?,
            payloads: MutableList<Any>
        ) {
            super.convertPayloads(helper, item, payloads)
            for (payload in payloads) {
                // The count and uid list change only through this payload, so every toggle must be
                // followed by refreshItem with "REFRESH_SELECT" or the uid list and the
                // button label fall out of step with item.select.
                if (payload == "REFRESH_SELECT") {
                    if (item != null) {
                        // Outside approve mode the payload changes no selection state and only
                        // sets the check area's visibility.
                        if (isApproveMode) {
                            if (item.select) {
                                selectedUids.add(item.uid)
                                selectedCount++
                            } else {
                                selectedUids.remove(item.uid)
                                selectedCount--
                            }
                            val iv_check = helper.getView<ImageView>(R.id.iv_check)
                            iv_check.isSelected = item.select
                            helper.setVisible(R.id.ll_check, true)
                            // The button label follows the running count. For example, ticking two
                            // users and unticking one shows 上麦(1).
                            updateActionButton(selectedCount)
                        } else {
                            helper.setGone(R.id.ll_check, false)
                        }
                    }

                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun convert(helper: DefaultViewHolder, item: VoiceSeatWaitUser?) {
            val iv_avatar = helper.getView<NetImageView>(R.id.iv_avatar)
            val tv_name = helper.getView<TextView>(R.id.tv_name)
            val tv_num = helper.getView<TextView>(R.id.tv_num)
            val ll_tags = helper.getView<TagListView>(R.id.ll_tags)
            val tv_seat_num = helper.getView<TextView>(R.id.tv_seat_num)
            if (item != null) {
                // Rows are recycled, so padding is reset on every bind. Otherwise a former last
                // row would keep its 70dp when it is reused higher up.
                if (isLastPage) {
                    // The last data row's adapter position counts headers: with 5 users and 1
                    // header it is 5.
                    if (helper.adapterPosition == data.size - 1 + headerLayoutCount)
                        helper.itemView.setPadding(0, 0, 0, bottomPadding)
                    else
                        helper.itemView.setPadding(0, 0, 0, 0)
                } else {
                    helper.itemView.setPadding(0, 0, 0, 0)
                }
                // The check box and seat number appear only in approve mode, and the tick image is
                // restored from item.select when a row is rebound.
                if (isApproveMode) {
                    helper.setVisible(R.id.ll_check, true)
                    helper.getView<ImageView>(R.id.iv_check).isSelected = item.select
                    tv_seat_num.visibility = View.VISIBLE
                } else {
                    helper.setGone(R.id.ll_check, false)
                    tv_seat_num.visibility = View.GONE
                }
                iv_avatar.load(item.avatar, R.drawable.icon_avatar_default)
                tv_name.text = item.nick
                tv_num.text = item.rank.toString()
                ll_tags.bindTags(item.tags, item.uid, item.sex)
            }
            // Registered even when item is null, so clicks on the row body or check area always
            // reach onItemChildClick.
            helper.addOnClickListener(R.id.cs_root, R.id.ll_check)
        }
    }
}
