// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.model.RecentContact: one session of the
// in-process IM service with its last message and unread count (kept by MsgService).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * An interface in the SDK; here a class whose getters read the last message.
 */
public class RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private IMMessage last;
    private int unreadCount;

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    public String getContactId() {
        return contactId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public IMMessage getLastMessage() {
        return last;
    }

    public void setLastMessage(IMMessage last) {
        this.last = last;
    }

    public String getRecentMessageId() {
        return last == null ? null : last.getUuid();
    }

    public String getFromAccount() {
        return last == null ? null : last.getFromAccount();
    }

    public MsgTypeEnum getMsgType() {
        return last == null ? MsgTypeEnum.undef : last.getMsgType();
    }

    public MsgAttachment getAttachment() {
        return last == null ? null : last.getAttachment();
    }

    public String getContent() {
        return last == null ? "" : last.getContent();
    }

    public long getTime() {
        return last == null ? 0 : last.getTime();
    }
}
