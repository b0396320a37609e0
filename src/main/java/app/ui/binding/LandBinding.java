package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

/**
 * Holds the views of one land of the manor (layout_manor_land): the land, its selection, the add-plant
 * sign, the plant, its growth bar and the coins badge.
 */
public final class LandBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPlantIv;

  @NonNull
  public final ImageView canStealIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final ImageView energyIv;

  @NonNull
  public final ProgressBar grownPb;

  @NonNull
  public final ConstraintLayout hasPlantCs;

  @NonNull
  public final ImageView landIv;

  @NonNull
  public final ImageView landSelectedIv;

  @NonNull
  public final NetImageView plantIv;

  @NonNull
  public final TextView textTv;

  public LandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addPlantIv, @NonNull ImageView canStealIv, @NonNull ImageView coinIv, @NonNull ImageView energyIv, @NonNull ProgressBar grownPb, @NonNull ConstraintLayout hasPlantCs, @NonNull ImageView landIv, @NonNull ImageView landSelectedIv, @NonNull NetImageView plantIv, @NonNull TextView textTv) {
    this.rootView = rootView;
    this.addPlantIv = addPlantIv;
    this.canStealIv = canStealIv;
    this.coinIv = coinIv;
    this.energyIv = energyIv;
    this.grownPb = grownPb;
    this.hasPlantCs = hasPlantCs;
    this.landIv = landIv;
    this.landSelectedIv = landSelectedIv;
    this.plantIv = plantIv;
    this.textTv = textTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not turned into layout params.
   */
  @NonNull
  public static LandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // This inflates unattached so the returned view is the layout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_manor_land, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * LandsBinding calls this for each of its lands, so a missing view throws with the inner name
   * below, never with the land's.
   */
  @NonNull
  public static LandBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is set before its lookup, so a break reports the first missing view in this order.
    // The order runs alphabetically by field.
    missingId: {
      missingId = "addPlantIv";
      ImageView addPlantIv = rootView.findViewById(R.id.add_plant_iv);
      if (addPlantIv == null) {
        break missingId;
      }

      missingId = "canStealIv";
      ImageView canStealIv = rootView.findViewById(R.id.can_steal_iv);
      if (canStealIv == null) {
        break missingId;
      }

      missingId = "coinIv";
      ImageView coinIv = rootView.findViewById(R.id.coin_iv);
      if (coinIv == null) {
        break missingId;
      }

      missingId = "energyIv";
      ImageView energyIv = rootView.findViewById(R.id.energy_iv);
      if (energyIv == null) {
        break missingId;
      }

      missingId = "grownPb";
      ProgressBar grownPb = rootView.findViewById(R.id.grown_pb);
      if (grownPb == null) {
        break missingId;
      }

      missingId = "hasPlantCs";
      ConstraintLayout hasPlantCs = rootView.findViewById(R.id.has_plant_cs);
      if (hasPlantCs == null) {
        break missingId;
      }

      missingId = "landIv";
      ImageView landIv = rootView.findViewById(R.id.land_iv);
      if (landIv == null) {
        break missingId;
      }

      missingId = "landSelectedIv";
      ImageView landSelectedIv = rootView.findViewById(R.id.land_selected_iv);
      if (landSelectedIv == null) {
        break missingId;
      }

      missingId = "plantIv";
      NetImageView plantIv = rootView.findViewById(R.id.plant_iv);
      if (plantIv == null) {
        break missingId;
      }

      missingId = "textTv";
      TextView textTv = rootView.findViewById(R.id.text_tv);
      if (textTv == null) {
        break missingId;
      }

      // This is reached only when all ten views were found. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new LandBinding((ConstraintLayout) rootView, addPlantIv, canStealIv, coinIv, energyIv, grownPb, hasPlantCs, landIv, landSelectedIv, plantIv, textTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
