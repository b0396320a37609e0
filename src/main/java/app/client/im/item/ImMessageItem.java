package app.client.im.item;

import cn.lannenia.im.custom.CommandAttachment;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * A one-to-one chat message as a list row: the IM message and the sender's profile.
 */
public class ImMessageItem extends MessageWrapper {

    public IMMessage message;
    public NimUserInfo userInfo;

    public ImMessageItem(IMMessage message, NimUserInfo userInfo) {
        this.message = message;
        this.userInfo = userInfo;
    }

    /**
     * Marks an interactive command (a question ...) as answered. The mark is kept in the message's
     * local extension, so it lasts once the message is updated in the IM store.
     */
    public void setHandled(boolean handled) {
        // The message may have no extension yet, so a new map is made to hold the mark.
        Map<String, Object> extension = message.getLocalExtension();
        if (extension == null) {
            extension = new HashMap<>();
        }
        extension.put("handled", handled);
        // Set back even for an existing map, so the message holds the change. Storing the message
        // in the IM store is left to the caller.
        message.setLocalExtension(extension);
    }

    @Override
    public IMMessage getMessage() {
        return message;
    }

    @Override
    public Object getRawMessage() {
        return message;
    }

    @Override
    public String getContactId() {
        return message.getSessionId();
    }

    @Override
    public String getUuid() {
        return message.getUuid();
    }

    @Override
    public int getMsgType() {
        return message.getMsgType().getValue();
    }

    @Override
    public int getDirect() {
        return message.getDirect().getValue();
    }

    @Override
    public MsgAttachment getAttachment() {
        return message.getAttachment();
    }

    @Override
    public CharSequence getContent() {
        if (message.getAttachment() instanceof CommandAttachment) {
            // A command shows its own description, which differs for messages sent and received.
            return ((CommandAttachment) message.getAttachment()).getDesc(message.getDirect() == MsgDirectionEnum.Out);
        }
        // Never null: a message without text shows as an empty string.
        return message.getContent() == null ? "" : message.getContent();
    }

    @Override
    public long getTime() {
        return message.getTime();
    }

    @Override
    public long getUid() {
        try {
            // A null or non-numeric account gives uid 0, since parseLong throws a RuntimeException
            // for both.
            return Long.parseLong(message.getFromAccount());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public String getNickName() {
        // Falls back to the sender's account until a profile is set.
        return userInfo == null ? message.getFromAccount() : userInfo.getName();
    }

    @Override
    public Object getAvatar() {
        return userInfo == null ? null : userInfo.getAvatar();
    }

    @Override
    public int getSex() {
        // 1 is male, 2 is female, and 0 is unknown or no profile.
        return userInfo == null ? 0 : userInfo.getGenderEnum() == GenderEnum.MALE ? 1
                : userInfo.getGenderEnum() == GenderEnum.FEMALE ? 2 : 0;
    }

    @Override
    public void setUserInfo(NimUserInfo userInfo) {
        // Only the sender's own profile is taken, so an update for any user can be offered to
        // every row.
        if (userInfo != null && userInfo.getAccount().equals(message.getFromAccount())) {
            this.userInfo = userInfo;
        }
    }
}
