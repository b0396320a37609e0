package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * Asks the app to offer a call; valid_interval is how long the offer stands, in ms.
 */
public class ShowAvEvroNorAttachment implements IAttachmentBean {
    /** ChatConstant names no tag for this command; GUIDE_AV_CHAT is the guide tip's. */
    public static final String TAG = "SHOW_AV_EVRO_NOR";

    /**
     * How long the offer stands, in ms; 0 when absent, as a long field defaults to 0.
     */
    public long valid_interval;

    @Override public int getType() {
        // Uses the generic custom type, so TAG, returned by getMsgType, is what tells this command
        // apart.
        return ChatConstant.MESSAGE_TYPE_CUSTOM;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return TAG;
    }
}
