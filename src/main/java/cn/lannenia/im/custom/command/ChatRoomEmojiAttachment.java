package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.EmoticonBean;
import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * An emoticon sent in a chat, a group or a call (video_flag names the call; nick the sender).
 * isFirst marks an emoticon that arrives now, so its animation plays once; it is not sent.
 */
public class ChatRoomEmojiAttachment implements IAttachmentBean {

    public EmoticonBean emoji;
    public String nick = "";
    /**
     * Empty for emoticons sent outside a call. An explicit JSON null still sets it to null.
     */
    public String video_flag = "";
    /**
     * Gson skips transient fields both ways, so a parsed bean always starts with false.
     */
    public transient boolean isFirst;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TYPE_VOICE_ROOM_EMOJI;
    }

    @Override public String getDesc(boolean isMine) {
        return "[表情]";
    }

    @Override public String getMsgType() {
        return ChatConstant.VOICE_ROOM_EMOJI;
    }
}
