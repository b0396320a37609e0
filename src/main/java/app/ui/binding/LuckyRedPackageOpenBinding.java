/*
 * Wraps the dialog_lucky_red_package_open layout: its root ConstraintLayout plus seven views under
 * it. Either inflate overload loads the layout and passes its root to bind. bind resolves each
 * view by ID in turn, throws on the first that is absent, and otherwise hands them to the
 * constructor. getRoot then returns that same root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class LuckyRedPackageOpenBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout csTop;

  @NonNull
  public final NetImageView ivAvatar;

  @NonNull
  public final NetImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  public LuckyRedPackageOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout csTop, @NonNull NetImageView ivAvatar, @NonNull NetImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivOpen, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.csTop = csTop;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent-derived layout parameters and stays unattached
   * until the caller adds it.
   */
  @NonNull
  public static LuckyRedPackageOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyRedPackageOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the layout root instead of the parent. Attaching is
    // done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_lucky_red_package_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyRedPackageOpenBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "csTop";
      // These IDs are camelCase, so the name in a failure message matches the resource name. For
      // example, a missing R.id.csTop gives "Missing required view with ID: csTop".
      ConstraintLayout csTop = rootView.findViewById(R.id.csTop);
      if (csTop == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      NetImageView ivAvatar = rootView.findViewById(R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivBg";
      NetImageView ivBg = rootView.findViewById(R.id.ivBg);
      if (ivBg == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivOpen";
      ImageView ivOpen = rootView.findViewById(R.id.ivOpen);
      if (ivOpen == null) {
        break missingId;
      }

      missingId = "tvMessage";
      TextView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view. The root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new LuckyRedPackageOpenBinding((ConstraintLayout) rootView, csTop, ivAvatar, ivBg,
          ivClose, ivOpen, tvMessage, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
