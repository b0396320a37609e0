package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.HighLightBean;
import cn.lannenia.im.custom.IAttachmentBean;

import java.util.List;

/**
 * A tip with highlighted, clickable parts and an optional leading icon (TipAction draws it).
 */
public class TipActionAttachment implements IAttachmentBean {

  public String message = "";
  public String icon = "";
  public List<HighLightBean> hl_texts;

  @Override public int getType() {
    return 13;
  }

  @Override public String getDesc(boolean isMine) {
    // Only the plain message is described; icon and hl_texts are left out.
    return message;
  }

  @Override public String getMsgType() {
    return "TIP_TEXT_MSG";
  }
}
