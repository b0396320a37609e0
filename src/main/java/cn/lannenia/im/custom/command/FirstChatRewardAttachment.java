package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 首次聊天奖励: the greeting gift of a first chat (the list shows it as "[搭讪礼物]").
 */
public class FirstChatRewardAttachment implements IAttachmentBean {

  @Override public int getType() {
    return 47;
  }

  @Override public String getDesc(boolean isMine) {
    // A fixed label whatever isMine is, as the command carries no fields.
    return "[搭讪礼物]";
  }

  @Override public String getMsgType() {
    return "FIRST_CHAT_REWARD";
  }
}
