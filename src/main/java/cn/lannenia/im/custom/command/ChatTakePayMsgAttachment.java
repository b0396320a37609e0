/*
 * Holds payment message data, namely an amount, a target message id, a recipient, an icon and two
 * counts, exposed through plain getters. Its description is empty, so it adds no preview text.
 */
package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

public class ChatTakePayMsgAttachment implements IAttachmentBean {
  public String money = "";
  public String msg_id = "";
  public String to = "";
  public String icon = "";
  /**
   * Both counts default to 0 and nothing here changes them. The String fields start empty, so
   * their getters return non-null until something assigns null.
   */
  public int red_pack_msg_cnt;
  public int per_red_pack_msg_cnt;

  @Override public int getType() {
    return 22;
  }

  @Override public String getDesc(boolean isMine) {
    return "";
  }

  @Override public String getMsgType() {
    return "TAKE_PAY_MSG";
  }

  public String getMsgId() {
    return msg_id;
  }

  public String getTo() {
    return to;
  }

  public String getIcon() {
    return icon;
  }

  public String getMoney() {
    return money;
  }

  public int getRedPackMsgCnt() {
    return red_pack_msg_cnt;
  }

  public int getPerRedPackMsgCnt() {
    return per_red_pack_msg_cnt;
  }
}
