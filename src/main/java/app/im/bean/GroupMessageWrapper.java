package app.im.bean;

import app.client.im.item.MessageWrapper;
import app.core.im.bean.IMExtension;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

/**
 * A group chat message as a list row: the IM message and the sender's profile, which every group
 * message carries in its remote extension under "info".
 */
public class GroupMessageWrapper extends MessageWrapper {

    public final IMMessage imMessage;
    private final IMExtension info;
    /**
     * Not final, because setDirection may change it. It starts as the message's own direction.
     */
    private int direct;

    public GroupMessageWrapper(IMMessage imMessage) {
        this.imMessage = imMessage;
        this.info = readInfo(imMessage);
        this.direct = imMessage.getDirect().getValue();
    }

    /**
     * With no extension or no "info", this yields an empty IMExtension, so the sender getters
     * never see a null info.
     */
    private static IMExtension readInfo(IMMessage message) {
        Map<String, Object> extension = message.getRemoteExtension();
        Object info = extension == null ? null : extension.get("info");
        if (info == null) {
            return new IMExtension();
        }
        Gson gson = new Gson();
        // Whatever type the stored value has, writing it to JSON and reading it back maps it onto
        // IMExtension's fields.
        return gson.fromJson(gson.toJson(info), IMExtension.class);
    }

    /** Shows the row on the given side (MsgDirectionEnum's value) without changing the message. */
    public void setDirection(int direct) {
        this.direct = direct;
    }

    @Override
    public IMMessage getMessage() {
        return imMessage;
    }

    @Override
    public Object getRawMessage() {
        return imMessage;
    }

    @Override
    public String getContactId() {
        return imMessage.getSessionId();
    }

    @Override
    public String getUuid() {
        return imMessage.getUuid();
    }

    @Override
    public int getMsgType() {
        return imMessage.getMsgType().getValue();
    }

    @Override
    public int getDirect() {
        return direct;
    }

    @Override
    public MsgAttachment getAttachment() {
        return imMessage.getAttachment();
    }

    @Override
    public CharSequence getContent() {
        // Null content reads as an empty string.
        return imMessage.getContent() == null ? "" : imMessage.getContent();
    }

    @Override
    public long getTime() {
        return imMessage.getTime();
    }

    @Override
    public long getUid() {
        // The sender's profile comes from the "info" extension, not from the IM message.
        return info.uid;
    }

    @Override
    public String getNickName() {
        return info.nickName;
    }

    @Override
    public Object getAvatar() {
        return info.avatar;
    }

    @Override
    public int getSex() {
        return info.sex;
    }

    public String getWealthPic() {
        return info.wealthPic;
    }

    @Override
    public long getVoiceRoomId() {
        return info.voiceRoomId;
    }
}
