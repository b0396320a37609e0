/*
 * Holds the four child views of the manor guide dialog and its ConstraintLayout root in final
 * fields. inflate loads the dialog layout and defers to bind. bind looks up the close image,
 * content container, network image and guide text in order. It returns a full binding or throws
 * naming the first one that is absent.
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

public final class ManorGuideDialogBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NetImageView guideImg;

  @NonNull
  public final TextView guideTxt;

  public ManorGuideDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImg, @NonNull ConstraintLayout contentLayout,
      @NonNull NetImageView guideImg, @NonNull TextView guideTxt) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.contentLayout = contentLayout;
    this.guideImg = guideImg;
    this.guideTxt = guideTxt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManorGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the dialog content is created detached, leaving attachment to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManorGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root so bind can cast it.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_manor_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManorGuideDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId tracks the lookup in progress, so a break reports it. For example, a layout
    // lacking cs_content produces "Missing required view with ID: csContent", even though the
    // field is named contentLayout.
    missingId: {
      missingId = "closeImg";
      ImageView closeImg = rootView.findViewById(R.id.close_img);
      if (closeImg == null) {
        break missingId;
      }

      missingId = "csContent";
      ConstraintLayout contentLayout = rootView.findViewById(R.id.cs_content);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "guideImg";
      // The declared type NetImageView is applied by an implicit cast, so a plain ImageView with
      // this ID would fail with ClassCastException rather than null.
      NetImageView guideImg = rootView.findViewById(R.id.guide_img);
      if (guideImg == null) {
        break missingId;
      }

      missingId = "guideTxt";
      TextView guideTxt = rootView.findViewById(R.id.guide_txt);
      if (guideTxt == null) {
        break missingId;
      }

      // The outer root and contentLayout are both ConstraintLayouts but different views: one is
      // the inflated root, the other is found by ID below it.
      return new ManorGuideDialogBinding((ConstraintLayout) rootView, closeImg, contentLayout,
          guideImg, guideTxt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
