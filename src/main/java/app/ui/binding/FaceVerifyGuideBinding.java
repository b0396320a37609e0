/*
 * Holds typed references to the root ConstraintLayout of activity_face_verify_guide and to eight
 * views inside it: an IconButtonTextView, a NetImageView, a LoadingView and five TextViews.
 * inflate loads the layout and passes its root to bind. bind finds each child by ID, throws on the
 * first absent one, and otherwise builds the instance through the constructor.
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
import cn.lannenia.orange.R;

public final class FaceVerifyGuideBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconButtonTextView btnBack;

  @NonNull
  public final NetImageView ivImage;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvNotice;

  /**
   * tvTip and tvTips are separate views bound from R.id.tv_tip and R.id.tv_tips. Swapping them
   * still compiles but changes the wrong text.
   */
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  public FaceVerifyGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButtonTextView btnBack, @NonNull NetImageView ivImage,
      @NonNull LoadingView loadingView, @NonNull TextView tvAuth, @NonNull TextView tvNotice,
      @NonNull TextView tvTip, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivImage = ivImage;
    this.loadingView = loadingView;
    this.tvAuth = tvAuth;
    this.tvNotice = tvNotice;
    this.tvTip = tvTip;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaceVerifyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters, and attaching is done by hand, so the binding's
   * root is the layout root even when attached. Passing attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static FaceVerifyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_face_verify_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaceVerifyGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "btnBack";
      // A failure message uses the name stored in missingId. For example, a layout without
      // btn_back yields "Missing required view with ID: btnBack".
      IconButtonTextView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "ivImage";
      NetImageView ivImage = rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      missingId = "loadingView";
      LoadingView loadingView = rootView.findViewById(R.id.loading_view);
      if (loadingView == null) {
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

      missingId = "tvTip";
      TextView tvTip = rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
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

      // The cast ties this binding to a layout whose root is a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new FaceVerifyGuideBinding((ConstraintLayout) rootView, btnBack, ivImage, loadingView,
          tvAuth, tvNotice, tvTip, tvTips, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
