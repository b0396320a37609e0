package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;

/**
 * A red packet sent into a group: the group and the packet, which a member opens from the bubble.
 */
public class ChatRoomRedPackageAttachment extends ChatRoomBaseAttachment {

    public long group_id;
    public long red_packet_id;
    public String desc = "";

    /**
     * Both ids stay 0 when their keys are missing.
     */
    public long getGroupId() {
        return group_id;
    }

    public long getRedPackageId() {
        return red_packet_id;
    }

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_CHAT_ROOM_RED_PACKAGE;
    }

    @Override public String getDesc(boolean isMine) {
        // A missing desc keeps the "" default, so the preview is the tag alone.
        return "[红包]" + desc;
    }

    @Override public String getMsgType() {
        return ChatConstant.CHAT_ROOM_RED_PACKAGE;
    }
}
