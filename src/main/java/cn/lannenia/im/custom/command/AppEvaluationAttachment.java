package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A request to rate the app in its store.
 */
public class AppEvaluationAttachment implements IAttachmentBean {

    /**
     * No fields. Without a "data" object in the JSON, the bean stays null.
     */
    @Override public int getType() {
        return ChatConstant.MESSAGE_APP_STORE_EVALUATION;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.APP_STORE_EVALUATION;
    }
}
