package cn.lannenia.im.custom.command;

import android.text.TextUtils;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 视频聊天引导: a card inviting to an audio or a video call (GuideAvChatTip draws it).
 */
public class GuideAVChatAttachment implements IAttachmentBean {

  public String guide_title = "";
  public String guide_tip = "";
  public String guide_btn = "";
  /** "VIDEO" or "AUDIO". */
  public String type = "";
  /** The tracking id of the card; 0 tracks nothing. */
  public long cid;

  public boolean isVideo() {
    // TextUtils.equals accepts null, so a null or empty type counts as audio like any value other
    // than "VIDEO".
    return TextUtils.equals(type, "VIDEO");
  }

  @Override public int getType() {
    return 59;
  }

  @Override public String getDesc(boolean isMine) {
    return guide_tip;
  }

  @Override public String getMsgType() {
    return "GUIDE_VIDEO";
  }
}
