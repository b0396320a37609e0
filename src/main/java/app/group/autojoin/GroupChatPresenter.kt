/*
 * Drives a group chat screen: it reads the group from the launching intent, wires up the message
 * list and input panel given to initData, and sits between the IM session and the view. Outgoing
 * messages pass the checks in checkEnableSend and get the sender's profile under the "info" remote
 * extension in sendMessage. Each is then either added to the list there or echoed through
 * onReceiveMessage. Incoming messages are filtered, gifts and enter effects are diverted to
 * animations or the view, and the rest go to the list panel. It also runs a voice-room stream
 * player tied to the activity lifecycle and to voice-room membership. Red packet, donation, trade
 * share and camera results go to the sibling callback classes, and the cached GroupChatInfo is the
 * state that server replies and event handlers update and that send checks read.
 */
package app.group.autojoin

import android.content.Intent
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import app.identity.UserSession
import app.core.base.mvp.presenter.BasePresenter
import app.core.common.StatusBarUtils
import app.common.AppConfig
import app.core.common.CompressCallback
import app.core.common.ImageCompressor
import app.core.common.JsonObjectBuilder
import app.core.common.KeyValueStore
import app.core.common.AppLogger
import app.lib.common.NoticeHelper
import app.common.PhotoHelper
import android.text.TextUtils
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.stat.EventTracker
import app.core.common.random.RandomUtils
import app.evronor.CommonDialog
import app.dialog.GiftSendDialog
import app.lib.main.dialog.DialogListener
import app.dialog.UserProfileDialog
import app.event.MemberTitleEvent
import app.event.VoiceRoomUpdateEvent
import app.group.dialog.GoldenDialog
import app.group.dialog.GoldenDonateDialog
import app.group.model.GroupChatModel
import app.group.view.GroupChatView
import app.core.im.MessageRegistry
import app.im.MessageFilter
import app.im.bean.AtInfo
import app.core.im.model.ChatMessage
import app.im.bean.GroupMessageWrapper
import app.core.im.bean.IMExtension
import app.client.im.item.ImMessageItem
import app.client.im.item.MessageWrapper
import app.core.im.session.listener.ChatListener
import cn.lannenia.im.bean.keep.SingleChatInfo
import app.core.im.session.ChatSession
import app.chat.single.ChatEventListener
import app.core.im.session.ChatView
import app.core.im.session.InputPanel
import app.core.im.session.IMMessageUtils
import app.core.im.session.MessageListView
import app.core.im.event.SystemNotificationEvent
import app.im.live.LivePlayer
import app.im.live.LivePlayerFactory
import app.im.live.config.PlayerConfig
import app.im.live.config.PlayerMode
import app.redpackage.RedPackageModel
import app.core.main.router.Router
import app.trade.model.TradeShareRepository
import app.mine.view.UserApi
import app.util.SendFrequencyChecker
import app.util.SendLimitChecker
import app.core.biz.util.ValueUtils
import app.voiceroom.EmoticonModel
import app.voiceroom.VoiceRoomManager

import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.common.bean.EmoticonBean
import cn.lannenia.common.bean.SVGADialogBean
import cn.lannenia.common.bean.TagBean
import cn.lannenia.im.custom.CommandAttachment
import cn.lannenia.im.custom.CommandAttachmentUtil
import cn.lannenia.im.custom.IAttachmentBean
import cn.lannenia.im.custom.command.BirthdayCardAttachment
import cn.lannenia.im.custom.command.ChatApplyAttachment
import cn.lannenia.im.custom.command.ChatInputAttachment
import cn.lannenia.im.custom.command.ChatRoomBaseAttachment
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment
import cn.lannenia.im.custom.command.ChatRoomEnterAttachment
import cn.lannenia.im.custom.command.ChatRoomRedPackageAttachment
import cn.lannenia.im.custom.command.GiftChatRoomAttachment
import cn.lannenia.im.custom.command.TradeGoodsShareAttachment
import cn.lannenia.im.custom.command.VoiceRoomInviteAttachment
import cn.lannenia.maybe.MainApplication
import cn.lannenia.maybe.bean.CommonRedPackageBean
import cn.lannenia.maybe.bean.RedPackageBean
import cn.lannenia.maybe.bean.UserProfileBean
import cn.lannenia.orange.dialog.BaseDialog
import cn.lannenia.maybe.message.group.bean.DiversionConfig
import cn.lannenia.maybe.message.group.bean.GroupChatInfo
import cn.lannenia.maybe.message.group.bean.GroupMemberSelectListBean
import cn.lannenia.maybe.message.group.bean.GroupReputationAdd
import cn.lannenia.maybe.message.group.bean.PostGroupBody
import cn.lannenia.maybe.message.voiceroom.model.bean.EmoticonCombineBean
import cn.lannenia.orange.R

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.AttachmentProgress
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.MessageReceipt
import com.netease.nimlib.sdk.msg.model.RecentContact

import lib.picker.ImagePicker
import effects.svga.player.SvgaPresenter

import java.io.File
import java.util.LinkedList
import java.util.Observable

/**
 * Serves both as the ChatView the ChatSession reports to and as the ChatEventListener for taps on
 * list items; every screen update goes through mView.
 */
class GroupChatPresenter constructor(val mView: GroupChatView) :
    BasePresenter(mView), ChatView, ChatEventListener {
    /**
     * Read from the intent extra "group_id" (0 when absent); used by every group API call and to
     * ignore events meant for other groups.
     */
    private var mGroupId: Long = 0
    /**
     * Starts from the intent when given, is replaced by setGroupInfo, and is patched in place by
     * the mute, input, apply and title handlers.
     */
    private var mGroupInfo: GroupChatInfo? = null

    /**
     * From the intent; when true, checkReward asks the server once during initData for a reward
     * red packet.
     */
    private var checkReward = false
    private var mListPanel: MessageListView? = null
    private var mInputPanel: InputPanel? = null
    /**
     * Replaced by im_id whenever setGroupInfo receives one; every outgoing message targets this
     * id.
     */
    private var mGroupImId: String = "" // 群聊的accid
    /**
     * Mute choice for the voice-room stream, kept across player instances so that a new player
     * starts with the current choice.
     */
    private var mIsMute = false
    /**
     * Set true by initData and cleared by sendEnterMessage, so the enter effect is sent at most
     * once per initData call even when setGroupInfo runs again after refreshes.
     */
    private var isFirst = false

    /**
     * FIFO queue of enter messages whose income background is still waiting; handleIncomeBG shows
     * one per call.
     */
    private val enterMessages by lazy { LinkedList<GroupMessageWrapper>() }

    // 语音房间流播放器
    private var mLivePlayer: LivePlayer? = null

    private val mTradeModel by lazy {
        TradeShareRepository(mView.lifecycleProvider)
    }
    /**
     * Last URL passed to startVoiceRoomPlayer, reused by onResume and by the voice-room listener
     * to restart playback; null means no stream.
     */
    private var mVoiceRoomRtmpUrl: String? = null
    /**
     * Created on first access with the value mGroupImId holds at that moment; a later change to
     * mGroupImId does not reach this session.
     */
    val mChatContainer by lazy { ChatSession(this, mGroupImId, SessionTypeEnum.Team) }
    internal val mGroupChatModel by lazy { GroupChatModel(mView.lifecycleProvider) }
    private val mSVGAHelper by lazy { SvgaPresenter(mView.activity) }
    private val mRedPackageModel by lazy { RedPackageModel(mView.lifecycleProvider) }
    private val mGiftSendDialog by lazy {
        GiftSendDialog(mView.activity as AppCompatActivity, mView.lifecycleProvider, true)
    }
    internal val mGoldenDialog by lazy {
        GoldenDialog(mView.activity as AppCompatActivity)
    }
    internal val mGoldenDonateDialog by lazy {
        GoldenDonateDialog(mView.activity as AppCompatActivity)
    }
    private val mUserProfileDialog by lazy {
        UserProfileDialog(mView.activity as AppCompatActivity)
    }
    /**
     * Registered with VoiceRoomManager in initData and removed in onDestroy. Joining a voice room
     * releases the stream player. Leaving it restarts the stored URL with openSpeaker true, which
     * clears mIsMute.
     */
    private var mInVoiceRoomListener: (Boolean) -> Unit = {
        if (it) {
            // 加入语音房间停止后台语音
            stopVoiceRoomPlayer()
        } else {
            // 语音房间内退出播放语音
            startVoiceRoomPlayer(mVoiceRoomRtmpUrl, true)
        }
    }

    /**
     * Returns false and shows a toast when the user may not send right now; content is needed only
     * for the length check. The checks run in order, and the first failure decides: word limit,
     * mute, timed send ban, then the send count and frequency helpers. For example, with a maximum
     * of 50, a 51-character text fails at once, while a call without content skips that check.
     * Without an activity, everything is allowed.
     */
    private fun checkEnableSend(content: String? = null): Boolean {
        val activity = mView.activity ?: return true
        val inputBean = mGroupInfo?.input
        if (inputBean != null) {
            if (inputBean.getMax_word_length() > 0 && (content?.length
                    ?: 0) > inputBean.getMax_word_length()
            ) {
                mView.showToast(
                    activity.getString(
                        R.string.chat_input_max_length,
                        inputBean.getMax_word_length()
                    )
                )
                return false
            }
            // Blocked under a personal or group-wide mute unless the member test returns false.
            if ((inputBean.isMute() || inputBean.isMuteAll()) && mGroupInfo?.isMember() != false) {
                mView.showToast(activity.getString(R.string.is_mute_enable_send_msg))
                return false
            }
            // A ban end time later than now, in epoch milliseconds, blocks sending; a null end
            // time counts as 0 and never blocks.
            if ((inputBean.getDisable_end_time() ?: 0) > System.currentTimeMillis()) {
                mView.showToast(
                    inputBean.getOperate_toast() ?: activity.getString(
                        R.string.enable_send_msg
                    )
                )
                return false
            }
        }
        val sendMsgLimit = mGroupInfo?.send_msg_limit
        if (sendMsgLimit != null) {
            if (SendLimitChecker.isLimited(activity, sendMsgLimit)) return false
        }
        val sendMsgFrequency = mGroupInfo?.send_msg_frequency
        if (sendMsgFrequency != null) {
            if (SendFrequencyChecker.getInstance().isOverFrequency(activity, sendMsgFrequency)) return false
        }
        return true
    }

    /**
     * Reads the launch extras once; without an activity or intent, the fields keep their defaults.
     */
    init {
        mView.activity?.intent?.also { intent ->
            mGroupId = intent.getLongExtra("group_id", 0L)
            mGroupImId = intent.getStringExtra("group_im_id")
            checkReward = intent.getBooleanExtra("check_reward", false)
            mGroupInfo = intent.getParcelableExtra("group_chat_data_bean")
        }
    }

    fun setMGroupId(groupId: Long) {
        this.mGroupId = groupId
    }

    fun getMGroupId(): Long {
        return this.mGroupId
    }

    /**
     * Runs only when the intent asked for it; the returned bean, null included, goes straight to
     * the view.
     */
    private fun checkReward() {
        if (checkReward) {
            mGroupChatModel.checkReward(mGroupId, object : ApiCallback<CommonRedPackageBean>() {
                override fun onNext(bean: CommonRedPackageBean?) {
                    mView.showRewardRedPackage(bean)
                }
            })
        }
    }

    /**
     * Builds the sender profile that is attached to each outgoing message as "info". The
     * configured image prefix is stripped from picture URLs so only the relative path travels; any
     * failure there falls back to an empty string. voice_type is 0 by default, 1 in a voice room
     * and 2 while calling or matching, and the later check wins. Group name, id, member title and
     * title tag come from the cached group info.
     */
    private fun createIMExtension(): IMExtension {
        val imgPrefix: String = AppConfig.getImgPrefix()
        // An empty or null token is kept as it is; only a non-empty one has the prefix removed.
        var sign_id: String? = try {
            val tmpToken = UserSession.getSignPic()
            if (TextUtils.isEmpty(tmpToken)) {
                tmpToken
            } else {
                tmpToken?.replace(imgPrefix, "")
            }
        } catch (e: Exception) {
            ""
        }
        var wealthPic = UserSession.getWealthPic()
        try {
            if (!TextUtils.isEmpty(wealthPic)) {
                wealthPic = wealthPic.replace(imgPrefix, "")
            }
        } catch (e: Exception) {
            wealthPic = ""
        }
        var voiceRoomId = 0L
        var voice_name = ""
        var voice_type = 0
        // The non-null assertions throw when room details are missing; the exception is logged,
        // and values assigned before it stay in the extension.
        try {
            if (VoiceRoomManager.getInstance().isInVoiceRoom()) {
                voiceRoomId =
                    VoiceRoomManager.getInstance().getRoomInfo()!!.voice_room!!.voice_room_id
                voice_name =
                    VoiceRoomManager.getInstance().getRoomInfo()!!.room_owner!!.nick_name
                voice_type = 1
            }
            if (VoiceRoomManager.getInstance().isCalling() || VoiceRoomManager.getInstance().isMatching()) {
                voice_type = 2
            }
        } catch (e: Exception) {
            AppLogger.error(e.message)
        }
        return IMExtension(
            UserSession.getUid(),
            UserSession.getNickName(),
            UserSession.getAvatar(),
            UserSession.getImAccid(),
            UserSession.getTitle(),
            UserSession.getLevel(),
            UserSession.getSex(),
            sign_id,
            wealthPic,
            voiceRoomId,
            voice_type,
            voice_name,
            mGroupInfo?.name ?: "",
            mGroupId,
            mGroupInfo?.member_title ?: "",
            mGroupInfo?.title_tag
        )
    }

    /**
     * Loads the group chat emoticon set and installs the click handler on the input panel. A click
     * runs the send checks and picks one of spec_icon_urls at random when there are any. It then
     * sends the emoji without adding it to the list, echoes it through onReceiveMessage and
     * charges it to the send limit, because sendMessage skips both steps when isShowAnim is false.
     */
    private fun getEmotionList() {
        val activity = mView.activity ?: return
        EmoticonModel(activity).getEmoticons(
            "GROUP_CHAT",
            object : ApiCallback<EmoticonCombineBean>() {
                override fun onNext(bean: EmoticonCombineBean?) {
                    if (bean != null) {
                        mInputPanel?.setEmoticons(
                            bean.getEmoticon_info(),
                            object : InputPanel.OnEmoticonClickListener {
                                override fun onEmoticonClick(emoji: EmoticonBean?) {
                                    if (emoji != null) {
                                        if (!checkEnableSend()) return
                                        val attachment = ChatRoomEmojiAttachment().apply {
                                            // apply works on the bean the panel passed in, so its
                                            // icon_url keeps the last random pick for later
                                            // clicks.
                                            this.emoji = emoji.apply {
                                                spec_icon_urls?.takeIf { it.size > 0 }
                                                    ?.also {
                                                        val curIndex =
                                                            RandomUtils.nextInt(emoji.spec_icon_urls.size)
                                                        icon_url =
                                                            emoji.spec_icon_urls[curIndex]
                                                    }
                                            }
                                        }
                                        val message = IMMessageUtils.createCustomMessage(
                                            mGroupImId,
                                            attachment.getDesc(true),
                                            attachment,
                                            mChatContainer.sessionType,
                                            3
                                        )
                                        sendMessage(message, isShowAnim = false)
                                        // The local echo takes the normal receive path, so
                                        // handleCustomMessage sets isFirst on the emoji attachment
                                        // before it is listed.
                                        onReceiveMessage(GroupMessageWrapper(message))
                                        onMessageSend()
                                    }
                                }
                            })
                    }
                }
            })
    }

    /**
     * Returns true when the message is fully handled here and must not be inserted into the list.
     * For gifts, every SVGA animation with a non-empty URL plays and the view gets the gift. A
     * gift stays out of the list only while it belongs to a running series (non-empty
     * series_send_id and not series_stop). Enter messages always go to the enter-effect path and
     * never reach the list. Emoji and voice-room invite attachments are only flagged and are then
     * listed as usual.
     */
    private fun handleCustomMessage(msg: ChatMessage?, attachBean: IAttachmentBean?): Boolean {
        if (attachBean is GiftChatRoomAttachment) {
            val gift = attachBean.gift ?: return false
            gift.gift_ani?.forEach {
                if (it.isSVGA() && it.getAni_url()?.isNotEmpty() == true) {
                    mSVGAHelper.show(
                        SVGADialogBean(
                            it.getAni_url(),
                            it.getAni_adjust_method()
                        )
                    )
                }
            }
            // Precondition: the message is a GroupMessageWrapper, otherwise the cast throws.
            mView.showGiftMessage(msg as GroupMessageWrapper, attachBean)
            // 连续送礼，角标展示不需要展示控件，其他款式均需要展示
            return !TextUtils.isEmpty(attachBean.series_send_id) && !attachBean.series_stop
        } else if (attachBean is ChatRoomEmojiAttachment) {
            attachBean.isFirst = true
        } else if (attachBean is ChatRoomEnterAttachment) {
            showEnterMessage(msg)
            return true
        } else if (attachBean is VoiceRoomInviteAttachment) {
            // 标记为群聊内的邀请消息
            attachBean.chatType = 1
        }
        return false
    }

    /**
     * Receive path for server messages and local echoes alike. It drops nulls and notifications,
     * and drops messages whose visible_uids list leaves out the current user. MessageFilter then
     * diverts filtered messages to the view, handleCustomMessage consumes special ones, and the
     * rest are inserted. An empty or null visible_uids list means everyone sees the message.
     */
    override fun onReceiveMessage(msg: ChatMessage?) {
        if (msg == null) return
        //不展示系统消息
        if (msg.getMsgType() == MsgTypeEnum.notification.value) {
            return
        }
        val msgAttachment = CommandAttachmentUtil.getCommandAttachment(msg)
        val attachBean: IAttachmentBean? =
                CommandAttachmentUtil.getCommand(msgAttachment)
        if (attachBean is ChatRoomBaseAttachment && attachBean.visible_uids?.isNotEmpty() == true) {
            // 有不展示的人群
            if (!attachBean.visible_uids.contains(UserSession.getUid())) {
                return
            }
        }
        if (MessageFilter.shouldFilter(mView.activity, msgAttachment)) {
            // 过滤消息
            mView.onReceiveFilterMsg(msg)
            return
        }
        // 特殊处理
        if (handleCustomMessage(msg, attachBean)) {
            return
        }

        // A message whose uid is the current user's is switched to the outgoing direction and
        // flagged isMe for insertReceived.
        val isMe: Boolean =
            if (msg.getUid() == UserSession.getUid()) {
                msg as GroupMessageWrapper
                msg.setDirection(MsgDirectionEnum.Out.value)
                true
            } else {
                false
            }
        mListPanel?.insertReceived(msg, isMe)
    }

    override fun onMessageStatusChange(message: IMMessage?) {
        mListPanel?.updateMessageStatus(message)
    }

    override fun loadMessageFromServer() {
    }

    override fun scrollMessages(scrollBottom: Boolean) {
        mListPanel?.scrollTo(scrollBottom)
    }

    override fun onReceiveReceipt(receiptList: MutableList<MessageReceipt>?) {
        mListPanel?.updateReceipts(receiptList)
    }

    /**
     * The checks see the raw text; the message is built without an extension map, and sendMessage
     * adds the profile.
     */
    override fun sendTextMessage(text: String?, isForwardMessage: Boolean) {
        if (!checkEnableSend(text)) return
        sendMessage(
            IMMessageUtils.createTextMessage(mGroupImId, text, null, mChatContainer.sessionType)
        )
    }

    /**
     * text is what the length check sees, while extraText is the body actually sent; the mention
     * targets are passed as an "atInfo" entry in the extension map.
     */
    override fun sendTextAtMessage(
        text: String?,
        extraText: String?,
        aitUidList: MutableList<String>?,
        atUidList: MutableList<Long>?
    ) {
        if (!checkEnableSend(text)) return
        val map = HashMap<String, Any>()
        map["atInfo"] = AtInfo(atUidList, aitUidList).toMap()
        sendMessage(
            IMMessageUtils.createTextMessage(mGroupImId, extraText, map, mChatContainer.sessionType)
        )
    }

    override fun sendAudioMessage(audioFile: File?, audioDuration: Long) {
        if (!checkEnableSend()) return
        sendMessage(
            IMMessageUtils.createAudioMessage(
                mGroupImId,
                audioFile,
                audioDuration,
                mChatContainer.sessionType
            )
        )
    }

    /**
     * No send checks here: callers run checkEnableSend when the picker or camera action is tapped,
     * before the file exists.
     */
    fun sendImageMessage(imageFile: File?) {
        if (imageFile == null) return
        sendMessage(
            IMMessageUtils.createImageMessage(
                mGroupImId,
                imageFile,
                mChatContainer.sessionType
            )
        )
    }

    /**
     * Resending marks the message and sends it with isShowAnim false, so the item already in the
     * list is not added twice and the send limit is not charged again; isMe is passed as true.
     */
    override fun onClickMsgResend(message: MessageWrapper?) {
        if (message is GroupMessageWrapper) {
            message.apply {
                IMMessageUtils.markResend(imMessage, true)
                sendMessage(imMessage, false, true)
            }
        }
    }

    override fun onAttachmentProgressChange(progress: AttachmentProgress?) {
        mListPanel?.updateProgress(progress)
    }

    override fun onPanelNoneChange(isNone: Boolean) {
        mView.onPanelNoneChange(isNone)
    }

    override fun onShowMoreAction() {
    }

    override fun onRecentContactChange(contactList: MutableList<RecentContact>?) {
    }

    override fun onRecentContactDeleted(contact: RecentContact?) {
    }

    override fun onRevokeMessages(message: IMMessage?) {
        mListPanel?.revokeMessage(message)
    }

    override fun closeUI() {
        mView.activity?.finish()
    }

    override fun getChatID(): String {
        return mGroupImId
    }

    override fun getInputPanel(): InputPanel? {
        return mInputPanel
    }

    override fun setChatListener(chatListener: ChatListener?) {
    }

    override fun setChatInfo(info: SingleChatInfo?) {
    }

    /**
     * Messages built by the session are sent like user input, so they are also added to the list
     * and charged to the send limit.
     */
    override fun onSendRequest(message: IMMessage) {
        sendMessage(message)
    }

    override fun onEmoticonSelected(emoticonList: MutableList<EmoticonBean>?) {
    }

    override fun notifyInputChanged(content: String?) {
    }

    override fun onMessageAdded(messageWrapper: ImMessageItem?) {
    }

    override fun removeMessage(msg: MessageWrapper?) {
    }

    override fun placeView(view: View?, type: Int) {
    }

    override fun reportCpExpress(messageWrapper: MessageWrapper?) {
    }

    override fun reportCpExpressWithType(messageWrapper: MessageWrapper?, reportType: String?) {
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Dispatches panel and message actions by name; unknown names go to the view. Nothing runs
     * once the activity is no longer valid. The image and camera actions run the send checks up
     * front, because the resulting image is later sent from onActivityResultOK without them.
     */
    override fun onClickAction(action: String?, messageW: MessageWrapper?, anchor: View) {
        if (!StatusBarUtils.isActivityValid(mView.activity)) {
            return
        }
        when (action) {
            "action_image" -> {
                if (!checkEnableSend()) return
                mView.activity?.also { activity ->
                    EventTracker.track(activity, -1036L, 14)
                    // Request code 100 matches the branch in onActivityResultOK that compresses
                    // and sends the picked images.
                    PhotoHelper.pickImages(activity, 1, 100)
                }
            }
            "action_photo" -> {
                if (!checkEnableSend()) return
                mView.activity?.also { activity ->
                    NoticeHelper.requestPermissions(
                        activity,
                        StoragePermissionCallback(activity),
                        "android.permission.CAMERA"
                    )
                }
            }
            "action_emoji" -> {
                mView.activity?.also { activity ->
                    EventTracker.track(activity, -1033L, 14)
                }
            }
            "action_gift" -> {
                mView.activity?.also { activity ->
                    EventTracker.track(activity, -1034L, 14)
                    mGiftSendDialog.show("GROUP_CHAT", mGroupId)
                }
            }
            "action_trade_goods_share" -> {
                mView.activity?.also { activity ->
                    val shareBean =
                        CommandAttachmentUtil.getCommand(messageW) as? TradeGoodsShareAttachment
                    shareBean?.also {
                        // A missing or non-positive trade id ends the action without a request.
                        if (ValueUtils.orDefault(it.getTradeId(), 0L) as Long <= 0L) return
                        mTradeModel.loadTradeGoods(
                            ValueUtils.orDefault(
                                it.getTradeId(),
                                0L
                            ) as Long,
                            TradeGoodsShareCallback(activity, this, messageW)
                        )
                    }
                }
            }
            "action_group_welcome" -> {
                // 入群欢迎点击
                if (messageW == null) return
                // The sender needs a positive uid and a String nickname in order to be mentioned.
                if (messageW.getUid() <= 0L) return
                if (messageW.getNickName() !is String) return
                mGroupInfo?.also {
                    val welcomeContent = it.welcome_content
                    if (welcomeContent != null) {
                        val aitUidList = arrayListOf<String>()
                        aitUidList.add(messageW.getNickName() as String)
                        val atUidList = arrayListOf<Long>()
                        atUidList.add(messageW.getUid())
                        // Sends the group's welcome text prefixed with a mention: with nickname
                        // Ann and welcome Hi, the body is "@Ann Hi", while the length check sees
                        // only "Hi".
                        sendTextAtMessage(
                            welcomeContent,
                            "@" + messageW.getNickName() + " " + welcomeContent,
                            aitUidList,
                            atUidList
                        )
                        // 删除入群欢迎
                        mListPanel?.removeMessage(messageW.getUuid())
                    }
                }
            }
            "action_group_mute_all" -> {
                // A mute_all of 1 means this tap turns the group-wide mute on, so a confirmation
                // dialog comes first; any other value calls muteAll with mute false directly. On
                // success, muteAll flips the value to 2 or back to 1.
                if (mGroupInfo?.mute_all == 1) {
                    // 开启全员禁言
                    mView.activity?.let {
                        val dialog = CommonDialog(it)
                        dialog.setContent("全员禁言后除家族长、副族长外其他家族成员无法发送消息，确认开启全员禁言？")
                        dialog.setCancelVisible(true)
                        dialog.setConfirmText("开启禁言")
                        dialog.setDialogListener(object : DialogListener() {
                            // 开启全体禁言
                            override fun onConfirm() {
                                muteAll(mGroupId, mGroupInfo?.mute_all == 1)
                            }
                        })
                        dialog.show()
                    }
                } else {
                    muteAll(mGroupId, mGroupInfo?.mute_all == 1)
                }
            }
            "action_group_mute_all_tip" -> {
                mView.showToast(
                    mGroupInfo?.input?.getOperate_toast()
                        ?: MainApplication.getInstance().getString(R.string.is_mute)
                )
            }
            "action_group_wealth" -> {
                mView.activity?.also { activity ->
                    EventTracker.track(activity, -1040L, 14)
                    // The wallet reply goes to GroupDonateCallback, which opens the wallet and
                    // donation dialogs.
                    mGroupChatModel.getGroupWallet(mGroupId, GroupDonateCallback(activity, this))
                }
            }
            else -> {
                mView.handleClickAction(action)
            }
        }
    }

    override fun onAtUser(messageW: MessageWrapper?) {
    }

    /**
     * The user's own avatar opens the user page; any other avatar opens the profile dialog, which
     * requires a BaseActivity.
     */
    override fun onClickAvatar(messageW: MessageWrapper?) {
        if (messageW == null) return
        EventTracker.track(mView.activity, -1031L, 14)
        if (messageW.getUid() == UserSession.getUid()) {
            Router.openUserInfo(messageW.getUid())
        } else {
            showUserProfileDialog(messageW)
        }
    }

    /**
     * Handles only group messages carrying a red packet command. The package state is checked
     * first, and OpenRedPackageCheckCallback decides whether to offer opening it.
     */
    override fun onOpenRedPackage(messageW: MessageWrapper?) {
        if (messageW !is GroupMessageWrapper) return
        val attachment = messageW.getAttachment()
        if (attachment is CommandAttachment) {
            val attacheBean =
                attachment.getData()
            if (attacheBean is ChatRoomRedPackageAttachment) {
                mView.activity?.also {
                    mRedPackageModel.checkRedPackage(
                        it,
                        0L,
                        attacheBean.getGroupId(),
                        attacheBean.getRedPackageId(),
                        OpenRedPackageCheckCallback(it, this, attacheBean, messageW)
                    )
                }
            }
        }
    }

    /**
     * If the gift was sent to the current user, the dialog targets the sender so the gift can be
     * returned. Otherwise it targets the original recipient, and the tracking code depends on
     * whether the current user sent the gift. A birthday card from another user opens the dialog
     * toward its sender; the user's own cards do nothing.
     */
    override fun onShowSendGiftDialog(messageW: MessageWrapper?) {
        if (messageW !is GroupMessageWrapper) return
        val command = CommandAttachmentUtil.getCommand(messageW) ?: return
        if (command is GiftChatRoomAttachment) {
            val targetUser = command.target_user ?: return
            mView.activity?.also { activity ->
                if (targetUser.uid == UserSession.getUid()) {
                    // 礼物是送给自己的，回赠给送礼人
                    EventTracker.track(activity, -1062L, 14)
                    mGiftSendDialog.showToUser(
                        "GROUP_CHAT",
                        messageW.getUid(),
                        messageW.getAvatar(),
                        messageW.getNickName(),
                        targetUser.sex,
                        mGroupId
                    )
                } else {
                    EventTracker.track(
                        activity,
                        if (messageW.getUid() == UserSession.getUid()) -1061L else -1063L,
                        14
                    )
                    mGiftSendDialog.showToUser(
                        "GROUP_CHAT",
                        targetUser.uid,
                        targetUser.avatar,
                        targetUser.nick_name,
                        targetUser.sex,
                        mGroupId
                    )
                }
            }
        } else if (command is BirthdayCardAttachment) {
            if (messageW.getUid() != UserSession.getUid()) {
                mView.activity?.also { activity ->
                    EventTracker.track(activity, -1313L, 14)
                }
                mGiftSendDialog.showToUser(
                    "GROUP_CHAT",
                    messageW.getUid(),
                    messageW.getAvatar(),
                    messageW.getNickName(),
                    messageW.getSex(),
                    mGroupId
                )
            }
        }
    }

    fun getGiftRedPackPrice(): Int {
        return ValueUtils.orDefault(mGroupInfo?.gift_red_pack_price, 0) as Int
    }

    /**
     * Queues enter messages and shows the income background of the message at the head of the
     * queue. Pass a message to enqueue it, or null to move on to the next one. A head that is not
     * an enter attachment, or has no income_bg, is dropped, and the next is tried recursively
     * until one is shown or the queue is empty. Example: with the queue [A], a call with B gives
     * [A, B], A is shown, and B waits for a later call.
     */
    fun handleIncomeBG(message: GroupMessageWrapper?) {
        if (message != null) {
            enterMessages.offer(message)
        }
        if (enterMessages.isEmpty()) return
        val newMessage = enterMessages.poll() ?: kotlin.run {
            handleIncomeBG(null)
            return
        }
        val attachment = CommandAttachmentUtil.getCommand(newMessage)
        if (attachment !is ChatRoomEnterAttachment) {
            handleIncomeBG(null)
            return
        }
        attachment.also {
            if (it.income_bg == null) {
                handleIncomeBG(null)
                return
            }
        }
        mView.showIncomeBG(newMessage, attachment)
    }

    /**
     * Must run once the panels exist, because later callbacks write to them through these fields.
     * isFirst is set before any group info is applied so the first setGroupInfo can send the enter
     * effect. Info from the intent is applied at once, otherwise it is fetched. The emoticon load,
     * reward check, IM registration and voice-room listener follow, and onDestroy undoes the last
     * two.
     */
    fun initData(listPanel: MessageListView, inputPanel: InputPanel?) {
        mListPanel = listPanel
        mInputPanel = inputPanel
        isFirst = true
        mGroupInfo?.also {
            setGroupInfo(it)
        } ?: kotlin.run {
            getGroupInfo()
        }
        getEmotionList()
        checkReward()
        MessageRegistry.register(mView.activity, this)
        VoiceRoomManager.getInstance().addListener(mInVoiceRoomListener)
    }

    /**
     * Pauses the stream without releasing it, so onResume can resume the same player.
     */
    fun onStop() {
        mLivePlayer?.pause(true)
    }

    /**
     * startVoiceRoomPlayer returns early while the player reports playing. setChattingAccount
     * marks this team session as the one on screen until onPause resets it. Group info is fetched
     * again only while the send limit has messages left.
     */
    fun onResume() {
        startVoiceRoomPlayer(mVoiceRoomRtmpUrl)
        mLivePlayer?.resume(true)
        NIMClient.getService(MsgService::class.java).setChattingAccount(
            mChatContainer.sessionId,
            mChatContainer.sessionType
        )
        IMMessageUtils.clearNotification()
        if ((mGroupInfo?.send_msg_limit?.left_msg_cnt ?: 0) > 0) {
            getGroupInfo()
        }
    }

    /**
     * Clears the active chat account set in onResume.
     */
    fun onPause() {
        NIMClient.getService(MsgService::class.java)
            .setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None)
    }

    /**
     * Reverses the listener and IM registration made in initData and releases the stream player.
     */
    fun onDestroy() {
        VoiceRoomManager.getInstance().removeListener(mInVoiceRoomListener)
        stopVoiceRoomPlayer()
        MessageRegistry.unregister(mView.activity, this)
    }

    /**
     * Handles successful results by request code. 100 is the gallery picker. 200 is the camera,
     * whose photo path is read from KeyValueStore under "take_photo". 102 carries a member
     * selection that reaches the gift dialog only while it is showing. A failed compression sends
     * nothing.
     */
    fun onActivityResultOK(requestCode: Int, data: Intent?) {
        when (requestCode) {
            100 -> {
                data?.also { intent ->
                    val list = ImagePicker.obtainResult(intent)
                    PhotoHelper.compressImages(mView.activity, list, object : CompressCallback<File>() {
                        override fun onFail() {
                        }

                        override fun onSuccess(t: File) {
                            // 图片压缩回调并发送
                            sendImageMessage(t)
                        }
                    })
                }
            }
            200 -> {
                val photoPath = KeyValueStore.getString("take_photo")
                if (photoPath != null) {
                    mView.activity?.also {
                        ImageCompressor.compress(it, File(photoPath), object : CompressCallback<File>() {
                            override fun onFail() {
                            }

                            override fun onSuccess(t: File) {
                                sendImageMessage(t)
                            }
                        })
                    }
                }
            }
            102 -> {
                data?.also { intent ->
                    intent.getParcelableExtra<GroupMemberSelectListBean>("group_data_bean")
                        ?.also { bean ->
                            if (mGiftSendDialog.isShowing()) mGiftSendDialog.setSelectedMembers(bean)
                        }
                }
            }
        }
    }

    /**
     * A null body is routed to onError(null), which shows the generic server error; error code
     * 1201 also tells the view that the group was not found.
     */
    fun getGroupInfo() {
        mGroupChatModel.getGroupInfo(mGroupId, object : ApiCallback<GroupChatInfo?>() {
            override fun onNext(bean: GroupChatInfo?) {
                super.onNext(bean)
                if (bean == null) {
                    onError(null)
                } else {
                    setGroupInfo(bean)
                }
            }

            override fun onError(e: ApiError?) {
                super.onError(e)
                mView.showToast(e?.message ?: MainApplication.getInstance().getString(R.string.server_error))
                if (e?.getCode() == 1201) {
                    // 群聊不存在
                    mView.onGroupNotFound()
                }
            }
        })
    }

    /**
     * The reputation from the reply, or null, goes to the view.
     */
    fun groupCheckIn() {
        mGroupChatModel.checkIn(mGroupId, object : ApiCallback<GroupReputationAdd?>() {
            override fun onNext(bean: GroupReputationAdd?) {
                mView.showCheckInReputation(bean?.getReputation())
            }

            override fun onError(e: ApiError?) {
                super.onError(e)
                mView.showToast(e?.message ?: MainApplication.getInstance().getString(R.string.server_error))
            }
        })
    }

    /**
     * Locks the input panel with the placeholder tip only for members under a personal or
     * group-wide mute; everyone else gets an unlocked panel and an empty hint. Nothing changes
     * when input is null.
     */
    fun handleInputTip(info: GroupChatInfo) {
        info.input?.apply {
            if ((isMute() || isMuteAll()) && info.isMember()) {
                mInputPanel?.setMuteState(true, getPlaceholder_tip())
                mInputPanel?.setHint(getPlaceholder_tip() ?: "")
            } else {
                mInputPanel?.setMuteState(false, "")
                mInputPanel?.setHint("")
            }
        }
    }

    /**
     * Every group info update passes through here; sendEnterMessage acts only on its first run
     * with show_income_animation set.
     */
    private fun setGroupInfo(groupInfo: GroupChatInfo) {
        mGroupInfo = groupInfo
        groupInfo.im_id?.also {
            mGroupImId = it
        }
        mView.showGroupInfo(groupInfo)
        sendEnterMessage()
    }

    /**
     * Sends group_id and mute as a JSON string. On success, mute_all becomes 2 after muting and 1
     * after unmuting, which is the value onClickAction tests, and the panel is updated. On failure
     * the cached value stays as it was.
     */
    private fun muteAll(groupId: Long, mute: Boolean) {
        val builder = JsonObjectBuilder.create()
        builder.put("group_id", groupId)
        builder.put("mute", mute)
        mGroupChatModel.muteAll(
                builder.build().toString(),
                object : ApiCallback<String?>() {
                    override fun onError(e: ApiError?) {
                        super.onError(e)
                        mView.showToast(e?.message ?: "操作失败，请重试")
                    }

                    override fun onNext(msg: String?) {
                        super.onNext(msg)
                        mView.showToast("操作成功")
                        mGroupInfo?.mute_all = if (mute) 2 else 1
                        mInputPanel?.updateMuteAll(mGroupInfo?.mute_all ?: 0)
                    }
                })
    }

    /**
     * Charges one message to the send limit while any are left, never going below 0: 3 becomes 2,
     * and 0 stays 0. onResume fetches the group info again only while this count is positive.
     */
    private fun onMessageSend() {
        mGroupInfo?.also {
            val sendMsgLImit = it.send_msg_limit
            if (sendMsgLImit != null && sendMsgLImit.left_msg_cnt > 0) {
                // 扣除一次发言次数
                sendMsgLImit.left_msg_cnt = sendMsgLImit.left_msg_cnt - 1
            }
        }
    }

    /**
     * 首次进入群聊时发送一条自己的入场特效消息
     */
    private fun sendEnterMessage() {
        mGroupInfo?.also {
            // isFirst is cleared as soon as the group allows the effect, even if the user has
            // neither an animation nor a background and nothing is sent.
            if (it.show_income_animation && isFirst) {
                isFirst = false
                val svgaUrl = UserSession.getIncomeAnimation()
                var attachment: ChatRoomEnterAttachment? = null
                if (!svgaUrl.isNullOrEmpty()) {
                    attachment = ChatRoomEnterAttachment().apply {
                        income_ani_url = svgaUrl
                        income_ani_adjust_method = UserSession.getIncomeAnimationAdjustMethod()
                    }
                }
                val incomeBg = UserSession.getIncomeBg()
                if (incomeBg != null) {
                    if (attachment == null) {
                        attachment = ChatRoomEnterAttachment()
                    }
                    attachment.income_bg = incomeBg
                }
                // The message is sent without a list entry and then echoed through
                // onReceiveMessage, where handleCustomMessage passes it to showEnterMessage.
                attachment?.also { enterAttachment ->
                    val message = IMMessageUtils.createCustomMessage(
                        mGroupImId,
                        enterAttachment.getDesc(true),
                        enterAttachment,
                        mChatContainer.sessionType,
                        2
                    )
                    sendMessage(message, isShowAnim = false)
                    onReceiveMessage(GroupMessageWrapper(message))
                }
            }
        }
    }

    /**
     * Central send path. It puts the sender profile under "info" in the remote extension, keeping
     * keys already there and replacing any earlier "info". It then hands the message to
     * IMMessageUtils with the user's nickname, the group cover and name, and the push settings.
     * Only when isShowAnim is true is the message added to the list and charged to the send limit;
     * callers passing false handle both themselves or, for resends, skip them.
     */
    private fun sendMessage(
        message: IMMessage,
        isShowAnim: Boolean = true,
        isMe: Boolean = false
    ) {
        message.apply {
            var extension = getRemoteExtension()
            if (extension == null) {
                extension = HashMap()
            }
            extension["info"] = createIMExtension().toMap()
            setRemoteExtension(extension)
            val visibleType = UserSession.getNickName()
            val headImg = mGroupInfo?.cover
            val title = mGroupInfo?.name
            IMMessageUtils.sendMessage(
                this,
                visibleType,
                headImg,
                title,
                UserSession.getPushConfig(),
                isMe
            )
            if (isShowAnim) {
                mListPanel?.addMessage(GroupMessageWrapper(this), true)
                // 扣除一次发送消息次数
                onMessageSend()
            }
        }
    }

    /**
     * For an enter message with income_bg, the message joins the background queue. A non-empty
     * animation URL plays as SVGA, labelled with the sender's nickname and wealth picture. Both
     * can happen for one message.
     */
    private fun showEnterMessage(msg: ChatMessage?) {
        msg?.also { c_msg ->
            val attach = CommandAttachmentUtil.getCommand(c_msg)
            if (attach is ChatRoomEnterAttachment) {
                attach.also {
                    if (it.income_bg != null) {
                        handleIncomeBG(msg as GroupMessageWrapper)
                    }
                    if (!it.income_ani_url.isNullOrEmpty()) {
                        mSVGAHelper.show(
                            SVGADialogBean(
                                attach.income_ani_url,
                                attach.income_ani_adjust_method
                            ).also { ben ->
                                ben.wealth_pic = (msg as GroupMessageWrapper).getWealthPic()
                                ben.nick = (msg as GroupMessageWrapper).getNickName()
                            })
                    }
                }
            }
        }
    }

    /**
     * Ignores events without a positive group id or for another group. A null voice room clears
     * the stored URL and releases the player. A room with a pull URL releases the current player
     * and lets the view show the room, while a room without one changes nothing.
     */
    fun voiceRoomInfoUpdate(updateBean: VoiceRoomUpdateEvent?) {
        updateBean?.also {
            if (it.groupId <= 0 || it.groupId != mGroupId) return
            if (it.voiceRoom == null) {
                mVoiceRoomRtmpUrl = null
                stopVoiceRoomPlayer()
                mView.updateVoiceRoomState(false, false)
            } else {
                if (it.voiceRoom.rtmp_pull_url != null) {
                    stopVoiceRoomPlayer()
                    mView.showVoiceRoom(it.voiceRoom)
                    mView.updateVoiceRoomState(false, true)
                }
            }
        }
    }

    /**
     * Stores rtmpUrl first, even when playback cannot start, so later restarts use it. Inside a
     * voice room the stream stays off and is reported muted; a player that is already playing is
     * left alone; a null URL starts nothing. Otherwise any old player is released and a
     * low-latency player is created with the current mute flag, which openSpeaker forces to false.
     */
    fun startVoiceRoomPlayer(rtmpUrl: String?, openSpeaker: Boolean = false) {
        mVoiceRoomRtmpUrl = rtmpUrl
        if (VoiceRoomManager.getInstance().isInVoiceRoom()) {
            // 正在语音房间中无法播放
            mIsMute = true
            mView.updateMuteStatus(true)
            return
        }
        if (mLivePlayer?.isPlaying() == true) {
            return
        }
        rtmpUrl?.also {
            if (mLivePlayer != null) {
                // 停止播放前先停止上一次的播放
                stopVoiceRoomPlayer()
            }
            mLivePlayer = LivePlayerFactory.create(
                MainApplication.getInstance(),
                it,
                PlayerConfig().apply {
                    enableLog = false
                    enableHardwareDecode = false
                    mode = PlayerMode.LOW_LATENCY
                    if (openSpeaker) {
                        mIsMute = false
                    }
                    mute = mIsMute
                }
            )
            AppLogger.debug("mLivePlayer", mIsMute.toString())
            mLivePlayer?.start()
            mView.updateMuteStatus(mIsMute)
        }
    }

    /**
     * The release comes before the reference is dropped; later calls see null and create a new
     * player.
     */
    private fun stopVoiceRoomPlayer() {
        mLivePlayer?.release()
        mLivePlayer = null
    }

    /**
     * Shows a tip when inside a voice room but still toggles; with no player, the flag stays
     * unchanged. Returns the flag after the call: false becomes true once a player exists.
     */
    fun switchVoiceRoomMuteStatus(): Boolean {
        if (VoiceRoomManager.getInstance().isInVoiceRoom()) {
            // 加入了语音房
            mView.showToast(MainApplication.getInstance().getString(R.string.already_in_voice_room_tips))
        }
        mLivePlayer?.also {
            mIsMute = !mIsMute
            it.setMute(mIsMute)
        }
        return mIsMute
    }

    /**
     * Called from the open dialog in OpenRedPackageCheckCallback; RedPackageOpenCallback handles
     * the reply and refreshes the message item.
     */
    internal fun openRedPackage(messageW: GroupMessageWrapper, groupId: Long, packId: Long) {
        mView.activity?.also { activity ->
            mRedPackageModel.openRedPackage(
                activity,
                0L,
                groupId,
                packId,
                RedPackageOpenCallback(activity, this, groupId, packId, messageW)
            )
        }
    }

    /**
     * Updates the list item by uuid; the second argument is true when the package can no longer be
     * opened, and the status text comes from the bean. Null input does nothing.
     */
    internal fun updateRedPackageStatus(bean: RedPackageBean?, message: GroupMessageWrapper?) {
        if (message == null || bean == null) return
        mListPanel?.updateMessageState(
            message.getUuid(),
            !bean.canOpen(),
            bean.getStatusStr(true)
        )
    }

    /**
     * Works only when the activity is a BaseActivity. The profile is fetched for this group. The
     * dialog can mention the user, open the gift dialog toward them, or mute them, and
     * muteCallback reports the new state only on success.
     */
    private fun showUserProfileDialog(message: MessageWrapper) {
        if (mView.activity is BaseActivity) {
            (mView.activity as BaseActivity).also { baseActivity ->
                UserApi(baseActivity).getUserProfile(
                    message.getUid(),
                    mGroupId,
                    object : ApiCallback<UserProfileBean?>() {
                        override fun onNext(profile: UserProfileBean?) {
                            if (profile != null) {
                                mUserProfileDialog.show(
                                    profile,
                                    baseActivity,
                                    true,
                                    object : UserProfileDialog.Listener {
                                        override fun onAtUser() {
                                            mInputPanel?.atUser(message)
                                        }

                                        override fun onSendGift() {
                                            mGiftSendDialog.showToUser(
                                                "GROUP_CHAT",
                                                message.getUid(),
                                                message.getAvatar() as String,
                                                message.getNickName() as String,
                                                message.getSex(),
                                                mGroupId
                                            )
                                        }

                                        override fun onMute(
                                            member_uid: Long,
                                            mute: Boolean,
                                            muteCallback: (Boolean) -> Unit
                                        ) {
                                            val body = PostGroupBody()
                                            body.member_uid = member_uid
                                            body.group_id = mGroupId
                                            body.mute = mute
                                            mGroupChatModel.muteMember(body, object : ApiCallback<String>() {
                                                override fun onError(e: ApiError?) {
                                                    super.onError(e)
                                                    mView.showToast(e?.message ?: "操作失败，请重试")
                                                }

                                                override fun onNext(msg: String?) {
                                                    mView.showToastRes(
                                                        if (mute) R.string.mute_success else R.string.mute_cancel_success
                                                    )
                                                    muteCallback(mute)
                                                }
                                            })
                                        }
                                    })
                            }
                        }

                        override fun onError(e: ApiError?) {
                            super.onError(e)
                            mView.showToast(
                                e?.message ?: MainApplication.getInstance()
                                    .getString(R.string.server_error)
                            )
                        }
                    }
                )
            }
        }
    }

    override fun update(o: Observable?, arg: Any?) {

    }

    /**
     * Sends a red packet to this group and leaves both success and error display to the view.
     */
    fun sendRecPackage(
        desc: String,
        packetCount: Int,
        priceCoin: Int,
        type: String
    ) {
        mView.activity?.also { activity ->
            mRedPackageModel.sendRedPackage(
                activity,
                0L,
                mGroupId,
                desc,
                packetCount,
                priceCoin,
                type,
                object : ApiCallback<String?>() {
                    override fun onError(e: ApiError?) {
                        super.onError(e)
                        mView.onSendRedPackageError(e)
                    }

                    override fun onNext(response: String?) {
                        super.onNext(response)
                        mView.onSendRedPackageSuccess(response)
                    }
                }
            )
        }
    }

    /**
     * Applies an apply-count update only for this group, and only when group info is cached.
     */
    fun setApplyData(attachment: ChatApplyAttachment?) {
        if (attachment == null) return
        if (attachment.group_id != mGroupId) return
        mGroupInfo?.also { groupInfo ->
            groupInfo.apply_number = attachment.apply_number
            mView.updateApplyNumber(groupInfo.apply_number)
        }
    }

    /**
     * Owners and managers take the new mute_all value. When the incoming input is a mute, they
     * keep their current input settings so they are not locked out. Other members get the new
     * input directly, and the panel's hint and lock are recomputed.
     */
    fun setChatInput(attachment: ChatInputAttachment?) {
        if (attachment == null) return
        if (attachment.group_id != mGroupId) return
        mGroupInfo?.also { groupInfo ->
            if (groupInfo.isOwner() || groupInfo.isManager()) {
                groupInfo.mute_all = attachment.mute_all
                mInputPanel?.updateMuteAll(groupInfo.mute_all)
                // 管理者不使用禁言状态的输入设置
                if (attachment.input.isMute() || attachment.input.isMuteAll()) return
            }
            groupInfo.input = attachment.input
            handleInputTip(groupInfo)
        }
    }

    /**
     * Stores only the current user's title in this group; createIMExtension reads it, so it
     * appears on later messages. A null title_tag leaves the old tag in place.
     */
    fun setMemberTitle(memberTitle: MemberTitleEvent?) {
        if (memberTitle == null) return
        if (memberTitle.attachment.group_id != mGroupId) return
        if (memberTitle.attachment.uid != UserSession.getUid()) return
        mGroupInfo?.also { groupInfo ->
            groupInfo.member_title = memberTitle.attachment.title
            memberTitle.attachment.title_tag?.also {
                groupInfo.title_tag =
                    TagBean(
                        it.desc,
                        it.font_color,
                        it.border_color,
                        it.ext,
                        it.image_url,
                        it.start_bg_color,
                        it.end_bg_color
                    )
            }
        }
    }

    /**
     * Gift notifications for this group arrive outside the chat stream, and their animations play
     * here. A local custom message is then built with the sender's details as "info", so the view
     * can show it like a chat gift; it is only displayed, not sent.
     */
    fun handleSystemNotificationEvent(event: SystemNotificationEvent) {
        event.getAttachment()?.apply {
            data?.also {
                if (it is GiftChatRoomAttachment) {
                    val gift = it.gift ?: return
                    if (mGroupId != it.group_id) return
                    gift.gift_ani?.forEach { animation ->
                        if (animation.isSVGA() && animation.getAni_url()?.isNotEmpty() == true) {
                            mSVGAHelper.show(
                                SVGADialogBean(
                                    animation.getAni_url(),
                                    animation.getAni_adjust_method()
                                )
                            )
                        }
                    }
                    val command = IMExtension()
                    it.send_user?.also { user_info ->
                        command.uid = user_info.uid
                        command.avatar = user_info.avatar
                        command.nickName = user_info.nick_name
                        command.accid = user_info.im_account?.accid ?: ""
                        command.sex = user_info.sex
                    }
                    val remote_extension = HashMap<String, Any>()
                    remote_extension["info"] = command.toMap()
                    mView.showGiftMessage(
                        GroupMessageWrapper(
                            IMMessageUtils.createCustomMessageWithExtension(
                                mGroupImId,
                                it.getDesc(true),
                                it,
                                remote_extension,
                                mChatContainer.sessionType,
                                3
                            )
                        ), it
                    )
                }
            }
        }
    }

    /**
     * The config, which may be null, is passed to onSuccess; on failure only a toast appears and
     * onSuccess is not called.
     */
    fun openDiversion(onSuccess: (DiversionConfig?) -> Unit) {
        mGroupChatModel.getDiversionConfig(getMGroupId(), object : ApiCallback<DiversionConfig>() {
            override fun onNext(bean: DiversionConfig?) {
                onSuccess(bean)
            }

            override fun onError(e: ApiError?) {
                super.onError(e)
                mView.showToast(
                    e?.message ?: mView.activity?.getString(R.string.server_error)
                )
            }
        })
    }
}
