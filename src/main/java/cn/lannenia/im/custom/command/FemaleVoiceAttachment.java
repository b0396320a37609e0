package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 女生语音消息: a voice greeting with its sender's avatar (VoiceMessageBinder draws it).
 */
public class FemaleVoiceAttachment implements IAttachmentBean {

  public String avatar = "";
  public String voice_url = "";
  public long duration_ms;

  @Override public int getType() {
    return 56;
  }

  @Override public String getDesc(boolean isMine) {
    // A fixed label, so the voice url and duration never reach the list preview.
    return "[语音消息]";
  }

  @Override public String getMsgType() {
    return "FIRST_CHAT_FEMALE_VOICE_SEND";
  }
}
