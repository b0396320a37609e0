package cn.lannenia.im.custom.command;

import cn.lannenia.im.custom.IAttachmentBean;

/**
 * CP表情回复: an invitation to become a CP, answered by accepting or refusing its record.
 */
public class CpExpressAttach implements IAttachmentBean {

  public long cp_record_id;

  /**
   * This is the record that an accept or a refuse answer refers to. It stays 0 when the key is
   * missing.
   */
  public long getCp_record_id() {
    return cp_record_id;
  }

  @Override public int getType() {
    return 78;
  }

  @Override public String getDesc(boolean isMine) {
    return "[CP表白]";
  }

  @Override public String getMsgType() {
    return "CP_EXPRESS";
  }
}
