package cn.lannenia.im.custom.command;

import cn.lannenia.im.bean.keep.NoDiamondRemindTip;
import cn.lannenia.im.custom.IAttachmentBean;

/**
 * 余额不足提示: the low-balance tip with its recharge and free-diamond buttons.
 */
public class LessDiamondTipAttachment implements IAttachmentBean {

  public NoDiamondRemindTip less_diamond_remind_tip;

  @Override public int getType() {
    return 74;
  }

  @Override public String getDesc(boolean isMine) {
    // A missing tip gives an empty description rather than a NullPointerException.
    return less_diamond_remind_tip == null ? "" : less_diamond_remind_tip.remind_tip;
  }

  @Override public String getMsgType() {
    return "LESS_DIAMOND_REMIND_TIP";
  }
}
