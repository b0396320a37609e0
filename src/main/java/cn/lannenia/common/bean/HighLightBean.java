package cn.lannenia.common.bean;

/**
 * One highlighted part of a text: the words, their colour and the link a tap on them opens.
 */
public class HighLightBean {
  public String text;
  public String color;
  /**
   * The link that a tap on text opens; it is not a colour scheme.
   */
  public String scheme;
}
