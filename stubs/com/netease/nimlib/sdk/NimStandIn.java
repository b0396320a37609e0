// The entry points of the in-process IM service that stands in for the IM SDK (com.netease.nimlib):
// which account is logged in, messages that another user sends to it, the profiles, friends and
// groups the service knows, and what the account sent. Tests and the start use these; the app
// itself only talks to NIMClient's services. Everything runs on the calling thread.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.avsignalling.SignallingService;
import com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver;
import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

public final class NimStandIn {
    private static String account;

    private NimStandIn() {
    }

    /** Forgets every message, session, profile, group, friend, observer and the login. */
    public static void reset() {
        account = null;
        NIMClient.reset();
    }

    /** Logs the account in (AuthService.login does the same) and tells the status observers. */
    public static void login(String imAccount) {
        account = imAccount;
        NIMClient.getService(AuthServiceObserver.class).notifyStatus(StatusCode.LOGINED);
    }

    public static void logout() {
        account = null;
        NIMClient.getService(AuthServiceObserver.class).notifyStatus(StatusCode.UNLOGIN);
    }

    /** The logged-in IM account, or null. */
    public static String account() {
        return account;
    }

    /** User `from` sends a text to the logged-in account (a one-to-one session with `from`). */
    public static IMMessage receiveText(String from, String text) {
        IMMessage message = new IMMessage(from, SessionTypeEnum.P2P, MsgTypeEnum.text);
        message.setContent(text);
        return receive(from, message);
    }

    /**
     * User `from` sends a custom message (a command attachment) in a session: for P2P the session
     * id is `from`, for Team the group id, for ChatRoom the room id.
     */
    public static IMMessage receiveCustom(String from, SessionTypeEnum sessionType, String sessionId,
                                          String content, MsgAttachment attachment) {
        IMMessage message = new IMMessage(sessionId, sessionType, MsgTypeEnum.custom);
        message.setContent(content);
        message.setAttachment(attachment);
        return receive(from, message);
    }

    /** User `from` sends a message (a command attachment) in chat room `roomId`. */
    public static ChatRoomMessage receiveRoom(String from, String roomId, MsgAttachment attachment) {
        ChatRoomMessage message = new ChatRoomMessage(roomId, MsgTypeEnum.custom);
        message.setAttachment(attachment);
        message.setFromAccount(from);
        NIMClient.getService(ChatRoomService.class).deliver(message);
        return message;
    }

    /** Account `from` (the app's server, say) sends the logged-in account a custom notification. */
    public static CustomNotification notify(String from, String content) {
        CustomNotification notification = new CustomNotification();
        notification.setFromAccount(from);
        notification.setContent(content);
        NIMClient.getService(MsgService.class).deliver(notification);
        return notification;
    }

    /** Delivers a message built by the test as if user `from` had sent it. */
    public static IMMessage receive(String from, IMMessage message) {
        message.setFromAccount(from);
        NIMClient.getService(MsgService.class).deliver(message);
        return message;
    }

    /** The messages the logged-in account sent, oldest first. */
    public static List<IMMessage> sent() {
        List<IMMessage> sent = new ArrayList<>();
        for (IMMessage message : NIMClient.getService(MsgService.class).messages()) {
            if (message.getDirect() == MsgDirectionEnum.Out) {
                sent.add(message);
            }
        }
        return sent;
    }

    /**
     * User `from` sends a call signal (an invitation, its cancel, the answer to one, leaving) about
     * channel `channelId` and invitation `requestId` to the logged-in account.
     */
    public static ChannelCommonEvent signal(String from, SignallingEventType type, String channelId,
                                            String requestId, String customInfo) {
        ChannelCommonEvent event = new ChannelCommonEvent(type, channelId, from, account, requestId, customInfo);
        NIMClient.getService(SignallingServiceObserver.class).notify(event);
        return event;
    }

    /** The call signals the logged-in account sent, oldest first. */
    public static List<ChannelCommonEvent> signalled() {
        return NIMClient.getService(SignallingService.class).sent();
    }

    public static void addUser(String imAccount, String name, String avatar, GenderEnum gender) {
        NIMClient.getService(UserService.class).addUser(new NimUserInfo(imAccount, name, avatar, gender));
    }

    public static void addFriend(String imAccount, String alias) {
        NIMClient.getService(FriendService.class).addFriend(new Friend(imAccount, alias));
    }

    public static void addTeam(String teamId, String name, String icon, String extServer) {
        NIMClient.getService(TeamService.class).addTeam(new Team(teamId, name, icon, extServer));
    }

    /** The logged-in account was removed from the team: the team stays in the store, no longer its own. */
    public static void leaveTeam(String teamId) {
        Team team = NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
        if (team != null) {
            team.setMyTeam(false);
        }
    }
}
