package com.app.main.message.group.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.fragment.app.FragmentActivity

import app.client.im.item.MessageWrapper
import app.core.common.net.error.ApiError
import app.core.im.event.SystemNotificationEvent
import app.core.im.model.ChatMessage
import app.core.im.session.InputPanel
import app.core.im.session.MessageListView
import app.core.main.router.Router
import app.event.MemberTitleEvent
import app.evronor.CoinDialogHelper
import app.evronor.RedPackageResultDialog
import app.group.autojoin.GroupChatPresenter
import app.group.view.GroupChatView
import app.im.bean.GroupMessageWrapper
import app.ui.fragment.BaseFragment
import cn.lannenia.im.bean.keep.GroupVoiceRoomInfoBean
import cn.lannenia.im.custom.command.ChatRoomEnterAttachment
import cn.lannenia.im.custom.command.GiftChatRoomAttachment
import cn.lannenia.maybe.bean.CommonRedPackageBean
import cn.lannenia.maybe.message.group.bean.GroupChatInfo
import cn.lannenia.orange.R

import com.trello.rxlifecycle2.LifecycleProvider

import core.app.main.event.ChatInputEvent
import core.app.main.event.GroupTitleEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The group chat page's content: the messages of the group's team, the input, and the group's
 * actions (its wealth and donations, red packets, gifts, pictures). GroupChatPresenter reads the
 * group from GroupChatActivity's extras and drives it.
 */
class GroupChatFragment : BaseFragment(), GroupChatView {
    private var presenter: GroupChatPresenter? = null
    private var listPanel: MessageListView? = null
    private var inputPanel: InputPanel? = null

    override fun getLayoutId(): Int = R.layout.fragment_group_chat

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val presenter = GroupChatPresenter(this)
        // Kept in a field so the lifecycle methods and event handlers can reach it.
        this.presenter = presenter
        // Links tapped in messages open through Router.
        val listPanel = MessageListView(presenter.mChatContainer, view) { Router.openUrl(it) }
        // A tap on a red packet opens it; the presenter leaves other messages alone.
        listPanel.adapter.setOnItemClickListener { _, _, position ->
            presenter.onOpenRedPackage(listPanel.adapter.getItem(position) as? MessageWrapper)
        }
        val inputPanel = InputPanel(presenter.mChatContainer, view, presenter, "GROUP_CHAT")
        this.listPanel = listPanel
        this.inputPanel = inputPanel
        view.findViewById<View>(R.id.btn_group_wealth).setOnClickListener { presenter.onClickAction("action_group_wealth", null, it) }
        // action_red_package comes back to handleClickAction, which opens the send dialog.
        view.findViewById<View>(R.id.btn_red_package).setOnClickListener { presenter.onClickAction("action_red_package", null, it) }
        view.findViewById<View>(R.id.btn_gift).setOnClickListener { presenter.onClickAction("action_gift", null, it) }
        view.findViewById<View>(R.id.btn_image).setOnClickListener { presenter.onClickAction("action_image", null, it) }
        // Called only after both panels exist, because it is handed them.
        presenter.initData(listPanel, inputPanel)
        // Registered after the presenter and panels exist, so the first event delivered finds
        // them.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
        inputPanel?.pause()
    }

    override fun onStop() {
        super.onStop()
        presenter?.onStop()
    }

    override fun onDestroy() {
        // Matches the register in onViewCreated. Unregistering first keeps events away from a
        // presenter that is being torn down.
        EventBus.getDefault().unregister(this)
        presenter?.onDestroy()
        listPanel?.release()
        inputPanel?.release()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results reach the presenter. Cancels are dropped.
        if (resultCode == Activity.RESULT_OK) presenter?.onActivityResultOK(requestCode, data)
    }

    /** A group gift sent (a server command), played and shown by the presenter. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SystemNotificationEvent) {
        presenter?.handleSystemNotificationEvent(event)
    }

    /** The group's mute settings changed (MainActivity posts the server's command). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatInputEvent) {
        presenter?.setChatInput(event.attachment)
    }

    /** A member's title changed (MainActivity posts the server's command). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GroupTitleEvent) {
        // The presenter takes a MemberTitleEvent, so the command's attachment is wrapped in one.
        presenter?.setMemberTitle(MemberTitleEvent(event.attachment))
    }

    /** The back key goes to the page unless the input uses it (an open emoticon panel). */
    fun onBackPressed(): Boolean = inputPanel?.handleBackPressed() == true

    override fun getContainerActivity(): Activity? = activity

    /**
     * Null when the host activity is not a LifecycleProvider.
     */
    override fun getLifecycleProvider(): LifecycleProvider<*>? = activity as? LifecycleProvider<*>

    override fun showToastRes(resId: Int) {
        showToast(getString(resId))
    }

    override fun showGroupInfo(info: GroupChatInfo) {
        // The page's title is the group's name.
        activity?.title = info.name
        presenter?.handleInputTip(info)
        inputPanel?.updateMuteAll(info.mute_all)
    }

    override fun onGroupNotFound() {
        // A group that cannot be found closes the whole page.
        activity?.finish()
    }

    override fun showRewardRedPackage(bean: CommonRedPackageBean?) {
        // Nothing is shown for a null packet.
        if (bean != null) RedPackageResultDialog(requireActivity(), bean).show()
    }

    override fun showGiftMessage(message: GroupMessageWrapper, attachment: GiftChatRoomAttachment) {
        // A gift appears as a message in the list. The attachment is not used.
        listPanel?.addMessage(message, true)
    }

    /** The page has no background to show an enter in; the next queued one is taken. */
    override fun showIncomeBG(message: GroupMessageWrapper, attachment: ChatRoomEnterAttachment) {
        presenter?.handleIncomeBG(null)
    }

    /**
     * This page has none of these views, so the calls are accepted and do nothing.
     */
    override fun onReceiveFilterMsg(message: ChatMessage) {
    }

    override fun onPanelNoneChange(isNone: Boolean) {
    }

    /** The actions the presenter leaves to the page: sending a red packet. */
    override fun handleClickAction(action: String?) {
        // Only the red packet action is handled here. Other actions are ignored.
        if (action == "action_red_package") showRedPackageSend()
    }

    override fun showCheckInReputation(reputation: Int?) {
        // A missing reputation shows as 0.
        showToast(getString(R.string.check_in_reputation, reputation ?: 0))
    }

    override fun updateApplyNumber(applyNumber: Int) {
    }

    override fun showVoiceRoom(voiceRoom: GroupVoiceRoomInfoBean) {
    }

    override fun updateVoiceRoomState(loading: Boolean, hasRoom: Boolean) {
    }

    override fun updateMuteStatus(mute: Boolean) {
    }

    override fun onSendRedPackageSuccess(response: String?) {
        showToastRes(R.string.red_package_sent)
    }

    /** Too few diamonds (6600) opens the recharge dialog; other failures say why. */
    override fun onSendRedPackageError(error: ApiError?) {
        showToast(error?.message ?: getString(R.string.server_error))
        // The message is shown first, then the recharge dialog opens over it.
        if (error?.code == 6600) CoinDialogHelper.show((activity as FragmentActivity).supportFragmentManager)
    }

    /** Asks how many shares and diamonds, and a wish, then has the presenter send the packet. */
    private fun showRedPackageSend() {
        // Inflated with no parent, because the dialog gives the form its place.
        val form = layoutInflater.inflate(R.layout.dialog_group_red_package_send, null)
        AlertDialog.Builder(requireActivity())
            .setTitle(R.string.group_chat_red_package)
            .setView(form)
            .setPositiveButton(R.string.chat_send) { _, _ ->
                val desc = form.findViewById<EditText>(R.id.et_red_package_desc).text.toString()
                // A blank wish becomes the default text. A count or price that is not a number is
                // sent as 0. The arguments go in the order wish, count, price, type.
                presenter?.sendRecPackage(
                    if (desc.isBlank()) getString(R.string.red_package_desc_default) else desc,
                    form.findViewById<EditText>(R.id.et_red_package_count).text.toString().toIntOrNull() ?: 0,
                    form.findViewById<EditText>(R.id.et_red_package_price).text.toString().toIntOrNull() ?: 0,
                    "NORMAL"
                )
            }
            .show()
    }
}
