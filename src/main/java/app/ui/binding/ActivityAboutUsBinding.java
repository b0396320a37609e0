package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

/**
 * Views of the about-us screen.
 */
public final class ActivityAboutUsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBarHolder titleBar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LayoutSettingItemBinding layoutVerName;

  @NonNull
  public final LayoutSettingItemBinding layoutCommonProblem;

  @NonNull
  public final LoadingView viewLoading;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, TitleBarHolder titleBar, ImageView ivLogo, LayoutSettingItemBinding layoutVerName, LayoutSettingItemBinding layoutCommonProblem, LoadingView viewLoading) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.ivLogo = ivLogo;
    this.layoutVerName = layoutVerName;
    this.layoutCommonProblem = layoutCommonProblem;
    this.viewLoading = viewLoading;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params in the xml are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root, not the parent, is returned. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // title_bar and the two setting items are included layouts, bound through their own bindings.
    View titleBarView = rootView.findViewById(R.id.title_bar);
    if (titleBarView == null) throw new NullPointerException("Missing required view with ID: titleBar");
    TitleBarHolder titleBar = TitleBarHolder.bind(titleBarView);
    ImageView ivLogo = rootView.findViewById(R.id.iv_logo);
    if (ivLogo == null) throw new NullPointerException("Missing required view with ID: ivLogo");
    View layoutVerNameView = rootView.findViewById(R.id.layout_ver_name);
    if (layoutVerNameView == null) throw new NullPointerException("Missing required view with ID: layoutVerName");
    LayoutSettingItemBinding layoutVerName = LayoutSettingItemBinding.bind(layoutVerNameView);
    View layoutCommonProblemView = rootView.findViewById(R.id.layout_common_problem);
    if (layoutCommonProblemView == null) throw new NullPointerException("Missing required view with ID: layoutCommonProblem");
    LayoutSettingItemBinding layoutCommonProblem = LayoutSettingItemBinding.bind(layoutCommonProblemView);
    LoadingView viewLoading = rootView.findViewById(R.id.view_loading);
    if (viewLoading == null) throw new NullPointerException("Missing required view with ID: viewLoading");
    // The root must be a LinearLayout, or the cast throws.
    return new ActivityAboutUsBinding((LinearLayout) rootView, titleBar, ivLogo, layoutVerName, layoutCommonProblem, viewLoading);
  }
}
