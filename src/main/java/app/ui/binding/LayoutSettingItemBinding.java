package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.lannenia.orange.R;

/**
 * A row of a settings screen; SettingItem fills in its title and value.
 */
public final class LayoutSettingItemBinding {
  @NonNull
  public final LinearLayout rootView;

  private LayoutSettingItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must be non-null, as addView
    // is called on it.
    View root = inflater.inflate(R.layout.layout_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static LayoutSettingItemBinding bind(@NonNull View rootView) {
    // No views are looked up, so nothing throws for a missing view; only the cast checks anything,
    // and it needs the root to be a LinearLayout.
    return new LayoutSettingItemBinding((LinearLayout) rootView);
  }
}
