/*
 * Gives typed, non-null access to the fourteen child views of the layout_buy_vip layout, whose
 * root must be a ConstraintLayout. Either inflate builds the view tree and hands it to bind, or a
 * caller passes an already inflated tree straight to bind. bind resolves every child by ID, stops
 * at the first one it cannot find, and builds the object only after all fourteen are found. All
 * fields are final and are set once in the constructor, so a binding keeps pointing at the views
 * it was built with.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public final class BuyVipBinding {
  /**
   * The root view exactly as passed to bind; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NetImageView avatarIv;

  @NonNull
  public final IconButtonTextView btnBack;

  @NonNull
  public final TextView expirationDateTv;

  @NonNull
  public final RecyclerView goodsRecycleView;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final RecyclerView payMethodRv;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final RecyclerView privilegesRecycleView;

  @NonNull
  public final TextView privilegesTv;

  @NonNull
  public final ConstraintLayout titleCs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final ConstraintLayout vipInfoCs;

  /**
   * Stores the given views without checking them. The null checks happen in bind, so a caller that
   * uses this constructor directly must supply non-null views itself.
   */
  public BuyVipBinding(@NonNull ConstraintLayout rootView, @NonNull NetImageView avatarIv,
      @NonNull IconButtonTextView btnBack, @NonNull TextView expirationDateTv,
      @NonNull RecyclerView goodsRecycleView, @NonNull LoadingView loadView,
      @NonNull TextView nickTv, @NonNull RecyclerView payMethodRv, @NonNull TextView payTv,
      @NonNull RecyclerView privilegesRecycleView, @NonNull TextView privilegesTv,
      @NonNull ConstraintLayout titleCs, @NonNull TextView tvTitle, @NonNull View viewStatusBar,
      @NonNull ConstraintLayout vipInfoCs) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.btnBack = btnBack;
    this.expirationDateTv = expirationDateTv;
    this.goodsRecycleView = goodsRecycleView;
    this.loadView = loadView;
    this.nickTv = nickTv;
    this.payMethodRv = payMethodRv;
    this.payTv = payTv;
    this.privilegesRecycleView = privilegesRecycleView;
    this.privilegesTv = privilegesTv;
    this.titleCs = titleCs;
    this.tvTitle = tvTitle;
    this.viewStatusBar = viewStatusBar;
    this.vipInfoCs = vipInfoCs;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but attachment is always refused here. The inflater can still derive
    // layout params from the parent, and it returns the layout's own root rather than the parent,
    // which the cast in bind needs.
    View root = inflater.inflate(R.layout.layout_buy_vip, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyVipBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up; reported if that view is missing.
    String missingId;
    // Each lookup writes its name into missingId first, so breaking out of this block leaves the
    // name of the view that was not found. Example: if avatar_iv and btn_back resolve but
    // expiration_date_tv does not, the break leaves "expirationDateTv" and the message ends with
    // that name.
    missingId: {
      missingId = "avatarIv";
      // findViewById is generic, so this assignment casts the result. A view of a different class
      // under this ID throws ClassCastException instead of being reported as missing.
      NetImageView avatarIv = rootView.findViewById(R.id.avatar_iv);
      if (avatarIv == null) {
        break missingId;
      }

      missingId = "btnBack";
      IconButtonTextView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "expirationDateTv";
      TextView expirationDateTv = rootView.findViewById(R.id.expiration_date_tv);
      if (expirationDateTv == null) {
        break missingId;
      }

      missingId = "goodsRecycleView";
      RecyclerView goodsRecycleView = rootView.findViewById(R.id.goods_recycle_view);
      if (goodsRecycleView == null) {
        break missingId;
      }

      missingId = "loadView";
      LoadingView loadView = rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        break missingId;
      }

      missingId = "nickTv";
      TextView nickTv = rootView.findViewById(R.id.nick_tv);
      if (nickTv == null) {
        break missingId;
      }

      missingId = "payMethodRv";
      RecyclerView payMethodRv = rootView.findViewById(R.id.pay_method_rv);
      if (payMethodRv == null) {
        break missingId;
      }

      missingId = "payTv";
      TextView payTv = rootView.findViewById(R.id.pay_tv);
      if (payTv == null) {
        break missingId;
      }

      missingId = "privilegesRecycleView";
      RecyclerView privilegesRecycleView = rootView.findViewById(R.id.privileges_recycle_view);
      if (privilegesRecycleView == null) {
        break missingId;
      }

      missingId = "privilegesTv";
      TextView privilegesTv = rootView.findViewById(R.id.privileges_tv);
      if (privilegesTv == null) {
        break missingId;
      }

      missingId = "titleCs";
      ConstraintLayout titleCs = rootView.findViewById(R.id.title_cs);
      if (titleCs == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "viewStatusBar";
      View viewStatusBar = rootView.findViewById(R.id.view_status_bar);
      if (viewStatusBar == null) {
        break missingId;
      }

      missingId = "vipInfoCs";
      ConstraintLayout vipInfoCs = rootView.findViewById(R.id.vip_info_cs);
      if (vipInfoCs == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the root itself to be
      // a ConstraintLayout; any other root type throws ClassCastException here.
      return new BuyVipBinding((ConstraintLayout) rootView, avatarIv, btnBack, expirationDateTv,
          goodsRecycleView, loadView, nickTv, payMethodRv, payTv, privilegesRecycleView,
          privilegesTv, titleCs, tvTitle, viewStatusBar, vipInfoCs);
    }
    // Reached only through a break, so missingId holds the name set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
