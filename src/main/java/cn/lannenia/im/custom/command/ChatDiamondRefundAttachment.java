/*
 * Holds a refund notice with separate texts for male and female viewers, both defaulting to empty
 * rather than null. Its description is a fixed label that ignores who sent the message.
 */
package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

public class ChatDiamondRefundAttachment implements IAttachmentBean {

  public String male_text = "";
  public String female_text = "";

  @Override public int getType() {
    return 21;
  }

  @Override public String getDesc(boolean isMine) {
    return "[金币退回]";
  }

  @Override public String getMsgType() {
    return "CHAT_DIAMOND_REFUND";
  }

  public String getMale_text() {
    return male_text;
  }

  public String getFemale_text() {
    return female_text;
  }
}
