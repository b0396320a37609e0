/*
 * Carries a chat-room text tip with an icon, optional colours and highlight spans, and uses the
 * message itself as its description.
 */
package cn.lannenia.im.custom.command;

import cn.lannenia.common.bean.HighLightBean;

import java.util.List;

public class ChatRoomMultiTipAttachment extends ChatRoomBaseAttachment {

  public String message = "";
  public String icon = "";
  public String message_color = "";
  /**
   * The constructor sets neither colour, so bg_color stays null and message_color stays empty
   * unless assigned afterwards.
   */
  public String bg_color;
  public List<HighLightBean> hl_texts;

  public ChatRoomMultiTipAttachment(String message, String icon, List<HighLightBean> hl_texts) {
    this.message = message;
    this.icon = icon;
    this.hl_texts = hl_texts;
  }

  @Override public String getDesc(boolean isMine) {
    return message;
  }

  @Override public int getType() {
    return 41;
  }

  @Override public String getMsgType() {
    return "CHAT_ROOM_TEXT_MSG";
  }
}
