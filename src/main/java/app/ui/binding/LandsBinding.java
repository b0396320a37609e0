package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import cn.lannenia.orange.R;

/**
 * Holds the twelve lands of the manor (layout_manor_lands), each a LandBinding.
 */
public final class LandsBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LandBinding land1;

  @NonNull
  public final LandBinding land2;

  @NonNull
  public final LandBinding land3;

  @NonNull
  public final LandBinding land4;

  @NonNull
  public final LandBinding land5;

  @NonNull
  public final LandBinding land6;

  @NonNull
  public final LandBinding land7;

  @NonNull
  public final LandBinding land8;

  @NonNull
  public final LandBinding land9;

  @NonNull
  public final LandBinding land10;

  @NonNull
  public final LandBinding land11;

  @NonNull
  public final LandBinding land12;

  public LandsBinding(@NonNull ConstraintLayout rootView, @NonNull LandBinding land1, @NonNull LandBinding land2, @NonNull LandBinding land3, @NonNull LandBinding land4, @NonNull LandBinding land5, @NonNull LandBinding land6, @NonNull LandBinding land7, @NonNull LandBinding land8, @NonNull LandBinding land9, @NonNull LandBinding land10, @NonNull LandBinding land11, @NonNull LandBinding land12) {
    this.rootView = rootView;
    this.land1 = land1;
    this.land2 = land2;
    this.land3 = land3;
    this.land4 = land4;
    this.land5 = land5;
    this.land6 = land6;
    this.land7 = land7;
    this.land8 = land8;
    this.land9 = land9;
    this.land10 = land10;
    this.land11 = land11;
    this.land12 = land12;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // This inflates unattached so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.layout_manor_lands, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandsBinding bind(@NonNull View rootView) {
    String missingId;
    // Lands are checked from 1 to 12, and each name is set before its lookup. A break reports the
    // first missing land.
    missingId: {
      missingId = "land1";
      // Inner ids repeat across the twelve lands. LandBinding.bind searches only inside each
      // land's view, so each binding gets its own views.
      View land1View = rootView.findViewById(R.id.land_1);
      if (land1View == null) {
        break missingId;
      }
      // Each land is bound as soon as it is found. A land with a missing inner view throws from
      // LandBinding.bind with that view's name, such as "plantIv", and the lands after it are not
      // looked up. The message does not tell which land failed.
      LandBinding land1 = LandBinding.bind(land1View);

      missingId = "land2";
      View land2View = rootView.findViewById(R.id.land_2);
      if (land2View == null) {
        break missingId;
      }
      LandBinding land2 = LandBinding.bind(land2View);

      missingId = "land3";
      View land3View = rootView.findViewById(R.id.land_3);
      if (land3View == null) {
        break missingId;
      }
      LandBinding land3 = LandBinding.bind(land3View);

      missingId = "land4";
      View land4View = rootView.findViewById(R.id.land_4);
      if (land4View == null) {
        break missingId;
      }
      LandBinding land4 = LandBinding.bind(land4View);

      missingId = "land5";
      View land5View = rootView.findViewById(R.id.land_5);
      if (land5View == null) {
        break missingId;
      }
      LandBinding land5 = LandBinding.bind(land5View);

      missingId = "land6";
      View land6View = rootView.findViewById(R.id.land_6);
      if (land6View == null) {
        break missingId;
      }
      LandBinding land6 = LandBinding.bind(land6View);

      missingId = "land7";
      View land7View = rootView.findViewById(R.id.land_7);
      if (land7View == null) {
        break missingId;
      }
      LandBinding land7 = LandBinding.bind(land7View);

      missingId = "land8";
      View land8View = rootView.findViewById(R.id.land_8);
      if (land8View == null) {
        break missingId;
      }
      LandBinding land8 = LandBinding.bind(land8View);

      missingId = "land9";
      View land9View = rootView.findViewById(R.id.land_9);
      if (land9View == null) {
        break missingId;
      }
      LandBinding land9 = LandBinding.bind(land9View);

      missingId = "land10";
      View land10View = rootView.findViewById(R.id.land_10);
      if (land10View == null) {
        break missingId;
      }
      LandBinding land10 = LandBinding.bind(land10View);

      missingId = "land11";
      View land11View = rootView.findViewById(R.id.land_11);
      if (land11View == null) {
        break missingId;
      }
      LandBinding land11 = LandBinding.bind(land11View);

      missingId = "land12";
      View land12View = rootView.findViewById(R.id.land_12);
      if (land12View == null) {
        break missingId;
      }
      LandBinding land12 = LandBinding.bind(land12View);

      // This is reached only when all twelve lands were bound. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new LandsBinding((ConstraintLayout) rootView, land1, land2, land3, land4, land5, land6, land7, land8, land9, land10, land11, land12);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
