package cn.lannenia.im.bean.keep;

/**
 * The low-balance tip: its text, a recharge button and an optional free-diamond button.
 */
public class NoDiamondRemindTip {
  /**
   * Text of the tip; stays null when the key is missing.
   */
  public String remind_tip;
  public Button charge_btn;
  public Button free_diamond_btn;

  /**
   * Both buttons share this shape: a label and the schema URL it carries.
   */
  public static class Button {
    public String btn_text;
    public String schema_url;
  }
}
