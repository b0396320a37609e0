package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.ChatConstant;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * The first recharge's rewards to choose from.
 */
public class FirstChargeRewardSelectAttachment implements IAttachmentBean {

    @Override public int getType() {
        return ChatConstant.MESSAGE_CHARGE_REWARD_REMIND;
    }

    /**
     * Empty, since this command carries no fields and so has nothing to preview in the list.
     */
    @Override public String getDesc(boolean isMine) {
        return "";
    }

    @Override public String getMsgType() {
        return ChatConstant.CHARGE_REWARD_REMIND;
    }
}
