package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;

/**
 * Holds the root of R.layout.layout_user_auth_review: what the real-name page shows while a
 * submitted check is being reviewed.
 */
public final class LayoutUserAuthReviewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutUserAuthReviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no inflate here: the view must already be inflated, and its root must be a
   * LinearLayout or the cast throws.
   */
  @NonNull
  public static LayoutUserAuthReviewBinding bind(@NonNull View rootView) {
    return new LayoutUserAuthReviewBinding((LinearLayout) rootView);
  }
}
