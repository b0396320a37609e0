/*
 * Holds the views of the diamond recharge layout in final fields, with a FrameLayout as the root.
 * The inflate overloads load the layout and call bind. bind performs thirteen ordered lookups:
 * banner, coupon stub, tip layout, loading view, shop list, seven text views and the background
 * image. It constructs the binding only after every one succeeds. Callers read the fields to fill
 * in counts, tips and the shop list.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.view.banner.Banner;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public final class LayoutRechargeDiamondBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * The stub reference stays as it was found; the view it later inflates is not stored in this
   * binding.
   */
  @NonNull
  public final ViewStub couponViewStub;

  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView diamondCountTitleTv;

  @NonNull
  public final TextView diamondCountTv;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final TextView rechargePrivacyTv;

  @NonNull
  public final TextView rechargeTv;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final TextView tipBoldTv;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final TextView tipTv;

  /**
   * The parameter order differs from the field declaration order: tipLayout comes before loadView
   * and shopList, then the text views, then bgView last. Seven parameters are TextView, so
   * swapping two of them still compiles but wires the wrong view to a field.
   */
  public LayoutRechargeDiamondBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull ViewStub couponViewStub, @NonNull LinearLayout tipLayout,
      @NonNull LoadingView loadView, @NonNull RecyclerView shopList,
      @NonNull TextView countDownTv, @NonNull TextView diamondCountTv,
      @NonNull TextView diamondCountTitleTv, @NonNull TextView rechargeTv,
      @NonNull TextView rechargePrivacyTv, @NonNull TextView tipTv, @NonNull TextView tipBoldTv,
      @NonNull ImageView bgView) {
    this.rootView = rootView;
    this.banner = banner;
    this.couponViewStub = couponViewStub;
    this.tipLayout = tipLayout;
    this.loadView = loadView;
    this.shopList = shopList;
    this.countDownTv = countDownTv;
    this.diamondCountTv = diamondCountTv;
    this.diamondCountTitleTv = diamondCountTitleTv;
    this.rechargeTv = rechargeTv;
    this.rechargePrivacyTv = rechargePrivacyTv;
    this.tipTv = tipTv;
    this.tipBoldTv = tipBoldTv;
    this.bgView = bgView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargeDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which leaves the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRechargeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind casts. Adding to the
    // parent happens afterwards, only when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recharge_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargeDiamondBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records its name before searching, so the first missing view decides the message.
    // If banner and ll_tip both exist but coupon_view_stub does not, the message names
    // "couponViewStub", and the remaining eleven lookups are skipped.
    missingId: {
      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "couponViewStub";
      // ViewStub.inflate removes the stub from its parent. A bind on this root after the stub has
      // been inflated therefore finds nothing here and throws. bind must run while the stub is
      // still in the hierarchy.
      ViewStub couponViewStub = rootView.findViewById(R.id.coupon_view_stub);
      if (couponViewStub == null) {
        break missingId;
      }

      missingId = "llTip";
      LinearLayout tipLayout = rootView.findViewById(R.id.ll_tip);
      if (tipLayout == null) {
        break missingId;
      }

      missingId = "loadView";
      LoadingView loadView = rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        break missingId;
      }

      // The IDs mix camelCase (rvShopList, tvDiamondCount) and snake_case (tv_count_down, tv_tip).
      // The reported name is camelCase in both cases, so the message alone does not show how the
      // ID is spelled in the layout.
      missingId = "rvShopList";
      RecyclerView shopList = rootView.findViewById(R.id.rvShopList);
      if (shopList == null) {
        break missingId;
      }

      missingId = "tvCountDown";
      TextView countDownTv = rootView.findViewById(R.id.tv_count_down);
      if (countDownTv == null) {
        break missingId;
      }

      missingId = "tvDiamondCount";
      TextView diamondCountTv = rootView.findViewById(R.id.tvDiamondCount);
      if (diamondCountTv == null) {
        break missingId;
      }

      missingId = "tvDiamondCountTitle";
      TextView diamondCountTitleTv = rootView.findViewById(R.id.tvDiamondCountTitle);
      if (diamondCountTitleTv == null) {
        break missingId;
      }

      missingId = "tvRecharge";
      TextView rechargeTv = rootView.findViewById(R.id.tvRecharge);
      if (rechargeTv == null) {
        break missingId;
      }

      missingId = "tvRechargePrivacy";
      TextView rechargePrivacyTv = rootView.findViewById(R.id.tvRechargePrivacy);
      if (rechargePrivacyTv == null) {
        break missingId;
      }

      missingId = "tvTip";
      TextView tipTv = rootView.findViewById(R.id.tv_tip);
      if (tipTv == null) {
        break missingId;
      }

      missingId = "tvTipBold";
      TextView tipBoldTv = rootView.findViewById(R.id.tv_tip_bold);
      if (tipBoldTv == null) {
        break missingId;
      }

      missingId = "viewBg";
      ImageView bgView = rootView.findViewById(R.id.view_bg);
      if (bgView == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, not the field order. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new LayoutRechargeDiamondBinding((FrameLayout) rootView, banner, couponViewStub, tipLayout,
          loadView, shopList, countDownTv, diamondCountTv, diamondCountTitleTv, rechargeTv,
          rechargePrivacyTv, tipTv, tipBoldTv, bgView);
    }
    // Thrown only after a break; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
