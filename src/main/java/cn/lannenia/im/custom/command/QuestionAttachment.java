package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 真假反情侣聊天提问: a question with options; the option picked here is kept locally.
 */
public class QuestionAttachment implements IAttachmentBean {

  public long question_id;
  public long last_question_id;
  public long clicked_option_id;
  /**
   * Not filled from the ids above; only setLocalOption sets it, with the option chosen and its
   * chooser's avatar.
   */
  public LocalOptionBean local_option;

  public long getQuestion_id() {
    return question_id;
  }

  public long getLast_question_id() {
    return last_question_id;
  }

  public long getClickedOptionId() {
    return clicked_option_id;
  }

  /**
   * Replaces any option set before; passing null clears it.
   */
  public void setLocalOption(LocalOptionBean option) {
    this.local_option = option;
  }

  @Override public int getType() {
    return 81;
  }

  @Override public String getDesc(boolean isMine) {
    return "[提问]";
  }

  @Override public String getMsgType() {
    return "SECRET_CHAT_QUESTION";
  }

  /** The option chosen and the avatar of who chose it. */
  public static class LocalOptionBean {
    public long option_id;
    public String avatar;

    public LocalOptionBean(long option_id, String avatar) {
      this.option_id = option_id;
      this.avatar = avatar;
    }
  }
}
