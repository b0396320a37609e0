package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.activity_user_auth (the real-name check: three ID card photos, the
 * name and the ID number), found by id once.
 */
public final class ActivityUserAuthBinding {
  /**
   * Private, unlike the other views, so callers reach the root only through getRoot().
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TitleBarHolder includeTitleBar;

  @NonNull
  public final LayoutUserAuthReviewBinding includeUserAuth;

  /**
   * There is one NetImageView per ID card photo: front, back and held.
   */
  @NonNull
  public final NetImageView ivFrontCard;

  @NonNull
  public final NetImageView ivBackCard;

  @NonNull
  public final NetImageView ivHoldCard;

  @NonNull
  public final ImageView ivCloseFront;

  @NonNull
  public final ImageView ivCloseBack;

  @NonNull
  public final ImageView ivCloseHold;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final LoadingView loadingView;

  private ActivityUserAuthBinding(@NonNull FrameLayout rootView, @NonNull TitleBarHolder includeTitleBar,
      @NonNull LayoutUserAuthReviewBinding includeUserAuth, @NonNull NetImageView ivFrontCard,
      @NonNull NetImageView ivBackCard, @NonNull NetImageView ivHoldCard, @NonNull ImageView ivCloseFront,
      @NonNull ImageView ivCloseBack, @NonNull ImageView ivCloseHold, @NonNull EditText etNickName,
      @NonNull EditText etCardId, @NonNull TextView tvCommit, @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.includeUserAuth = includeUserAuth;
    this.ivFrontCard = ivFrontCard;
    this.ivBackCard = ivBackCard;
    this.ivHoldCard = ivHoldCard;
    this.ivCloseFront = ivCloseFront;
    this.ivCloseBack = ivCloseBack;
    this.ivCloseHold = ivCloseHold;
    this.etNickName = etNickName;
    this.etCardId = etCardId;
    this.tvCommit = tvCommit;
    this.loadingView = loadingView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the parent only supplies layout params. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_user_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAuthBinding bind(@NonNull View rootView) {
    // missingId is set to the field name before each lookup, so breaking out of the labelled block
    // reports the view that failed.
    String missingId;
    missingId: {
      missingId = "includeTitleBar";
      View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
      if (includeTitleBar == null) {
        break missingId;
      }
      // TitleBarHolder.bind runs before the later checks, so it has already run even when a later
      // view turns out missing.
      TitleBarHolder titleBar = TitleBarHolder.bind(includeTitleBar);
      missingId = "includeUserAuth";
      View includeUserAuth = rootView.findViewById(R.id.include_user_auth);
      if (includeUserAuth == null) {
        break missingId;
      }
      // The review panel is bound at once, also ahead of the checks that follow.
      LayoutUserAuthReviewBinding userAuth = LayoutUserAuthReviewBinding.bind(includeUserAuth);
      missingId = "ivFrontCard";
      NetImageView ivFrontCard = rootView.findViewById(R.id.iv_front_card);
      if (ivFrontCard == null) {
        break missingId;
      }
      missingId = "ivBackCard";
      NetImageView ivBackCard = rootView.findViewById(R.id.iv_back_card);
      if (ivBackCard == null) {
        break missingId;
      }
      missingId = "ivHoldCard";
      NetImageView ivHoldCard = rootView.findViewById(R.id.iv_hold_card);
      if (ivHoldCard == null) {
        break missingId;
      }
      missingId = "ivCloseFront";
      ImageView ivCloseFront = rootView.findViewById(R.id.iv_close_front);
      if (ivCloseFront == null) {
        break missingId;
      }
      missingId = "ivCloseBack";
      ImageView ivCloseBack = rootView.findViewById(R.id.iv_close_back);
      if (ivCloseBack == null) {
        break missingId;
      }
      missingId = "ivCloseHold";
      ImageView ivCloseHold = rootView.findViewById(R.id.iv_close_hold);
      if (ivCloseHold == null) {
        break missingId;
      }
      missingId = "etNickName";
      EditText etNickName = rootView.findViewById(R.id.et_nick_name);
      if (etNickName == null) {
        break missingId;
      }
      missingId = "etCardId";
      EditText etCardId = rootView.findViewById(R.id.et_card_id);
      if (etCardId == null) {
        break missingId;
      }
      missingId = "tvCommit";
      TextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }
      missingId = "loadingView";
      LoadingView loadingView = rootView.findViewById(R.id.loading_view);
      if (loadingView == null) {
        break missingId;
      }
      // Reached only when every lookup succeeded. The root must be a FrameLayout, or this cast
      // throws ClassCastException.
      return new ActivityUserAuthBinding((FrameLayout) rootView, titleBar, userAuth, ivFrontCard, ivBackCard,
          ivHoldCard, ivCloseFront, ivCloseBack, ivCloseHold, etNickName, etCardId, tvCommit, loadingView);
    }
    // Reachable only through a break, because the block ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
