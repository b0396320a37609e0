package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;

/**
 * An invitation into a voice room. chatType is 1 when it arrived in a group chat; it is not sent.
 */
public class VoiceRoomInviteAttachment extends ChatRoomBaseAttachment {

    /**
     * transient, so serializers that honour the modifier skip it; the value must be set after
     * parsing.
     */
    public transient int chatType;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_VOICE_ROOM_INVITE;
    }

    @Override public String getDesc(boolean isMine) {
        return "[语音房邀请]";
    }

    @Override public String getMsgType() {
        return ChatConstant.VOICE_ROOM_INVITE;
    }
}
