package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A group's voice room changed.
 */
public class GroupChatVoiceRoomUpdateAttachment implements IAttachmentBean {

    public long group_id;
    /**
     * A plain string as received; nothing in this class parses it.
     */
    public String voice_room_info;

    @Override public int getType() {
        return ChatConstant.MESSAGE_GROUP_CHAT_VOICE_ROOM_UPDATE;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, so a voice-room change never shows as a line in the list.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GROUP_CHAT_VOICE_ROOM_UPDATE;
    }
}
