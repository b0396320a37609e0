/*
 * Binds the activity_real_auth layout, whose root is a ConstraintLayout, to fifteen typed child
 * views, including a ClipTextureView and a LoadingView alongside the text and image views. inflate
 * creates the tree and calls bind. bind finds every child by ID in a fixed order and throws
 * NullPointerException with the field name of the first one absent, so a binding returned by bind
 * has no null fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.maybe.view.camera.ClipTextureView;
import cn.lannenia.orange.R;

public final class RealAuthBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconButtonTextView btnBack;

  @NonNull
  public final ConstraintLayout csAction;

  @NonNull
  public final ConstraintLayout csExample;

  @NonNull
  public final NetImageView ivImage;

  @NonNull
  public final LoadingView loadView;

  /**
   * Typed as ClipTextureView, so the view under rtv_preview must be that class or a subclass of
   * it; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClipTextureView rtvPreview;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNotice1;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so a view of any class under view_cover is accepted.
   */
  @NonNull
  public final View viewCover;

  /**
   * Assigns all fifteen views without any checks; bind validates them before calling this.
   */
  public RealAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButtonTextView btnBack, @NonNull ConstraintLayout csAction,
      @NonNull ConstraintLayout csExample, @NonNull NetImageView ivImage,
      @NonNull LoadingView loadView, @NonNull ClipTextureView rtvPreview,
      @NonNull TextView tvAuth, @NonNull TextView tvNotice, @NonNull TextView tvNotice1,
      @NonNull TextView tvOk, @NonNull TextView tvRetry, @NonNull TextView tvTakePhoto,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull View viewCover) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.csAction = csAction;
    this.csExample = csExample;
    this.ivImage = ivImage;
    this.loadView = loadView;
    this.rtvPreview = rtvPreview;
    this.tvAuth = tvAuth;
    this.tvNotice = tvNotice;
    this.tvNotice1 = tvNotice1;
    this.tvOk = tvOk;
    this.tvRetry = tvRetry;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.viewCover = viewCover;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent. The
    // cast in bind depends on getting that root.
    View root = inflater.inflate(R.layout.activity_real_auth, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealAuthBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up; reported if that view is missing.
    String missingId;
    // If rtv_preview is absent, five lookups succeed, the message ends with "rtvPreview", and the
    // remaining nine IDs are not searched.
    missingId: {
      missingId = "btnBack";
      IconButtonTextView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "csAction";
      ConstraintLayout csAction = rootView.findViewById(R.id.cs_action);
      if (csAction == null) {
        break missingId;
      }

      missingId = "csExample";
      ConstraintLayout csExample = rootView.findViewById(R.id.cs_example);
      if (csExample == null) {
        break missingId;
      }

      missingId = "ivImage";
      NetImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      missingId = "loadView";
      LoadingView loadView = rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        break missingId;
      }

      missingId = "rtvPreview";
      ClipTextureView rtvPreview = rootView.findViewById(R.id.rtv_preview);
      if (rtvPreview == null) {
        break missingId;
      }

      missingId = "tvAuth";
      TextView tvAuth = rootView.findViewById(R.id.tv_auth);
      if (tvAuth == null) {
        break missingId;
      }

      missingId = "tvNotice";
      TextView tvNotice = rootView.findViewById(R.id.tv_notice);
      if (tvNotice == null) {
        break missingId;
      }

      // The field tvNotice1 maps to the ID tv_notice_1. The string set here is the field name, so
      // an error message uses that spelling rather than the resource name.
      missingId = "tvNotice1";
      TextView tvNotice1 = rootView.findViewById(R.id.tv_notice_1);
      if (tvNotice1 == null) {
        break missingId;
      }

      missingId = "tvOk";
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      missingId = "tvRetry";
      TextView tvRetry = rootView.findViewById(R.id.tv_retry);
      if (tvRetry == null) {
        break missingId;
      }

      missingId = "tvTakePhoto";
      TextView tvTakePhoto = rootView.findViewById(R.id.tv_take_photo);
      if (tvTakePhoto == null) {
        break missingId;
      }

      missingId = "tvTips";
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (tvTips == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "viewCover";
      View viewCover = rootView.findViewById(R.id.view_cover);
      if (viewCover == null) {
        break missingId;
      }

      // Every lookup passed. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new RealAuthBinding((ConstraintLayout) rootView, btnBack, csAction, csExample, ivImage,
          loadView, rtvPreview, tvAuth, tvNotice, tvNotice1, tvOk, tvRetry, tvTakePhoto, tvTips,
          tvTitle, viewCover);
    }
    // Reached only by a break, so missingId names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
