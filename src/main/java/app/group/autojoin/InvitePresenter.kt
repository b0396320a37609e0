/*
 * Supports an invite screen with two jobs: listing possible targets and sending an invite to one
 * of them. getData either pages intimate friends from the server or merges cached voice rooms,
 * cached groups and recent sessions into one list, turning each source into InviteMemberBean
 * through the overloaded mapTransform. inviteMember sends a server invite to a voice room when no
 * trade item is given. Otherwise it shares the trade item as a custom IM message, using the
 * chat-room path or the session path chosen by the target's session type. A null view also makes
 * the lazy model null, so server requests are skipped, while the local paths still run and only
 * their view updates are dropped.
 */
package app.group.autojoin

import android.text.TextUtils
import app.identity.UserSession
import app.chat.session.RecentSessionLoader
import app.core.biz.message.cache.ChatListCache
import app.group.model.GroupChatModel
import app.group.square.InviteMemberBean
import app.core.biz.message.group.view.InviteMemberView
import app.core.main.message.mate.bean.IntimateFriendBean
import app.core.biz.message.intimate.model.IntimateFriendModel
import app.voiceroom.VoiceRoomManager
import app.core.common.AppLogger
import app.core.common.CompressCallback
import app.common.AppConfig
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.base.mvp.presenter.BasePresenter
import app.core.im.ChatRoomMessageUtils
import app.core.im.model.ChatMessage
import app.core.im.bean.IMExtension
import app.core.im.session.IMMessageUtils
import cn.lannenia.im.custom.command.TradeGoodsShareAttachment
import cn.lannenia.orange.bean.BasePageBean
import cn.lannenia.maybe.bean.ChatRoomBean
import cn.lannenia.maybe.message.group.bean.GroupListBean
import cn.lannenia.maybe.trade.model.bean.TradeGoodsBean
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * 邀请进群
 */
class InvitePresenter(val mView: InviteMemberView?) : BasePresenter(mView) {

    //@formatter:off
    //model初始化
    private val mModel: GroupChatModel? by lazy { mView?.let { GroupChatModel(it.getLifecycleProvider()) } }
    //@formatter:on

    /** 获取亲密好友或最近会话列表*/
    fun getData(isShowIntimateFriend: Boolean, page: Int, isFirstPage: Boolean) {
        // isShowIntimateFriend picks the source. page is used only by the friend request, while
        // isFirstPage selects replace or append in both branches and is also passed to the session
        // loader.
        if (isShowIntimateFriend) {
            // A null view skips the friend request entirely.
            mView?.let {
                IntimateFriendModel(mView.getLifecycleProvider()).getFriendList("INTIMATE_FRIEND", page,
                    object : ApiCallback<BasePageBean<IntimateFriendBean>>() {
                        override fun onNext(bean: BasePageBean<IntimateFriendBean>?) {
                            // Null entries are dropped before mapping; a null body or null content
                            // gives an empty list with has_next false.
                            var datas = bean?.content?.filterNotNull()
                                ?.map {
                                    mapTransform(it)
                                }?.run {
                                    ArrayList<InviteMemberBean>(this)
                                }
                            // !isFirstPage is the append flag, so the first page replaces the list
                            // and later pages are added to it.
                            it.setDataWithMore(datas ?: arrayListOf(), !isFirstPage, bean?.has_next ?: false)
                        }

                        override fun onError(apiError: ApiError?) {
                            super.onError(apiError)
                            mView.onLoadFailed()
                        }
                    })
            }
        } else {
            RecentSessionLoader.getInstance().loadRecentSessions(isFirstPage,
                object : CompressCallback<List<ChatMessage>>() {
                    override fun onSuccess(wrappers: List<ChatMessage>) {
                        val datas: MutableList<InviteMemberBean> = ArrayList()

                        // The merged list keeps this order: cached voice rooms, then cached
                        // groups, then recent sessions; a null cache list is skipped.
                        val oldest = ChatListCache.getInstance().chatRoomList
                        if (oldest != null) {
                            val oldestList: List<InviteMemberBean> =
                                oldest.map { return@map mapTransform(it) }
                            datas.addAll(oldestList)
                        }

                        val oldestGroups = ChatListCache.getInstance().groupList
                        if (oldestGroups != null) {
                            val oldestList: List<InviteMemberBean> =
                                oldestGroups.map { return@map mapTransform(it) }
                            datas.addAll(oldestList)
                        }
                        val newlyList: List<InviteMemberBean> =
                            wrappers.filterNotNull().map { message -> return@map mapTransform(message) }
                        datas.addAll(newlyList)
                        // The has-more flag is passed as false, so this source reports no further
                        // pages.
                        mView?.setDataWithMore(datas, !isFirstPage, false)
                    }

                    override fun onFailed() {
                        mView?.onLoadFailed()
                    }
                })
        }
    }

    /** 邀请进群*/
    fun inviteMember(
        roomId: Long, tradeBean: TradeGoodsBean?, memberBean: InviteMemberBean, position: Int
    ) {
        // A null trade item means a voice room invite; with a trade item, the goods are shared and
        // roomId is not used.
        if (tradeBean == null) {
            // Both ids must be positive; e.g. roomId 0 shows the failure toast and sends no
            // request.
            if (roomId <= 0L || memberBean.uid <= 0L) {
                mView?.showToast("邀请失败，请重试")
                return
            }
            // With a null model, no request is made and no result is reported.
            mModel?.inviteToVoiceRoom(roomId, memberBean.uid,
                object : ApiCallback<String>() {
                    override fun onError(apiError: ApiError?) {
                        super.onError(apiError)
                        mView?.run {
                            showToast(apiError?.message ?: "邀请失败，请重试")
                        }
                    }

                    override fun onNext(bean: String?) {
                        super.onNext(bean)
                        mView?.run {
                            // Reports the member uid and list position before the toast, so the
                            // view can update that row.
                            onInviteResult(true, memberBean.uid, position)
                            showToast("邀请成功")
                        }
                    }
                })
        } else {
            val attachment = TradeGoodsShareAttachment()
            attachment.tradeGoodsIcon = tradeBean.goods_icon
            // The description puts the goods name directly before the type text inside a fixed
            // sentence; the same type text is also stored on its own.
            attachment.tradeGoodsDesc = "我发起了" + tradeBean.goods_name + tradeBean.typeStr + "，快来看看吧"
            attachment.tradeId = tradeBean.trade_id
            attachment.tradeTypeStr = tradeBean.typeStr

            // Chat room targets are sent through the chat-room utility with the chat-room
            // extension. P2P and Team targets instead get a custom message built for the target's
            // session type.
            if (memberBean.session === SessionTypeEnum.ChatRoom) {
                //聊天室里发
                ChatRoomMessageUtils.sendCustomMessage(
                    memberBean.target_im_id,
                    attachment.getDesc(true), attachment, true, getChatRoomIMExtension(), null
                )
            } else {
                //会话（群聊，私聊）
                val msg = IMMessageUtils.createCustomMessage(
                    memberBean.target_im_id,
                    attachment.getDesc(true), attachment,
                    memberBean.session, 3
                )
                //群里需要额外带上信息
                if (memberBean.session === SessionTypeEnum.Team) {
                    // Existing remote extension entries are kept and only the info key is set to
                    // the sender extension JSON; a new map is created when none exists.
                    var map = msg.remoteExtension
                    if (map == null) {
                        map = HashMap()
                    }
                    val extension = createIMExtension()
                    map["info"] = extension.toJson()
                    msg.remoteExtension = map
                }
                IMMessageUtils.sendMessage(
                    msg, UserSession.getNickName(), UserSession.getAvatar(),
                    memberBean.name, UserSession.getUserType(), false
                )
            }
            // Success is reported right after the send calls, without waiting for any delivery
            // result.
            mView?.run {
                onInviteResult(true, memberBean.uid, position)
                showToast("邀请成功")
            }
        }
    }

    /** 会话对象->ITEM对象*/
    private fun mapTransform(it: ChatMessage): InviteMemberBean {
        // Recent sessions become P2P items: sex 1 stays 1 and every other value becomes 0, and the
        // uid serves as both the string id and the numeric id.
        return InviteMemberBean(
            it.nickName.toString(),
            it.avatar.toString(),
            it.uid.toString(),
            it.uid,
            if (it.sex == 1) 1 else 0,
            it.age,
            false, false,
            SessionTypeEnum.P2P
        )
    }

    /** 音聊房对象->ITEM对象*/
    private fun mapTransform(bean: ChatRoomBean): InviteMemberBean {
        // Chat rooms carry -1 for sex and age; the IM room id is the string id and the room id is
        // the numeric one.
        return InviteMemberBean(
            bean.name, bean.avatar, bean.nim_room_id.toString(), bean.id, -1, -1,
            false, false, SessionTypeEnum.ChatRoom
        )
    }

    /** 群聊对象->ITEM对象*/
    private fun mapTransform(bean: GroupListBean): InviteMemberBean {
        // Groups use the IM group id as the target id and the group id as the numeric id, with -1
        // for sex and age.
        return InviteMemberBean(
            bean.group_name, bean.group_cover,
            bean.group_im_id.toString(), bean.group_id, -1, -1,
            false, false, SessionTypeEnum.Team
        )
    }

    /** 亲密好友对象->ITEM对象 */
    private fun mapTransform(bean: IntimateFriendBean): InviteMemberBean {
        // The target IM id falls back to the uid string when nim_id is null or empty.
        return InviteMemberBean(
            bean.nick_name, bean.avatar,
            if (bean.nim_id.isNullOrEmpty()) bean.uid.toString() else bean.nim_id!!,
            bean.uid, bean.sex, bean.age,
            false, false, SessionTypeEnum.P2P
        )
    }

    /** im扩展字段*/
    private fun createIMExtension(): IMExtension {

        // Both picture paths have the image prefix removed, e.g. prefix + "a.png" becomes "a.png";
        // an exception while stripping leaves an empty string.
        var nickName: String? = UserSession.getNickNamePic()
        try {
            if (!(TextUtils.isEmpty(nickName))) {
                nickName = nickName?.replace(AppConfig.getImgPrefix(), "")
            }
        } catch (e: Exception) {
            nickName = ""
        }

        var wealthPic = UserSession.getWealthPic()
        try {
            if (!(TextUtils.isEmpty(wealthPic))) {
                wealthPic = wealthPic.replace(AppConfig.getImgPrefix(), "")
            }
        } catch (e: Exception) {
            wealthPic = ""
        }

        // The room fields are fixed to 0, 0 and empty here, while getChatRoomIMExtension fills
        // them from the current voice room.
        return IMExtension(
            UserSession.getUid(),
            UserSession.getNickName(),
            UserSession.getSex(),
            UserSession.getAvatar(),
            UserSession.getAge(),
            UserSession.getVipLevel(),
            UserSession.getWealthLevel(),
            nickName,
            wealthPic,
            0,
            0,
            ""
        )
    }

    /**
     * 音聊房IM扩展字段
     */
    private fun getChatRoomIMExtension(): IMExtension {
        var nickName: String? = UserSession.getNickNamePic()
        try {
            if (!(TextUtils.isEmpty(nickName))) {
                nickName = nickName!!.replace(AppConfig.getImgPrefix(), "")
            }
        } catch (e: Exception) {
            nickName = ""
        }

        var wealthPic = UserSession.getWealthPic()
        try {
            if (!(TextUtils.isEmpty(wealthPic))) {
                wealthPic = wealthPic.replace(AppConfig.getImgPrefix(), "")
            }
        } catch (e: Exception) {
            wealthPic = ""
        }

        // These defaults stay when the user is in no room: id 0, type 0, empty name.
        var roomId: Long = 0
        var roomType = 0
        var roomName = ""

        try {
            // roomType becomes 1 when room info exists, then 2 if the user is on a seat or the
            // anchor is in the room. An exception while reading is logged and keeps the values set
            // so far.
            if (VoiceRoomManager.getInstance().hasRoomInfo()) {
                roomId = VoiceRoomManager.getInstance().getRoomInfo()!!.voice_room!!.voice_room_id
                roomType = 1
                roomName = VoiceRoomManager.getInstance().getRoomInfo()!!.room_owner!!.nick_name
            }
            if (VoiceRoomManager.getInstance().isOnSeat() || VoiceRoomManager.getInstance().isAnchorInRoom()) {
                roomType = 2
            }
        } catch (e: Exception) {
            AppLogger.error(e.message)
        }

        return IMExtension(
            UserSession.getUid(),
            UserSession.getNickName(),
            UserSession.getSex(),
            UserSession.getAvatar(),
            UserSession.getAge(),
            UserSession.getVipLevel(),
            UserSession.getWealthLevel(),
            nickName,
            wealthPic,
            roomId,
            roomType,
            roomName
        )
    }
}
