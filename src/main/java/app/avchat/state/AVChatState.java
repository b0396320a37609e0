/*
 * Keeps one process-wide record of the video chat: an integer state code, an optional extra
 * message, and checks of camera and record-audio permissions against the application context.
 * Callers write the code with setState, read it back through the is* predicates, and clear both
 * the code and the message with reset.
 */
package app.avchat.state;

import app.lib.common.NoticeHelper;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.bean.AVChatExtraMessage;
import cn.lannenia.orange.R;

import java.util.HashMap;

/**
 * 管理视频聊天的状态
 */
public class AVChatState {

  private HashMap<Integer, Integer> iconByState;
  /**
   * Starts at 0, the value reset restores; setState accepts any integer without checking it.
   */
  private int state = 0;
  private AVChatExtraMessage extraMessage;

  private AVChatState() {
    iconByState = new HashMap();
    iconByState.put(0, R.drawable.icon_match_preview);
    iconByState.put(1, R.drawable.icon_match_cancel);
    iconByState.put(3, R.drawable.icon_match_cancel);
    iconByState.put(4, R.drawable.icon_match_cancel);
    iconByState.put(5, R.drawable.icon_match_cancel);
    iconByState.put(6, R.drawable.icon_calling_hang_up);
    iconByState.put(7, R.drawable.icon_calling_hang_up);
    iconByState.put(9, R.drawable.icon_match_cancel);
  }

  /**
   * Class initialization of InstanceHolder runs once, so every call returns the same object,
   * created on first use.
   */
  public static AVChatState getInstance() {
    return InstanceHolder.get();
  }

  public void setExtraMessage(AVChatExtraMessage extraMessage) {
    this.extraMessage = extraMessage;
  }

  public AVChatExtraMessage getExtraMessage() {
    return extraMessage;
  }

  public void setState(int state) {
    this.state = state;
  }

  /**
   * Both permissions must be granted; the audio check is skipped when the camera check already
   * fails.
   */
  public boolean hasAllPermissions() {
    return NoticeHelper.hasCameraPermission(MainApplication.getInstance())
        && NoticeHelper.hasRecordAudioPermission(MainApplication.getInstance());
  }

  public boolean hasRecordPermission() {
    return NoticeHelper.hasRecordAudioPermission(MainApplication.getInstance());
  }

  public void reset() {
    state = 0;
    extraMessage = null;
  }

  /**
   * True for every code from 2 through 11, so 0 (the reset value), 1 (waiting) and any other
   * number count as no active call.
   */
  public boolean isCallActive() {
    return state == 3 || state == 2 || state == 6 || state == 7 || state == 8 || state == 9 || state == 10 || state == 11 ||
        state == 5 || state == 4;
  }

  public boolean isConnecting() {
    return state == 6;
  }

  public boolean isConnected() {
    return state == 7;
  }

  public boolean isWaiting() {
    return state == 1;
  }

  private static class InstanceHolder {

    private static final AVChatState INSTANCE = new AVChatState();

    private static AVChatState get() {
      return INSTANCE;
    }
  }
}
