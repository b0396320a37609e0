package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.InputBean;
import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A group's mute settings changed: the group, whether all members are muted (mute_all), and what
 * its input allows now.
 */
public class ChatInputAttachment implements IAttachmentBean {

    public long group_id;
    /**
     * An int on the wire, not a boolean; Gson fills 0 when it is missing.
     */
    public int mute_all;
    /**
     * Null when the JSON has no input object.
     */
    public InputBean input;

    @Override public int getType() {
        return ChatConstant.MESSAGE_GROUP_MUTE_MSG;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.GROUP_MUTE_MSG;
    }
}
