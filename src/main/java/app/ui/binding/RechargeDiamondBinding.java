/*
 * Wraps the dialog_recharge_diamond layout, whose root is a FrameLayout, together with ten views
 * under it, among them a ViewStub, two RecyclerViews and two LoadingViews. inflate loads the
 * layout and passes its root to bind. bind looks each view up by ID, throws naming the first one
 * absent, and otherwise stores all of them through the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public final class RechargeDiamondBinding {
  /**
   * Unlike the other bindings in this package, the root is a FrameLayout, so getRoot and the cast
   * in bind use that type.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the ViewStub itself. Once the stub is inflated it removes itself from the hierarchy, so
   * this field still points at the detached stub. A later bind on the same root then fails on
   * couponViewStub unless the inflated view carries the coupon_view_stub ID.
   */
  @NonNull
  public final ViewStub couponViewStub;

  @NonNull
  public final ImageView ivClose;

  /**
   * loadingView and paymentLoadingView are two distinct LoadingView instances, found at
   * R.id.loadingView and R.id.payment_loading_view.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView payMethodRv;

  @NonNull
  public final LoadingView paymentLoadingView;

  @NonNull
  public final RecyclerView rvShopList;

  @NonNull
  public final TextView tvDiamondCount;

  @NonNull
  public final TextView tvDiamondCountTitle;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargePrivacy;

  public RechargeDiamondBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub couponViewStub, @NonNull ImageView ivClose,
      @NonNull LoadingView loadingView, @NonNull RecyclerView payMethodRv,
      @NonNull LoadingView paymentLoadingView, @NonNull RecyclerView rvShopList,
      @NonNull TextView tvDiamondCount, @NonNull TextView tvDiamondCountTitle,
      @NonNull TextView tvRecharge, @NonNull TextView tvRechargePrivacy) {
    this.rootView = rootView;
    this.couponViewStub = couponViewStub;
    this.ivClose = ivClose;
    this.loadingView = loadingView;
    this.payMethodRv = payMethodRv;
    this.paymentLoadingView = paymentLoadingView;
    this.rvShopList = rvShopList;
    this.tvDiamondCount = tvDiamondCount;
    this.tvDiamondCountTitle = tvDiamondCountTitle;
    this.tvRecharge = tvRecharge;
    this.tvRechargePrivacy = tvRechargePrivacy;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching happens
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_recharge_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeDiamondBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "couponViewStub";
      // IDs here mix snake_case and camelCase, but failure messages use the field name: a missing
      // coupon_view_stub reports "couponViewStub".
      ViewStub couponViewStub = rootView.findViewById(R.id.coupon_view_stub);
      if (couponViewStub == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "loadingView";
      LoadingView loadingView = rootView.findViewById(R.id.loadingView);
      if (loadingView == null) {
        break missingId;
      }

      missingId = "payMethodRv";
      RecyclerView payMethodRv = rootView.findViewById(R.id.pay_method_rv);
      if (payMethodRv == null) {
        break missingId;
      }

      missingId = "paymentLoadingView";
      LoadingView paymentLoadingView = rootView.findViewById(R.id.payment_loading_view);
      if (paymentLoadingView == null) {
        break missingId;
      }

      missingId = "rvShopList";
      RecyclerView rvShopList = rootView.findViewById(R.id.rvShopList);
      if (rvShopList == null) {
        break missingId;
      }

      missingId = "tvDiamondCount";
      TextView tvDiamondCount = rootView.findViewById(R.id.tvDiamondCount);
      if (tvDiamondCount == null) {
        break missingId;
      }

      missingId = "tvDiamondCountTitle";
      TextView tvDiamondCountTitle = rootView.findViewById(R.id.tvDiamondCountTitle);
      if (tvDiamondCountTitle == null) {
        break missingId;
      }

      missingId = "tvRecharge";
      TextView tvRecharge = rootView.findViewById(R.id.tvRecharge);
      if (tvRecharge == null) {
        break missingId;
      }

      missingId = "tvRechargePrivacy";
      TextView tvRechargePrivacy = rootView.findViewById(R.id.tvRechargePrivacy);
      if (tvRechargePrivacy == null) {
        break missingId;
      }

      // Reached once all ten lookups have succeeded. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new RechargeDiamondBinding((FrameLayout) rootView, couponViewStub, ivClose,
          loadingView, payMethodRv, paymentLoadingView, rvShopList, tvDiamondCount,
          tvDiamondCountTitle, tvRecharge, tvRechargePrivacy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
