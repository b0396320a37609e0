package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 真假反情侣结束: the end of a question game, with a restart action.
 */
public class QuestionEndAttachment implements IAttachmentBean {

  @Override public int getType() {
    return 83;
  }

  @Override public String getDesc(boolean isMine) {
    // Empty, since this command carries no fields to preview.
    return "";
  }

  @Override public String getMsgType() {
    return "SECRET_CHAT_EXT";
  }
}
