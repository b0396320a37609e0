package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 真假反情侣表情消息: an animation (an ".svga" url is played).
 */
public class QuestionEmojiAttachment implements IAttachmentBean {

  public String ani_url;

  public String getAni_url() {
    return ani_url;
  }

  @Override public int getType() {
    return 88;
  }

  @Override public String getDesc(boolean isMine) {
    // A fixed label, so the animation url never reaches the list preview.
    return "[表情]";
  }

  @Override public String getMsgType() {
    return "SECRET_QUESTION_EMOJI";
  }
}
