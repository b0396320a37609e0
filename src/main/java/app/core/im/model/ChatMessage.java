package app.core.im.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * One row of the IM lists: a message of a chat (ImMessageItem, a group or room message) or a
 * session of the session list (UserListItem, CombineSessionItem). Each kind answers what it
 * knows; the rest keeps these defaults (no attachment, incoming, nothing unread).
 */
public abstract class ChatMessage {

    /** The list row kind: 1 a one-to-one session, 2 a grouped session, 0 a chat message. */
    public int getItemType() {
        // The list picks each row's layout by this value, so every kind that overrides it needs a
        // matching item provider.
        return 0;
    }

    /** The account of the session (the other user, the group or the room). */
    public String getContactId() {
        return null;
    }

    public String getUuid() {
        return null;
    }

    /** The message's type: a MsgTypeEnum value. */
    public int getMsgType() {
        return MsgTypeEnum.undef.getValue();
    }

    /** MsgDirectionEnum's value: 0 sent by this account, 1 received. */
    public int getDirect() {
        // A row that doesn't override this is drawn as received.
        return MsgDirectionEnum.In.getValue();
    }

    public MsgAttachment getAttachment() {
        return null;
    }

    /** The IM SDK's own message behind the row (an IMMessage or a ChatRoomMessage), or null. */
    public Object getRawMessage() {
        return null;
    }

    /** The text shown for the row: a text message's text or a command's preview. */
    public CharSequence getContent() {
        return "";
    }

    public CharSequence getSummary() {
        // Summary and title fall back to content and nickname; override only where a row shows
        // something else.
        return getContent();
    }

    public String getTitle() {
        return getNickName();
    }

    public String getExtra() {
        return "";
    }

    public long getTime() {
        return 0;
    }

    public int getUnreadCount() {
        return 0;
    }

    /** Whether the row's unread messages count towards the unread badge. */
    public boolean isCountUnread() {
        // Rows count towards the badge unless they override this.
        return true;
    }

    public boolean isSticky() {
        return false;
    }

    /** The app's user id of the sender or the other user (IM accounts are the uid as text). */
    public long getUid() {
        // With the default null contact id, parseLong throws NumberFormatException, a
        // RuntimeException, and 0 is returned. A non-numeric account such as "abc" also gives 0.
        try {
            return Long.parseLong(getContactId());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public String getNickName() {
        return null;
    }

    public String getSenderName() {
        return getNickName();
    }

    /** An avatar URL (String), or a drawable id (Integer) for the app's own rows. */
    public Object getAvatar() {
        return null;
    }

    /** 1 male, 2 female, 0 unknown (GenderEnum's order). */
    public int getSex() {
        return 0;
    }

    /** The user's age; the IM profiles here carry none, so 0. */
    public int getAge() {
        return 0;
    }

    public String getNickNameColor() {
        return "";
    }

    public String getHint() {
        return "";
    }

    public boolean isVip() {
        return false;
    }

    public boolean isInVoiceRoom() {
        // A room id of 0 or less means not in a room.
        return getVoiceRoomId() > 0;
    }

    public long getVoiceRoomId() {
        return 0;
    }

    /** Takes a newer profile of the row's user. */
    public void setUserInfo(NimUserInfo userInfo) {
    }
}
