package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.HighLightTextBean;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 中间文案消息: a tip with highlighted parts and an optional background colour.
 */
public class HighLightTipAttachment implements IAttachmentBean {

  public HighLightTextBean tip_msg;
  public String bg_color;

  @Override public int getType() {
    return 39;
  }

  @Override public String getDesc(boolean isMine) {
    // A missing tip_msg gives an empty description rather than a NullPointerException.
    return tip_msg == null ? "" : tip_msg.text;
  }

  @Override public String getMsgType() {
    return "CHAT_ROOM_COMMON_MIDDLE_TIP";
  }
}
