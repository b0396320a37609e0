package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The user went up a level.
 */
public class LevelUpMsgAttachment implements IAttachmentBean {

    public String title;
    public String content;
    public String icon;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_LEVEL_UP;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty; title, content and icon are read through the getters below, not the description.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.LEVEL_UP;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }
}
