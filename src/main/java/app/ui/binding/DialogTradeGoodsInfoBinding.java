/*
 * Binds the dialog_trade_goods_info layout to a typed holder of its nineteen child views plus the
 * ConstraintLayout root. inflate builds the tree from the layout resource, optionally attaches it
 * to a parent, and then calls bind. bind performs every lookup before the constructor runs, so any
 * ID removed from the layout makes bind throw at runtime instead of leaving a null field. All
 * lookups happen once, at bind time, and the results are held in final fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class DialogTradeGoodsInfoBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addPriceCs;

  @NonNull
  public final AppCompatImageView closeIv;

  /**
   * Declared as LinearLayout, so the view under content_cs must be a LinearLayout or a subclass of
   * it. The lookup in bind casts to this type.
   */
  @NonNull
  public final LinearLayout contentCs;

  @NonNull
  public final ConstraintLayout currentPriceLl;

  /**
   * Typed as plain View, so a view of any class under the divider ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView goodsCurrentPriceTv;

  @NonNull
  public final TextView goodsDateTv;

  @NonNull
  public final NetImageView goodsImageIv;

  @NonNull
  public final ConstraintLayout goodsInfoCs;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final TextView goodsTypeTv;

  @NonNull
  public final AppCompatTextView myPriceTv;

  @NonNull
  public final ImageView priceDecreaseIv;

  @NonNull
  public final ImageView priceIncreaseIv;

  @NonNull
  public final TextView priceTipsTv;

  @NonNull
  public final TextView tradeTitleTv;

  @NonNull
  public final TextView tradeTv;

  @NonNull
  public final TextView tradeTypeTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Copies the views without validation; bind is the only shown caller, and it has already checked
   * each one for null.
   */
  public DialogTradeGoodsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addPriceCs, @NonNull AppCompatImageView closeIv,
      @NonNull LinearLayout contentCs, @NonNull ConstraintLayout currentPriceLl,
      @NonNull View divider, @NonNull TextView goodsCurrentPriceTv, @NonNull TextView goodsDateTv,
      @NonNull NetImageView goodsImageIv, @NonNull ConstraintLayout goodsInfoCs,
      @NonNull TextView goodsNameTv, @NonNull TextView goodsTypeTv,
      @NonNull AppCompatTextView myPriceTv, @NonNull ImageView priceDecreaseIv,
      @NonNull ImageView priceIncreaseIv, @NonNull TextView priceTipsTv,
      @NonNull TextView tradeTitleTv, @NonNull TextView tradeTv, @NonNull TextView tradeTypeTv,
      @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.addPriceCs = addPriceCs;
    this.closeIv = closeIv;
    this.contentCs = contentCs;
    this.currentPriceLl = currentPriceLl;
    this.divider = divider;
    this.goodsCurrentPriceTv = goodsCurrentPriceTv;
    this.goodsDateTv = goodsDateTv;
    this.goodsImageIv = goodsImageIv;
    this.goodsInfoCs = goodsInfoCs;
    this.goodsNameTv = goodsNameTv;
    this.goodsTypeTv = goodsTypeTv;
    this.myPriceTv = myPriceTv;
    this.priceDecreaseIv = priceDecreaseIv;
    this.priceIncreaseIv = priceIncreaseIv;
    this.priceTipsTv = priceTipsTv;
    this.tradeTitleTv = tradeTitleTv;
    this.tradeTv = tradeTv;
    this.tradeTypeTv = tradeTypeTv;
    this.unitTv = unitTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTradeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTradeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so the inflater returns
    // the layout's own root rather than the parent. bind needs that root so it can cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_trade_goods_info, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTradeGoodsInfoBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up; reported if that view is missing.
    String missingId;
    // Lookups stop at the first null. If every view up to goods_name_tv exists but goods_type_tv
    // does not, ten lookups succeed, missingId is left as "goodsTypeTv", and the remaining eight
    // IDs are never searched.
    missingId: {
      missingId = "addPriceCs";
      ConstraintLayout addPriceCs = rootView.findViewById(R.id.add_price_cs);
      if (addPriceCs == null) {
        break missingId;
      }

      missingId = "closeIv";
      AppCompatImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        break missingId;
      }

      missingId = "contentCs";
      LinearLayout contentCs = rootView.findViewById(R.id.content_cs);
      if (contentCs == null) {
        break missingId;
      }

      missingId = "currentPriceLl";
      ConstraintLayout currentPriceLl = rootView.findViewById(R.id.current_price_ll);
      if (currentPriceLl == null) {
        break missingId;
      }

      missingId = "divider";
      // findViewById searches the root and all of its descendants and returns the first match. An
      // ID that appears more than once in the tree binds only the first view found.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "goodsCurrentPriceTv";
      TextView goodsCurrentPriceTv = rootView.findViewById(R.id.goods_current_price_tv);
      if (goodsCurrentPriceTv == null) {
        break missingId;
      }

      missingId = "goodsDateTv";
      TextView goodsDateTv = rootView.findViewById(R.id.goods_date_tv);
      if (goodsDateTv == null) {
        break missingId;
      }

      missingId = "goodsImageIv";
      NetImageView goodsImageIv = rootView.findViewById(R.id.goods_image_iv);
      if (goodsImageIv == null) {
        break missingId;
      }

      missingId = "goodsInfoCs";
      ConstraintLayout goodsInfoCs = rootView.findViewById(R.id.goods_info_cs);
      if (goodsInfoCs == null) {
        break missingId;
      }

      missingId = "goodsNameTv";
      TextView goodsNameTv = rootView.findViewById(R.id.goods_name_tv);
      if (goodsNameTv == null) {
        break missingId;
      }

      missingId = "goodsTypeTv";
      TextView goodsTypeTv = rootView.findViewById(R.id.goods_type_tv);
      if (goodsTypeTv == null) {
        break missingId;
      }

      missingId = "myPriceTv";
      // The generic findViewById result is cast to AppCompatTextView on assignment, so a plain
      // TextView under my_price_tv throws ClassCastException.
      AppCompatTextView myPriceTv = rootView.findViewById(R.id.my_price_tv);
      if (myPriceTv == null) {
        break missingId;
      }

      missingId = "priceDecreaseIv";
      ImageView priceDecreaseIv = rootView.findViewById(R.id.price_decrease_iv);
      if (priceDecreaseIv == null) {
        break missingId;
      }

      missingId = "priceIncreaseIv";
      ImageView priceIncreaseIv = rootView.findViewById(R.id.price_increase_iv);
      if (priceIncreaseIv == null) {
        break missingId;
      }

      missingId = "priceTipsTv";
      TextView priceTipsTv = rootView.findViewById(R.id.price_tips_tv);
      if (priceTipsTv == null) {
        break missingId;
      }

      missingId = "tradeTitleTv";
      TextView tradeTitleTv = rootView.findViewById(R.id.trade_title_tv);
      if (tradeTitleTv == null) {
        break missingId;
      }

      missingId = "tradeTv";
      TextView tradeTv = rootView.findViewById(R.id.trade_tv);
      if (tradeTv == null) {
        break missingId;
      }

      missingId = "tradeTypeTv";
      TextView tradeTypeTv = rootView.findViewById(R.id.trade_type_tv);
      if (tradeTypeTv == null) {
        break missingId;
      }

      missingId = "unitTv";
      TextView unitTv = rootView.findViewById(R.id.unit_tv);
      if (unitTv == null) {
        break missingId;
      }

      // All nineteen lookups passed. The root must itself be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new DialogTradeGoodsInfoBinding((ConstraintLayout) rootView, addPriceCs, closeIv,
          contentCs, currentPriceLl, divider, goodsCurrentPriceTv, goodsDateTv, goodsImageIv,
          goodsInfoCs, goodsNameTv, goodsTypeTv, myPriceTv, priceDecreaseIv, priceIncreaseIv,
          priceTipsTv, tradeTitleTv, tradeTv, tradeTypeTv, unitTv);
    }
    // Reached only by a break; the message ends with the field name of the first view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
