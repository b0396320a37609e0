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

/**
 * Holds the views of R.layout.dialog_group_golden, found by id once.
 */
public final class DialogGroupGoldenBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goldenCountTxt;

  @NonNull
  public final TextView donateTipTxt;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView primaryBtn;

  @NonNull
  public final TextView donateBtn;

  /**
   * The constructor is private, so only bind creates instances and every field has already passed
   * its null check there.
   */
  private DialogGroupGoldenBinding(@NonNull LinearLayout rootView, @NonNull TextView goldenCountTxt, @NonNull TextView donateTipTxt, @NonNull ImageView closeBtn, @NonNull TextView primaryBtn, @NonNull TextView donateBtn) {
    this.rootView = rootView;
    this.goldenCountTxt = goldenCountTxt;
    this.donateTipTxt = donateTipTxt;
    this.closeBtn = closeBtn;
    this.primaryBtn = primaryBtn;
    this.donateBtn = donateBtn;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no LayoutParams, and the view is left
   * for the caller to attach.
   */
  @NonNull
  public static DialogGroupGoldenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupGoldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent build the root's LayoutParams, while the
    // single addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.dialog_group_golden, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupGoldenBinding bind(@NonNull View rootView) {
    // missingId is set before each lookup, so a break leaves the failed name for the throw below;
    // only the first absent view is reported.
    String missingId;
    missingId: {
      missingId = "goldenCountTxt";
      TextView goldenCountTxt = rootView.findViewById(R.id.golden_count_txt);
      if (goldenCountTxt == null) {
        break missingId;
      }
      missingId = "donateTipTxt";
      TextView donateTipTxt = rootView.findViewById(R.id.donate_tip_txt);
      if (donateTipTxt == null) {
        break missingId;
      }
      missingId = "closeBtn";
      ImageView closeBtn = rootView.findViewById(R.id.close_btn);
      if (closeBtn == null) {
        break missingId;
      }
      missingId = "primaryBtn";
      TextView primaryBtn = rootView.findViewById(R.id.primary_btn);
      if (primaryBtn == null) {
        break missingId;
      }
      missingId = "donateBtn";
      TextView donateBtn = rootView.findViewById(R.id.donate_btn);
      if (donateBtn == null) {
        break missingId;
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new DialogGroupGoldenBinding((LinearLayout) rootView, goldenCountTxt, donateTipTxt, closeBtn, primaryBtn, donateBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
