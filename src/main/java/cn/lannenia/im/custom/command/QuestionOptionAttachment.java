package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 真假反选择结果: the option a user chose; its emoji shows only in the chat it belongs to.
 */
public class QuestionOptionAttachment implements IAttachmentBean {

  public boolean need_show_emoji;

  /**
   * Overwrites whatever value arrived with the message.
   */
  public void setNeedShowEmoji(boolean needShowEmoji) {
    this.need_show_emoji = needShowEmoji;
  }

  @Override public int getType() {
    return 82;
  }

  @Override public String getDesc(boolean isMine) {
    return "[选择]";
  }

  @Override public String getMsgType() {
    return "SECRET_CHAT_CHOICE";
  }
}
