/*
 * Binds an already inflated view tree whose root is a ConstraintLayout, exposing three TextViews,
 * a NetImageView and a plain View found under it. Only bind is provided, so the layout is inflated
 * elsewhere and its root is passed in. bind throws naming the first absent view, or otherwise
 * builds the instance through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class TreasureItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final NetImageView treasureImg;

  /**
   * Typed as a plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View viewSelect;

  public TreasureItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTxt,
      @NonNull TextView timeTxt, @NonNull TextView titleTxt, @NonNull NetImageView treasureImg,
      @NonNull View viewSelect) {
    this.rootView = rootView;
    this.descTxt = descTxt;
    this.timeTxt = timeTxt;
    this.titleTxt = titleTxt;
    this.treasureImg = treasureImg;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * bind searches downward from rootView. Passing a view other than the item's root either misses
   * children or fails the ConstraintLayout cast.
   */
  @NonNull
  public static TreasureItemBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "descTxt";
      TextView descTxt = rootView.findViewById(R.id.desc_txt);
      if (descTxt == null) {
        break missingId;
      }

      missingId = "timeTxt";
      TextView timeTxt = rootView.findViewById(R.id.time_txt);
      if (timeTxt == null) {
        break missingId;
      }

      missingId = "titleTxt";
      TextView titleTxt = rootView.findViewById(R.id.title_txt);
      if (titleTxt == null) {
        break missingId;
      }

      missingId = "treasureImg";
      NetImageView treasureImg = rootView.findViewById(R.id.treasure_img);
      if (treasureImg == null) {
        break missingId;
      }

      missingId = "viewSelect";
      View viewSelect = rootView.findViewById(R.id.view_select);
      if (viewSelect == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. Throws ClassCastException here if rootView
      // is not a ConstraintLayout.
      return new TreasureItemBinding((ConstraintLayout) rootView, descTxt, timeTxt, titleTxt,
          treasureImg, viewSelect);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
