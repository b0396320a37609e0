/*
 * Holds one final reference to the root ConstraintLayout of the dialog_audio_chat_guide layout and
 * to each of 25 named child views inside it, so callers reach those views through fields instead
 * of doing their own lookups. Either inflate overload loads the layout and passes the resulting
 * root to bind. bind looks up every child by resource ID, stops at the first one not found, and
 * otherwise hands them all to the constructor. The constructor only stores what it is given, so an
 * instance built through bind holds views found under that same root, and getRoot returns that
 * root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;
import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.opensource.svgaplayer.SVGAImageView;

public final class AudioEvroNorDialogBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; every other field was found by
   * searching from it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomCoverIv;

  @NonNull
  public final ConstraintLayout csContent;

  @NonNull
  public final ImageView ivAcceptMask;

  @NonNull
  public final NetImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NetImageView ivCover;

  @NonNull
  public final NetImageView ivIconHintText;

  @NonNull
  public final ConstraintLayout llInfo;

  @NonNull
  public final LottieAnimationView lottieAccept;

  @NonNull
  public final TextView matchTipsTv;

  @NonNull
  public final ImageView pickUpIv;

  /**
   * Typed as the SVGA player's image view rather than a plain ImageView. bind requires it like the
   * other views, so a layout without pick_up_siv fails the whole binding.
   */
  @NonNull
  public final SVGAImageView pickUpSiv;

  @NonNull
  public final ImageView pickUpTipsIv;

  @NonNull
  public final LinearLayout pickUpTipsLl;

  @NonNull
  public final TextView pickUpTv;

  @NonNull
  public final NetImageView realAuthIv;

  /**
   * Typed as ExoMedia's VideoView, not an Android SurfaceView, even though bind finds it at
   * R.id.surface_view.
   */
  @NonNull
  public final VideoView surfaceView;

  @NonNull
  public final TextView tagsTv;

  @NonNull
  public final ConstraintLayout tipsCs;

  @NonNull
  public final ImageView topCoverIv;

  @NonNull
  public final TextView tvAcceptMask;

  @NonNull
  public final TextView tvAcceptTip;

  @NonNull
  public final TextView tvConnecting;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTips;

  public AudioEvroNorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomCoverIv, @NonNull ConstraintLayout csContent,
      @NonNull ImageView ivAcceptMask, @NonNull NetImageView ivAvatar, @NonNull ImageView ivClose,
      @NonNull NetImageView ivCover, @NonNull NetImageView ivIconHintText,
      @NonNull ConstraintLayout llInfo, @NonNull LottieAnimationView lottieAccept,
      @NonNull TextView matchTipsTv, @NonNull ImageView pickUpIv, @NonNull SVGAImageView pickUpSiv,
      @NonNull ImageView pickUpTipsIv, @NonNull LinearLayout pickUpTipsLl,
      @NonNull TextView pickUpTv, @NonNull NetImageView realAuthIv,
      @NonNull VideoView surfaceView, @NonNull TextView tagsTv, @NonNull ConstraintLayout tipsCs,
      @NonNull ImageView topCoverIv, @NonNull TextView tvAcceptMask, @NonNull TextView tvAcceptTip,
      @NonNull TextView tvConnecting, @NonNull TextView tvNick, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.bottomCoverIv = bottomCoverIv;
    this.csContent = csContent;
    this.ivAcceptMask = ivAcceptMask;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivIconHintText = ivIconHintText;
    this.llInfo = llInfo;
    this.lottieAccept = lottieAccept;
    this.matchTipsTv = matchTipsTv;
    this.pickUpIv = pickUpIv;
    this.pickUpSiv = pickUpSiv;
    this.pickUpTipsIv = pickUpTipsIv;
    this.pickUpTipsLl = pickUpTipsLl;
    this.pickUpTv = pickUpTv;
    this.realAuthIv = realAuthIv;
    this.surfaceView = surfaceView;
    this.tagsTv = tagsTv;
    this.tipsCs = tipsCs;
    this.topCoverIv = topCoverIv;
    this.tvAcceptMask = tvAcceptMask;
    this.tvAcceptTip = tvAcceptTip;
    this.tvConnecting = tvConnecting;
    this.tvNick = tvNick;
    this.tvTips = tvTips;
  }

  /**
   * Returns the field holding the same view object that was passed to bind.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The root therefore gets no
   * layout parameters derived from a parent and stays unattached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static AudioEvroNorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build the root's layout parameters for that parent's type.
   * Passing false keeps inflate returning the layout's own root rather than the parent, so bind
   * receives the right view.
   */
  @NonNull
  public static AudioEvroNorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_chat_guide, parent, false);
    // Attaching happens here, after inflation. With attachToParent true the parent must be
    // non-null, because a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and all its descendants. A failure partway through
   * produces no binding object, only the exception below.
   */
  @NonNull
  public static AudioEvroNorDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    // The labeled block lets each failed check jump straight to the throw after it. missingId is
    // assigned before each lookup, so it already holds the right name when a break happens.
    missingId: {
      missingId = "bottomCoverIv";
      // Example: if the layout lacks bottom_cover_iv, this returns null while missingId is still
      // "bottomCoverIv", and the message becomes "Missing required view with ID: bottomCoverIv".
      // The message uses the field name, not the resource name.
      ImageView bottomCoverIv = rootView.findViewById(R.id.bottom_cover_iv);
      if (bottomCoverIv == null) {
        break missingId;
      }

      missingId = "csContent";
      ConstraintLayout csContent = rootView.findViewById(R.id.cs_content);
      if (csContent == null) {
        break missingId;
      }

      missingId = "ivAcceptMask";
      ImageView ivAcceptMask = rootView.findViewById(R.id.iv_accept_mask);
      if (ivAcceptMask == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      NetImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivCover";
      NetImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      missingId = "ivIconHintText";
      NetImageView ivIconHintText = rootView.findViewById(R.id.iv_icon_hint_text);
      if (ivIconHintText == null) {
        break missingId;
      }

      missingId = "llInfo";
      ConstraintLayout llInfo = rootView.findViewById(R.id.ll_info);
      if (llInfo == null) {
        break missingId;
      }

      missingId = "lottieAccept";
      LottieAnimationView lottieAccept = rootView.findViewById(R.id.lottie_accept);
      if (lottieAccept == null) {
        break missingId;
      }

      missingId = "matchTipsTv";
      TextView matchTipsTv = rootView.findViewById(R.id.match_tips_tv);
      if (matchTipsTv == null) {
        break missingId;
      }

      missingId = "pickUpIv";
      ImageView pickUpIv = rootView.findViewById(R.id.pick_up_iv);
      if (pickUpIv == null) {
        break missingId;
      }

      missingId = "pickUpSiv";
      SVGAImageView pickUpSiv = rootView.findViewById(R.id.pick_up_siv);
      if (pickUpSiv == null) {
        break missingId;
      }

      missingId = "pickUpTipsIv";
      ImageView pickUpTipsIv = rootView.findViewById(R.id.pick_up_tips_iv);
      if (pickUpTipsIv == null) {
        break missingId;
      }

      missingId = "pickUpTipsLl";
      LinearLayout pickUpTipsLl = rootView.findViewById(R.id.pick_up_tips_ll);
      if (pickUpTipsLl == null) {
        break missingId;
      }

      missingId = "pickUpTv";
      TextView pickUpTv = rootView.findViewById(R.id.pick_up_tv);
      if (pickUpTv == null) {
        break missingId;
      }

      missingId = "realAuthIv";
      NetImageView realAuthIv = rootView.findViewById(R.id.real_auth_iv);
      if (realAuthIv == null) {
        break missingId;
      }

      missingId = "surfaceView";
      VideoView surfaceView = rootView.findViewById(R.id.surface_view);
      if (surfaceView == null) {
        break missingId;
      }

      missingId = "tagsTv";
      TextView tagsTv = rootView.findViewById(R.id.tags_tv);
      if (tagsTv == null) {
        break missingId;
      }

      missingId = "tipsCs";
      ConstraintLayout tipsCs = rootView.findViewById(R.id.tips_cs);
      if (tipsCs == null) {
        break missingId;
      }

      missingId = "topCoverIv";
      ImageView topCoverIv = rootView.findViewById(R.id.top_cover_iv);
      if (topCoverIv == null) {
        break missingId;
      }

      missingId = "tvAcceptMask";
      TextView tvAcceptMask = rootView.findViewById(R.id.tv_accept_mask);
      if (tvAcceptMask == null) {
        break missingId;
      }

      missingId = "tvAcceptTip";
      TextView tvAcceptTip = rootView.findViewById(R.id.tv_accept_tip);
      if (tvAcceptTip == null) {
        break missingId;
      }

      missingId = "tvConnecting";
      TextView tvConnecting = rootView.findViewById(R.id.tv_connecting);
      if (tvConnecting == null) {
        break missingId;
      }

      missingId = "tvNick";
      TextView tvNick = rootView.findViewById(R.id.tv_nick);
      if (tvNick == null) {
        break missingId;
      }

      missingId = "tvTips";
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view. The cast requires the layout's root to be a
      // ConstraintLayout; any other root type throws ClassCastException here rather than the
      // missing-view exception.
      return new AudioEvroNorDialogBinding((ConstraintLayout) rootView, bottomCoverIv, csContent,
          ivAcceptMask, ivAvatar, ivClose, ivCover, ivIconHintText, llInfo, lottieAccept,
          matchTipsTv, pickUpIv, pickUpSiv, pickUpTipsIv, pickUpTipsLl, pickUpTv, realAuthIv,
          surfaceView, tagsTv, tipsCs, topCoverIv, tvAcceptMask, tvAcceptTip, tvConnecting, tvNick,
          tvTips);
    }
    // Reached only through a break, so missingId names the first absent view in lookup order. If
    // both iv_close and tv_tips are absent, the message names ivClose only, and the second gap
    // shows up only after the first is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
