package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.activity_group_auto_join_setting, found by id once.
 */
public final class ActivityGroupAutoJoinSettingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarHolder includeTitleBar;

  @NonNull
  public final SwitchCompat autoJoinSwitch;

  @NonNull
  public final TextView conditionsTitle;

  @NonNull
  public final RecyclerView conditionsRecycleView;

  /**
   * The constructor is private, so every instance comes from bind() with all views non-null.
   */
  private ActivityGroupAutoJoinSettingBinding(@NonNull LinearLayout rootView, @NonNull TitleBarHolder includeTitleBar, @NonNull SwitchCompat autoJoinSwitch, @NonNull TextView conditionsTitle, @NonNull RecyclerView conditionsRecycleView) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.autoJoinSwitch = autoJoinSwitch;
    this.conditionsTitle = conditionsTitle;
    this.conditionsRecycleView = conditionsRecycleView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAutoJoinSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityGroupAutoJoinSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. A non-null parent only supplies the LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.activity_group_auto_join_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAutoJoinSettingBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "includeTitleBar";
      // The title bar is an included layout, found by the include tag's id and then wrapped by
      // TitleBarHolder.bind.
      View includeTitleBarView = rootView.findViewById(R.id.include_title_bar);
      if (includeTitleBarView == null) {
        break missingId;
      }
      TitleBarHolder includeTitleBar = TitleBarHolder.bind(includeTitleBarView);
      missingId = "autoJoinSwitch";
      SwitchCompat autoJoinSwitch = rootView.findViewById(R.id.auto_join_switch);
      if (autoJoinSwitch == null) {
        break missingId;
      }
      missingId = "conditionsTitle";
      TextView conditionsTitle = rootView.findViewById(R.id.conditions_title);
      if (conditionsTitle == null) {
        break missingId;
      }
      missingId = "conditionsRecycleView";
      RecyclerView conditionsRecycleView = rootView.findViewById(R.id.conditions_recycle_view);
      if (conditionsRecycleView == null) {
        break missingId;
      }
      // The cast needs a LinearLayout as the layout's top view.
      return new ActivityGroupAutoJoinSettingBinding((LinearLayout) rootView, includeTitleBar, autoJoinSwitch, conditionsTitle, conditionsRecycleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
