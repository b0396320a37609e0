package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 文字聊天加成提示: one tip worded for men and one for women.
 */
public class FemaleMaleTipAttachment implements IAttachmentBean {

  public String male_text = "";
  public String female_text = "";

  @Override public int getType() {
    return 26;
  }

  @Override public String getDesc(boolean isMine) {
    // The description is male_text whatever isMine is; female_text never takes part in it.
    return male_text;
  }

  @Override public String getMsgType() {
    return "FEMALE_MALE_TEXT_NOTICE";
  }
}
