package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.HighLightBean;
import cn.lannenia.im.custom.IAttachmentBean;

import java.util.List;

/**
 * 群聊入群欢迎消息: the welcome text with its highlighted parts.
 */
public class GroupWelcomeAttach implements IAttachmentBean {

  public String text = "";
  public List<HighLightBean> hl_parts;

  @Override public int getType() {
    return 61;
  }

  @Override public String getDesc(boolean isMine) {
    // Only the plain text is described; hl_parts take no part in the description.
    return text;
  }

  @Override public String getMsgType() {
    return "GROUP_WELCOME_MSG";
  }
}
