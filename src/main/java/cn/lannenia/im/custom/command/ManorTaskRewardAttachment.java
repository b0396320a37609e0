package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A manor task's reward.
 */
public class ManorTaskRewardAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_MANOR_TASK_REWARD;
    }

    @Override public String getDesc(boolean isMine) {
        // Empty, since this command carries no fields and so has nothing to preview.
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.MANOR_TASK_REWARD;
    }
}
