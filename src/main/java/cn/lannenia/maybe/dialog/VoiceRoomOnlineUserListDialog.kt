/*
 * Shows a bottom dialog listing either a voice room's online users, loaded page by page, or a
 * contribution ranking, loaded in one response, chosen by contributionRank. The companion show()
 * closes any instance already under the class-name tag and opens a new one. After the view exists,
 * the base list setup triggers loadData. loadData calls service, then refreshHeader sets the
 * title, empty state and content height, and showData fills listAdapter. Row taps arrive in
 * onItemChildClick, which invites to a seat or opens a profile or the gift listener. noMoreData is
 * written by loadData and read by the adapter to pad the last ranking row.
 */
package cn.lannenia.maybe.dialog

import androidx.fragment.app.FragmentManager
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.router.Router
import app.identity.UserSession
import app.core.main.util.dp2px
import app.core.main.util.showTip
import app.core.common.stat.EventTracker
import app.core.device.ScreenUtil
import app.ui.binding.DialogVoiceRoomOnlineUserListBinding
import app.core.main.dialog.BaseListDialog
import app.voiceroom.VoiceRoomJoinRequest
import cn.lannenia.base.adapter.DefaultViewHolder
import cn.lannenia.common.image.NetImageView
import cn.lannenia.im.voiceroom.model.VoiceRoomUser
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.VoiceRoomOnlineUserWrapper
import cn.lannenia.maybe.bean.VoiceSeatWaitUser
import cn.lannenia.maybe.view.TagListView
import cn.lannenia.orange.R
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 语音房在线用户列表
 */
class VoiceRoomOnlineUserListDialog(
    context: Context? = null,
    private val roomId: Long = 0,
    private val ownerId: Long = 0,
    private val mFragmentManager: FragmentManager? = null,
    private val canManage: Boolean = false,
    private val showGiftDialogListener: (VoiceRoomUser?) -> Unit = {},
    private val contributionRank: Boolean = false,
    private val inviteUserListener: (accId: String, callback: () -> Unit) -> Unit = { _, _ -> },
) : BaseListDialog<VoiceSeatWaitUser, DefaultViewHolder>() {
    /**
     * The screen height is the height source for both limits.
     */
    private val maxHeight = ScreenUtil.screenHeight(MainApplication.getAppContext()) - dp2px(80)
    // Half the screen height, used as the content height when the list is empty or short. For
    // example, a 2000px screen gives 1000.
    private val halfScreenHeight = ScreenUtil.screenHeight(MainApplication.getAppContext()) / 2
    // Counted into the measured total in refreshHeader as the gap between the title and the list.
    private val titleMargin = dp2px(15)

    // Built on first use with the constructor context, which is null when the default argument is
    // used.
    val service: VoiceRoomJoinRequest by lazy { VoiceRoomJoinRequest(context) }

    // Starts empty and is filled through showData. getAdapter hands out this same instance, so the
    // base class and this dialog share its rows.
    val listAdapter: ListAdapter by lazy { ListAdapter(mutableListOf()) }

    // Assigned in onCreateView, so refreshHeader and the click listeners depend on the view having
    // been created first.
    lateinit var mBinding: DialogVoiceRoomOnlineUserListBinding

    /**
     * 判断是不是没有更多数据
     */
    var noMoreData = false

    override fun getAdapter(): BaseQuickAdapter<VoiceSeatWaitUser, DefaultViewHolder> {
        return listAdapter
    }

    companion object {
        fun show(
            context: Context,
            roomId: Long,
            ownerId: Long,
            mFragmentManager: FragmentManager,
            canManage: Boolean,
            showGiftDialogListener: (VoiceRoomUser?) -> Unit,
            contributionRank: Boolean,
            inviteUserListener: (accId: String, callback: () -> Unit) -> Unit = { _, _ -> },
        ) {
            // Looks up by the same tag that the instance show() uses, so at most one dialog from
            // this path stays open.
            val onlineUserListDialog = mFragmentManager.findFragmentByTag(
                VoiceRoomOnlineUserListDialog::class.java.name
            )
            if (onlineUserListDialog != null && onlineUserListDialog is VoiceRoomOnlineUserListDialog) {
                onlineUserListDialog.dismiss()
            }
            val dialog = VoiceRoomOnlineUserListDialog(
                context,
                roomId,
                ownerId,
                mFragmentManager,
                canManage,
                showGiftDialogListener,
                contributionRank,
                inviteUserListener
            )
            dialog.show()
        }
    }

    // Needs mFragmentManager. With the default null argument, the !! throws.
    fun show() {
        this.show(mFragmentManager!!, VoiceRoomOnlineUserListDialog::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the frameless style and
        // bottom animation to apply.
        setStyle(STYLE_NO_FRAME, R.style.dialog_bottom_anim)
        setCancelable(true)
        // The room and listeners are the caller's and are not kept: a dialog that the system
        // recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without attaching to container, because the fragment framework adds the
        // returned root itself.
        mBinding = DialogVoiceRoomOnlineUserListBinding.inflate(inflater, container, false)
        mBinding.ivClose.setOnClickListener { v -> dismiss() }
        return mBinding.root
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        // position is an adapter index into the base list data. It is cast to the row type to read
        // the uid, accid and selection.
        val item = getListData()[position] as VoiceSeatWaitUser
        when (view.getId()) {
            R.id.tv_invite -> {
                // A selected row counts as already invited, so further taps on its button send
                // nothing.
                if (!item.getSelect()) {
                    service.inviteUpSeat(roomId, item.getUid(), ownerId, object : ApiCallback<String>() {
                        override fun onNext(t: String?) {
                            super.onNext(t)
                            // If the invite succeeds but the row has no accid, nothing else
                            // happens and the dialog stays open.
                            val accid = item.getAccid() ?: return
                            // The dialog is closed before the listener runs. The callback given to
                            // the listener later shows the tip, flips the selection and refreshes
                            // only this row.
                            dismiss()
                            inviteUserListener.invoke(accid) {
                                this@VoiceRoomOnlineUserListDialog.showTip("邀请成功")
                                item.setSelect(!item.getSelect())
                                // This payload goes to convertPayloads, which rewrites only the
                                // invite text instead of rebinding the whole row.
                                refreshItem(position, "REFRESH_SELECT")
                            }
                        }

                        override fun onError(e: ApiError?) {
                            super.onError(e)
                            this@VoiceRoomOnlineUserListDialog.showTip(e?.message ?: getString(R.string.net_error))
                        }
                    })
                }
            }

            R.id.cs_root -> {
                // The click is tracked only for the plain online list seen by a user who cannot
                // manage.
                if (!contributionRank && !canManage) {
                    EventTracker.trackClick(mContext, -2121, 13)
                }
                // Tapping one's own row always opens the profile, never the gift path.
                if (UserSession.getUid() == item.getUid()) {
                    Router.openUserInfo(item.getUid())
                    dismiss()

                } else {
                    val accid = item.getAccid()
                    // A usable accid hands a VoiceRoomUser built from the row to the gift
                    // listener. Without one, a positive uid opens the profile instead, and
                    // otherwise the tap does nothing.
                    if (!accid.isNullOrBlank()) {
                        dismiss()
                        showGiftDialogListener.invoke(
                            VoiceRoomUser(
                                item.getUid(),
                                item.getAccid(),
                                item.getNick(),
                                item.getAvatar(),
                                "",
                                item.getSex()
                            )
                        )
                    } else if (item.getUid() > 0) {
                        Router.openUserInfo(item.getUid())
                        dismiss()

                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume and sets the window to full width, content height and the bottom
        // edge.
        val window = dialog?.window
        val layoutParams = window?.attributes
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams?.gravity = Gravity.BOTTOM
        window?.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.ivClose.setOnClickListener { v -> dismiss() }
        setCancelable(true)
        setupList()
    }

    @SuppressLint("SetTextI18n")
    fun refreshHeader(onlineCount: Int, isEmpty: Boolean) {
        if (contributionRank) {
            mBinding.tvTitle.text = "贡献榜"
            mBinding.tvSendGift.visibility = View.VISIBLE
            mBinding.tvSendGift.setOnClickListener {
                dismiss()
                showGiftDialogListener.invoke(null)
            }
            mBinding.emptyView.setMessage("当前暂无人上榜")
        } else {
            EventTracker.trackView(mContext, -212, 13)
            mBinding.tvSendGift.visibility = View.GONE
            // For example, onlineCount 12 gives the title with "（12）", while 0 or less gives the
            // bare title.
            mBinding.tvTitle.text = if (onlineCount > 0) "在线的人（${onlineCount}）" else {
                "在线的人"
            }
            mBinding.emptyView.setMessage("当前暂无观众")
        }
        if (isEmpty) {
            mBinding.emptyView.show()
            // An empty list gets a fixed half-screen content area, so the empty view has room.
            val layoutParams = mBinding.csContent.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = halfScreenHeight
            mBinding.csContent.layoutParams = layoutParams
        } else {
            mBinding.emptyView.hide()
            // Posted so the title and list heights are read after layout has measured them.
            mBinding.rvList.post {
                val totalHeight = mBinding.tvTitle.height + titleMargin + mBinding.rvList.height
                val layoutParams = mBinding.csContent.layoutParams as ConstraintLayout.LayoutParams
                // The height is clamped between halfScreenHeight and maxHeight. Screen 2000px,
                // density 3: maxHeight 1760, half 1000. A total of 1500 gives 1500, 800 gives
                // 1000, and 1900 gives 1760.
                if (maxHeight < totalHeight) {
                    layoutParams.height = maxHeight
                } else {
                    if (totalHeight > halfScreenHeight) {
                        layoutParams.height = totalHeight
                    } else {
                        layoutParams.height = halfScreenHeight
                    }
                }
                mBinding.csContent.layoutParams = layoutParams
            }
        }
    }

    override fun loadData(isRefresh: Boolean, page: Int, firstPage: Boolean) {
        // The ranking is fetched by ownerId alone. page and firstPage are not used on this branch.
        if (contributionRank) {
            service.getContributionRank(ownerId, object : ApiCallback<List<VoiceSeatWaitUser>>() {
                override fun onNext(list: List<VoiceSeatWaitUser>) {
                    super.onNext(list)
                    refreshHeader(0, list.isEmpty())
                    // The contribution rank arrives in a single response, so paging is marked
                    // finished before showData and the last-row padding can apply.
                    noMoreData = true
                    showData(list, isRefresh, false)
                }

                override fun onError(e: ApiError?) {
                    super.onError(e)
                    showErrorView()
                    // On failure the header is redrawn as empty, which also sets the half-screen
                    // height.
                    refreshHeader(0, true)
                }
            })
        } else {
            service.getOnlineUsers(page, roomId, ownerId, canManage,
                object : ApiCallback<VoiceRoomOnlineUserWrapper>() {
                    override fun onNext(t: VoiceRoomOnlineUserWrapper) {
                        super.onNext(t)
                        // Only the first page updates the title and height, so later pages don't
                        // resize the dialog.
                        if (page == 1) {
                            val onlineCount = t.getOnline_user_cnt()
                            val isEmpty = t.getContent().isNullOrEmpty()
                            refreshHeader(onlineCount, isEmpty)
                        }
                        val hasNext = t.getHas_next()
                        // Kept in step with has_next so the adapter knows whether the last bound
                        // row is really the final one.
                        noMoreData = !hasNext
                        showData(t.getContent(), isRefresh, hasNext)
                    }

                    override fun onError(e: ApiError?) {
                        super.onError(e)
                        showErrorView()
                        refreshHeader(0, true)
                    }
                })
        }
    }

    /**
     * Automatic load-more is turned off, and setupList in onViewCreated triggers the first load.
     */
    override fun enableLoadMore(): Boolean = false

    // Inner, so binding can read contributionRank, canManage, noMoreData and the dialog's context.
    inner class ListAdapter(
        list: MutableList<VoiceSeatWaitUser>,
    ) : BaseQuickAdapter<VoiceSeatWaitUser, DefaultViewHolder>(
        R.layout.item_voice_room_online_user,
        list
    ) {
        /**
         * 排行榜最后一条item加个paddingBottom给底部的送礼按钮腾位置
         */
        val bottomPadding = dp2px(70)

        @SuppressLint("SetTextI18n")
        override fun convertPayloads(
            helper: DefaultViewHolder,
            item: VoiceSeatWaitUser?,
            payloads: MutableList<Any>,
        ) {
            super.convertPayloads(helper, item, payloads)
            for (payload in payloads) {
                // Only the invite text changes for this payload. Any other payload is ignored
                // here.
                if (payload == "REFRESH_SELECT" && item != null) {
                    helper.setText(R.id.tv_invite, "已邀请")
                }
            }
        }

        @SuppressLint("SetTextI18n")
        override fun convert(helper: DefaultViewHolder, item: VoiceSeatWaitUser?) {
            val ivAvatar = helper.getView<NetImageView>(R.id.iv_avatar)
            val tvName = helper.getView<TextView>(R.id.tv_name)
            val tagListView = helper.getView<TagListView>(R.id.ll_tags)
            item?.run {
                if (contributionRank) {
                    val itemPosition = helper.adapterPosition
                    // adapterPosition counts header rows, so the final data row sits at data.size
                    // - 1 + headers. With 10 rows and no header, position 9 gets the padding. The
                    // else branch clears padding left on recycled views.
                    if (noMoreData && itemPosition == data.size - 1 + getHeaderLayoutCount()) {
                        //padding指向容器的padding
                        helper.itemView.setPadding(0, 0, 0, bottomPadding)
                    } else {
                        helper.itemView.setPadding(0, 0, 0, 0)
                    }
                    helper.setVisible(R.id.tv_num, true)
                        .setText(R.id.tv_num, (helper.adapterPosition + 1).toString())
                        .setGone(R.id.tv_invite, false)
                        .setVisible(R.id.tv_diamond, true)
                        .setText(R.id.tv_diamond, getContribution() ?: "")
                    // Positions 0 to 2 get their own number color and avatar frame. Every other
                    // row hides the frame, which a recycled top-three view may still show.
                    when (helper.adapterPosition) {
                        0 -> {
                            helper.setTextColor(
                                R.id.tv_num,
                                getResColor(R.color.color_ffad1a)
                            )
                                .setVisible(R.id.iv_avatar_dress, true)
                                .setImageResource(
                                    R.id.iv_avatar_dress,
                                    R.drawable.icon_guard_list_no1_avatar_dress
                                )
                        }
                        1 -> {
                            helper.setTextColor(
                                R.id.tv_num,
                                getResColor(R.color.color_b3bed9)
                            )
                                .setVisible(R.id.iv_avatar_dress, true)
                                .setImageResource(
                                    R.id.iv_avatar_dress,
                                    R.drawable.icon_guard_list_no2_avatar_dress
                                )
                        }
                        2 -> {
                            helper.setTextColor(
                                R.id.tv_num,
                                getResColor(R.color.color_e29764)
                            )
                                .setVisible(R.id.iv_avatar_dress, true)
                                .setImageResource(
                                    R.id.iv_avatar_dress,
                                    R.drawable.icon_guard_list_no3_avatar_dress
                                )
                        }
                        else -> {
                            helper.setTextColor(
                                R.id.tv_num,
                                getResColor(R.color.color_393939)
                            )
                                .setGone(R.id.iv_avatar_dress, false)
                        }
                    }
                } else {
                    helper.setGone(R.id.tv_num, false)
                    // Managers see no contribution value. Each row except their own gets the
                    // invite button, whose text follows the row's selection.
                    if (canManage) {
                        helper.setGone(R.id.tv_diamond, false)
                        if (UserSession.getUid() == uid) {
                            helper.setGone(R.id.tv_invite, false)
                        } else {
                            helper.setVisible(R.id.tv_invite, true)
                                .setText(R.id.tv_invite, if (getSelect()) "已邀请" else "邀请上麦")
                        }
                    } else {
                        helper.setGone(R.id.tv_invite, false)
                            .setVisible(R.id.tv_diamond, true)
                            .setText(R.id.tv_diamond, getContribution() ?: "")
                        // A view event is tracked on every bind of a row in this mode, including
                        // rebinds while scrolling.
                        EventTracker.trackView(mContext, -2121, 13)

                    }
                }
                ivAvatar.load(
                    getAvatar(),
                    R.drawable.icon_avatar_default
                )
                tvName.text = getNick()
                // The tag view receives the row's uid and sex together with its tags.
                tagListView.bindTags(getTags(), getUid(), getSex())
            }
            // Registers both the row root and the invite button, so their taps reach
            // onItemChildClick.
            helper.addOnClickListener(R.id.cs_root, R.id.tv_invite)
        }
    }

    // Only delegates to the base teardown. mBinding is not cleared here.
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
