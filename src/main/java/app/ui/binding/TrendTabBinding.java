/*
 * Holds the trend tab fragment's views: the tab container, a MagicIndicator, a post image, a
 * ViewPager and a status bar spacer, under a ConstraintLayout root. The inflate overloads load the
 * layout and call bind. bind looks each view up in order and builds the binding only when all five
 * exist, so callers that pair the indicator with the pager get both or an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import cn.lannenia.orange.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class TrendTabBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTabLayout;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * Despite the tv prefix, this field is an ImageView; code using it must treat it as an image,
   * not text.
   */
  @NonNull
  public final ImageView tvPost;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewStatusBar;

  public TrendTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTabLayout, @NonNull MagicIndicator indicator,
      @NonNull ImageView tvPost, @NonNull ViewPager viewPager, @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.clTabLayout = clTabLayout;
    this.indicator = indicator;
    this.tvPost = tvPost;
    this.viewPager = viewPager;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the fragment's root is returned detached, for the caller or framework to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; manual attachment afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trend_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendTabBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step sets missingId first, so the first lookup to fail is named in the message and
    // later views are not searched. A missing view_pager, for instance, produces "...ID:
    // viewPager".
    missingId: {
      missingId = "clTabLayout";
      ConstraintLayout clTabLayout = rootView.findViewById(R.id.cl_tab_layout);
      if (clTabLayout == null) {
        break missingId;
      }

      missingId = "indicator";
      MagicIndicator indicator = rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      missingId = "tvPost";
      // The implicit cast to ImageView throws ClassCastException if the view with ID tv_post is a
      // TextView or any other non-ImageView class.
      ImageView tvPost = rootView.findViewById(R.id.tv_post);
      if (tvPost == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "viewStatusBar";
      // Declared as plain View, so this lookup fails only on absence, never on type.
      View viewStatusBar = rootView.findViewById(R.id.view_status_bar);
      if (viewStatusBar == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; a different root class throws
      // ClassCastException.
      return new TrendTabBinding((ConstraintLayout) rootView, clTabLayout, indicator, tvPost,
          viewPager, viewStatusBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
