/*
 * Wraps a single text that serves as both the content and the description, regardless of who sent
 * it.
 */
package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

public class PickupAttachment implements IAttachmentBean {

  public String content = "";

  /**
   * The constructor overwrites the empty default, so passing null makes getContent and getDesc
   * return null.
   */
  public PickupAttachment(String content) {
    this.content = content;
  }

  public String getContent() {
    return content;
  }

  @Override public int getType() {
    return 17;
  }

  @Override public String getDesc(boolean isMine) {
    return content;
  }

  @Override public String getMsgType() {
    return "CHAT_PICKUP";
  }
}
