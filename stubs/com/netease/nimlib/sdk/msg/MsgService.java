// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.MsgService: the message store of the
// in-process IM service. It keeps every message sent or delivered, keeps one RecentContact per
// session (last message, unread count) and hands each change to MsgServiceObserve's observers.
// A test delivers a message from another user with NimStandIn.receive...(see NimStandIn).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.LocalAntiSpamResult;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_ALL = "all";
    public static final String MSG_CHATTING_ACCOUNT_NONE = null;

    private final List<IMMessage> messages = new ArrayList<>();
    private final Map<String, RecentContact> recents = new LinkedHashMap<>();
    private String chattingAccount;
    private MsgAttachmentParser parser;

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    /** Sends a message of the current account: it is kept, its session updated, and it succeeds. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(MsgStatusEnum.success);
        messages.remove(message);
        messages.add(message);
        RecentContact recent = keepRecent(message);
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        MsgServiceObserve.notify(observe.status, message);
        MsgServiceObserve.notify(observe.recent, Collections.singletonList(recent));
        return new InvocationFuture<>(null);
    }

    /**
     * Takes in a message that another user sent to the current account (NimStandIn's entry point).
     * A custom attachment crosses the wire as JSON: with a parser registered it arrives parsed anew.
     */
    public void deliver(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (parser != null && attachment != null && !(attachment instanceof AudioAttachment)
                && !(attachment instanceof NetCallAttachment)) {
            message.setAttachment(parser.parse(attachment.toJson(true)));
        }
        message.setDirect(MsgDirectionEnum.In);
        message.setStatus(MsgStatusEnum.unread);
        messages.add(message);
        RecentContact recent = keepRecent(message);
        boolean chatting = message.getSessionId().equals(chattingAccount);
        boolean counts = message.getConfig() == null || message.getConfig().enableUnreadCount;
        if (!chatting && counts) {
            recent.setUnreadCount(recent.getUnreadCount() + 1);
        }
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        MsgServiceObserve.notify(observe.receive, Collections.singletonList(message));
        MsgServiceObserve.notify(observe.recent, Collections.singletonList(recent));
    }

    /** Takes in a custom notification sent to the current account: it goes to the observers only. */
    public void deliver(CustomNotification notification) {
        MsgServiceObserve.notify(NIMClient.getService(MsgServiceObserve.class).customNotification, notification);
    }

    private RecentContact keepRecent(IMMessage message) {
        if (message.getSessionType() == SessionTypeEnum.ChatRoom) {
            return new RecentContact(message.getSessionId(), SessionTypeEnum.ChatRoom);
        }
        if (message.getSessionType() == SessionTypeEnum.Team) {
            NIMClient.getService(TeamService.class).keepTeam(message.getSessionId());
        }
        String key = key(message.getSessionId(), message.getSessionType());
        RecentContact recent = recents.remove(key);
        if (recent == null) {
            recent = new RecentContact(message.getSessionId(), message.getSessionType());
        }
        recent.setLastMessage(message);
        recents.put(key, recent);
        return recent;
    }

    private static String key(String account, SessionTypeEnum type) {
        return type + ":" + account;
    }

    /** The sessions, newest first. */
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return queryRecentContacts(Integer.MAX_VALUE);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts(int limit) {
        List<RecentContact> list = new ArrayList<>(recents.values());
        Collections.reverse(list);
        return new InvocationFuture<>(new ArrayList<>(list.subList(0, Math.min(limit, list.size()))));
    }

    /** While a session is open its incoming messages count as read ("all" only stops the notices). */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingAccount = account;
        if (account != null) {
            for (RecentContact recent : recents.values()) {
                if (account.equals(recent.getContactId())) {
                    recent.setUnreadCount(0);
                }
            }
        }
    }

    /** The account set by setChattingAccount (null: none). */
    public String getChattingAccount() {
        return chattingAccount;
    }

    /** Attachments live in-process, so a download is done at once. */
    public void downloadAttachment(IMMessage message, boolean thumb) {
        message.setAttachStatus(AttachStatusEnum.transferred);
        MsgServiceObserve.notify(NIMClient.getService(MsgServiceObserve.class).status, message);
    }

    /**
     * This always reports no match and gives back the content unchanged, ignoring replacement; the
     * SDK checks the content against its local word list.
     */
    public LocalAntiSpamResult checkLocalAntiSpam(String content, String replacement) {
        return new LocalAntiSpamResult(0, content);
    }

    public void updateIMMessage(IMMessage message) {
        int index = indexOf(message.getUuid());
        if (index >= 0) {
            messages.set(index, message);
        }
    }

    /**
     * Up to limit messages of the anchor's session older (QUERY_OLD) or newer (QUERY_NEW) than the
     * anchor's time, nearest first unless asc.
     */
    public List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> found = new ArrayList<>();
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        for (int i = old ? messages.size() - 1 : 0; i >= 0 && i < messages.size() && found.size() < limit; i += old ? -1 : 1) {
            IMMessage m = messages.get(i);
            if (m.getSessionType() == anchor.getSessionType() && m.getSessionId().equals(anchor.getSessionId())
                    && !m.getUuid().equals(anchor.getUuid())
                    && (old ? m.getTime() <= anchor.getTime() : m.getTime() >= anchor.getTime())) {
                found.add(m);
            }
        }
        if (asc == old) {
            Collections.reverse(found);
        }
        return found;
    }

    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> found = new ArrayList<>();
        for (IMMessage m : messages) {
            if (uuids.contains(m.getUuid())) {
                found.add(m);
            }
        }
        return found;
    }

    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        RecentContact recent = recents.get(key(account, sessionType));
        if (recent != null) {
            recent.setUnreadCount(0);
            MsgServiceObserve.notify(NIMClient.getService(MsgServiceObserve.class).recent,
                    Collections.singletonList(recent));
        }
    }

    public void clearChattingHistory(String account, SessionTypeEnum sessionType) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            IMMessage m = messages.get(i);
            if (m.getSessionType() == sessionType && m.getSessionId().equals(account)) {
                messages.remove(i);
            }
        }
    }

    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        RecentContact recent = recents.remove(key(account, sessionType));
        if (recent != null) {
            MsgServiceObserve.notify(NIMClient.getService(MsgServiceObserve.class).recentDeleted, recent);
        }
    }

    public int getTotalUnreadCount() {
        int total = 0;
        for (RecentContact recent : recents.values()) {
            total += recent.getUnreadCount();
        }
        return total;
    }

    /** Every message kept, oldest first (NimStandIn.sent reads what the account sent from here). */
    public List<IMMessage> messages() {
        return new ArrayList<>(messages);
    }

    private int indexOf(String uuid) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }
}
