package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

import java.util.List;

/**
 * 红包打开消息通知: who opened a red packet, as text with coloured parts.
 */
public class OpenRedPackageAttachment implements IAttachmentBean {

  public RedPackFlow red_pack_flow;

  @Override public int getType() {
    return 31;
  }

  @Override public String getDesc(boolean isMine) {
    // A missing red_pack_flow gives an empty description rather than a NullPointerException.
    return red_pack_flow == null ? "" : red_pack_flow.text;
  }

  @Override public String getMsgType() {
    return "RECEIVE_GROUP_RED_PACK";
  }

  public static class RedPackFlow {
    public String text = "";
    /**
     * Each part carries its own text and colour string.
     */
    public List<HighlightBean> hl_text;
  }

  public static class HighlightBean {
    public String text;
    public String color;
  }
}
