package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lannenia.orange.R;

/** The views of the dialog_heart_beat_setting layout (the voice room's heartbeat setting sheet). */
public final class DialogHeartBeatSettingBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final ImageView ivSelectAll;

  private DialogHeartBeatSettingBinding(@NonNull LinearLayout root, @NonNull TextView btnClose,
      @NonNull TextView btnClear, @NonNull ImageView ivSelectAll) {
    this.root = root;
    this.btnClose = btnClose;
    this.btnClear = btnClear;
    this.ivSelectAll = ivSelectAll;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * This is the only inflate form. parent supplies the root's LayoutParams either way and must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static DialogHeartBeatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_heart_beat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeartBeatSettingBinding bind(@NonNull View rootView) {
    // One check covers all three lookups, and the message carries the root view's resource name.
    TextView btnClose = rootView.findViewById(R.id.btn_close);
    TextView btnClear = rootView.findViewById(R.id.btn_clear);
    ImageView ivSelectAll = rootView.findViewById(R.id.iv_select_all);
    if (btnClose == null || btnClear == null || ivSelectAll == null) {
      throw new NullPointerException("Missing required view in dialog_heart_beat_setting: "
          + rootView.getResources().getResourceName(rootView.getId()));
    }
    // Throws ClassCastException unless the root is a LinearLayout.
    return new DialogHeartBeatSettingBinding((LinearLayout) rootView, btnClose, btnClear, ivSelectAll);
  }
}
