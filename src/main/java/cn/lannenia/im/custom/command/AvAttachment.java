/*
 * Describes an audio or video call message as a status code, a duration and a type string, and
 * turns them into display text through app string resources. getDesc picks a resource by status
 * and by whether the current user sent the message. create and createParams share the av_status
 * map key, so a map built by createParams can be passed back into create.
 */
package cn.lannenia.im.custom.command;

import app.base.common.AppContextProvider;
import app.core.common.time.TimeFormatter;

import cn.lannenia.im.R;
import cn.lannenia.im.custom.IAttachmentBean;

import java.util.HashMap;
import java.util.Map;

public class AvAttachment implements IAttachmentBean {

  public int status;
  public int duration;
  public String type;

  public AvAttachment(int status, int duration, String type) {
    this.status = status;
    this.duration = duration;
    this.type = type;
  }

  @Override public String getDesc(boolean isMine) {
    int resId;
    switch (status) {
      case 5:
        resId = isMine ? R.string.self_canceled : R.string.the_other_side_canceled;
        break;
      case 6:
        resId = isMine ? R.string.response_timeout : R.string.self_response_timeout;
        break;
      case 2:
        resId = isMine ? R.string.refused : R.string.self_refused;
        break;
      case 7:
        resId = R.string.net_error_end;
        break;
      case 1:
        resId = isMine ? R.string.wait_response : R.string.other_side_wait_response;
        break;
      case 3:
        resId = R.string.av_chatting;
        break;
      // Statuses not matched above land here. For example, duration 90 returns the call-time text
      // filled with TimeFormatter's rendering of 90, while duration 0 falls through to the
      // finished resource.
      default:
        if (duration > 0) {
          return AppContextProvider.getContext().getString(R.string.av_chat_time,
              TimeFormatter.format(duration));
        }
        resId = R.string.finished;
    }

    return AppContextProvider.getContext().getString(resId);
  }

  @Override public int getType() {
    return 14;
  }

  @Override public String getMsgType() {
    return "chat_video_call_message";
  }

  public int getStatus() {
    return status;
  }

  public static AvAttachment create(Map<String, Object> params) {
    // Without params the status stays 4, which no case matches, so getDesc on the result (duration
    // 0) yields the finished text.
    int status = 4;
    if (params != null) {
      status = (int) params.get("av_status");
    }
    return new AvAttachment(status, 0, "VIDEO");
  }

  public static Map<String, Object> createParams(int status) {
    Map<String, Object> map = new HashMap<>();
    map.put("av_status", status);
    return map;
  }
}
