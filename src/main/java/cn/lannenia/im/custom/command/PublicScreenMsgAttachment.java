package cn.lannenia.im.custom.command;

import java.util.ArrayList;
import java.util.List;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A message that has just got on the public screen of the making-friends page: its text, the
 * sender's avatar, the link it opens and its coloured parts.
 */
public class PublicScreenMsgAttachment implements IAttachmentBean {
    public String text;
    public String avatar;
    public String scheme;
    /**
     * Starts empty rather than null, so code building a message can add parts without creating the
     * list.
     */
    public List<HighLightPart> hl_parts = new ArrayList<>();

    /** A part of the text shown in colour, opening schema when tapped. */
    public static class HighLightPart {
        public String text;
        public String color;
        public String schema;
    }

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_PUBLIC_SCREEN;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, so the public-screen message never shows as a line in the list.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.PUBLIC_SCREEN;
    }
}
