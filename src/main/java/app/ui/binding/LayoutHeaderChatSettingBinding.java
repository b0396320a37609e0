package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.lannenia.orange.R;

/**
 * The header of the chat settings: the auto pick-up, video and voice call switches.
 */
public final class LayoutHeaderChatSettingBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout csPickup;

  @NonNull
  public final CompoundButton switcherPickUp;

  @NonNull
  public final CompoundButton switcherVideoReceive;

  @NonNull
  public final CompoundButton switcherAudioReceive;

  /**
   * Only bind calls this, after every lookup has returned a view, so the unannotated parameters
   * are never null here.
   */
  private LayoutHeaderChatSettingBinding(@NonNull LinearLayout rootView, LinearLayout csPickup, CompoundButton switcherPickUp, CompoundButton switcherVideoReceive, CompoundButton switcherAudioReceive) {
    this.rootView = rootView;
    this.csPickup = csPickup;
    this.switcherPickUp = switcherPickUp;
    this.switcherVideoReceive = switcherVideoReceive;
    this.switcherAudioReceive = switcherAudioReceive;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the root's layout_ attributes; the caller sets layout
    // params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderChatSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params; with attachToParent true a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_header_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static LayoutHeaderChatSettingBinding bind(@NonNull View rootView) {
    // Looked up in field order; the first missing view throws, so a layout missing several reports
    // only the earliest of them.
    LinearLayout csPickup = rootView.findViewById(R.id.cs_pickup);
    if (csPickup == null) throw new NullPointerException("Missing required view with ID: csPickup");
    CompoundButton switcherPickUp = rootView.findViewById(R.id.switcher_pick_up);
    if (switcherPickUp == null) throw new NullPointerException("Missing required view with ID: switcherPickUp");
    CompoundButton switcherVideoReceive = rootView.findViewById(R.id.switcher_video_receive);
    if (switcherVideoReceive == null) throw new NullPointerException("Missing required view with ID: switcherVideoReceive");
    CompoundButton switcherAudioReceive = rootView.findViewById(R.id.switcher_audio_receive);
    if (switcherAudioReceive == null) throw new NullPointerException("Missing required view with ID: switcherAudioReceive");
    // The layout's top-level view must be a LinearLayout, or the cast throws ClassCastException.
    return new LayoutHeaderChatSettingBinding((LinearLayout) rootView, csPickup, switcherPickUp, switcherVideoReceive, switcherAudioReceive);
  }
}
