package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * A task-centre reward, opened at its url.
 */
public class TaskCenterRewardAttachment implements IAttachmentBean {

    public String url;

    @Override public int getType() {
        return ChatConstant.MESSAGE_TASK_CENTER_REWARD;
    }

    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        // The message type constant is TASK_REWARD_DIALOG, not a name matching the class.
        return ChatConstant.TASK_REWARD_DIALOG;
    }
}
