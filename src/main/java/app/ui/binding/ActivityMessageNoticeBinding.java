package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.orange.R;

/**
 * Views of the message notice screen: its two switches.
 */
public final class ActivityMessageNoticeBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBarHolder titleBar;

  @NonNull
  public final CompoundButton switcherMessageSound;

  @NonNull
  public final CompoundButton switcherMessageNotice;

  private ActivityMessageNoticeBinding(@NonNull LinearLayout rootView, TitleBarHolder titleBar, CompoundButton switcherMessageSound, CompoundButton switcherMessageNotice) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.switcherMessageSound = switcherMessageSound;
    this.switcherMessageNotice = switcherMessageNotice;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from its XML layout_ attributes.
   */
  @NonNull
  public static ActivityMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the parent only supplies layout params. The addView below
    // attaches it only on request, and a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_message_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static ActivityMessageNoticeBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and the first missing view throws before any later one is read.
    View titleBarView = rootView.findViewById(R.id.title_bar);
    if (titleBarView == null) throw new NullPointerException("Missing required view with ID: titleBar");
    TitleBarHolder titleBar = TitleBarHolder.bind(titleBarView);
    CompoundButton switcherMessageSound = rootView.findViewById(R.id.switcher_message_sound);
    if (switcherMessageSound == null) throw new NullPointerException("Missing required view with ID: switcherMessageSound");
    CompoundButton switcherMessageNotice = rootView.findViewById(R.id.switcher_message_notice);
    if (switcherMessageNotice == null) throw new NullPointerException("Missing required view with ID: switcherMessageNotice");
    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityMessageNoticeBinding((LinearLayout) rootView, titleBar, switcherMessageSound, switcherMessageNotice);
  }
}
