/*
 * Represents a shared feed post. The outer attachment supplies a fixed description and message
 * type, and the nested TrendAttBean holds the post's author, ids, time, fee, text and an encoded
 * URL. Getters return fields as stored, except getEncryptUrl, which transforms the stored value
 * each time it is called.
 */
package cn.lannenia.im.custom.command;

import android.text.TextUtils;

import cn.lannenia.common.libs.WeliLib;
import cn.lannenia.im.custom.IAttachmentBean;

public class TrendAttachment implements IAttachmentBean {

  /**
   * Stays null until assigned from outside, so getTrend can return null.
   */
  public TrendAttBean trend;

  @Override public int getType() {
    return 18;
  }

  @Override public String getDesc(boolean isMine) {
    return "发布了新的动态";
  }

  @Override public String getMsgType() {
    return "CHAT_TREND";
  }

  public TrendAttBean getTrend() {
    return trend;
  }

  public static class TrendAttBean {
    public String avatar = "";
    public long uid;
    public long id;
    public long create_time;
    public String encrypt_url = "";
    public int fee;
    public String content = "";

    public String getAvatar() {
      return avatar;
    }

    public long getUid() {
      return uid;
    }

    public long getId() {
      return id;
    }

    public long getCreate_time() {
      return create_time;
    }

    public String getEncryptUrl() {
      // A null or empty stored value skips the library call and yields an empty string. Otherwise
      // the result of WeliLib's doTheSecrypt with argument 6 is returned, recomputed on every
      // call.
      String url = "";
      if (!TextUtils.isEmpty(encrypt_url)) {
        url = WeliLib.getInstance().doTheSecrypt(encrypt_url, 6);
      }
      return url;
    }

    public int getFee() {
      return fee;
    }

    public String getContent() {
      return content;
    }
  }
}
