/*
 * Holds the six views of the buy-VIP dialog layout, plus its ConstraintLayout root, in final
 * fields. Both inflate overloads load the layout and hand the root to bind. bind resolves the
 * banner, the two RecyclerViews, the loading view, the content layout and the pay text in a fixed
 * order. It either returns a complete instance or throws naming the first view it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.view.banner.Banner;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public final class BuyVipDialogBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView payMethodList;

  @NonNull
  public final TextView payTv;

  public BuyVipDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView goodsList,
      @NonNull LoadingView loadView, @NonNull RecyclerView payMethodList,
      @NonNull TextView payTv) {
    this.rootView = rootView;
    this.banner = banner;
    this.contentLayout = contentLayout;
    this.goodsList = goodsList;
    this.loadView = loadView;
    this.payMethodList = payMethodList;
    this.payTv = payTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and its layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the result is the layout root rather than the parent.
    // Attaching is then done by hand, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_buy_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyVipDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in order and stop at the first miss. The reported names ("contentLl",
    // "goodsRecycleView", "payMethodRv") follow the layout IDs, not the field names, so search for
    // those strings when an error names them.
    missingId: {
      missingId = "banner";
      // findViewById casts its result to the declared type at assignment, so a view with this ID
      // but of another class throws ClassCastException here rather than returning null.
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "contentLl";
      LinearLayout contentLayout = rootView.findViewById(R.id.content_ll);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "goodsRecycleView";
      RecyclerView goodsList = rootView.findViewById(R.id.goods_recycle_view);
      if (goodsList == null) {
        break missingId;
      }

      missingId = "loadView";
      LoadingView loadView = rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        break missingId;
      }

      missingId = "payMethodRv";
      RecyclerView payMethodList = rootView.findViewById(R.id.pay_method_rv);
      if (payMethodList == null) {
        break missingId;
      }

      missingId = "payTv";
      TextView payTv = rootView.findViewById(R.id.pay_tv);
      if (payTv == null) {
        break missingId;
      }

      // Every argument here is non-null because each null case breaks out above. The root cast
      // fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new BuyVipDialogBinding((ConstraintLayout) rootView, banner, contentLayout, goodsList,
          loadView, payMethodList, payTv);
    }
    // Reached only through a break, so missingId always holds the name of the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
