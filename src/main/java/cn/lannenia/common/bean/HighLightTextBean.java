package cn.lannenia.common.bean;

import java.util.List;

/**
 * A text whose parts hl_parts are drawn in hl_color; message_color, when set, colours the whole
 * text.
 */
public class HighLightTextBean {
  public String text;
  public String hl_color;
  /**
   * Each entry is a piece of the text to draw in hl_color, not an index.
   */
  public List<String> hl_parts;
  public String message_color;
}
