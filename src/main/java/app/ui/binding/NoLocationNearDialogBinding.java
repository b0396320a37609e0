/*
 * Holds typed references to two image views and three text views of dialog_no_location_for_near,
 * plus the ConstraintLayout root. An instance comes from inflate, which creates the layout and
 * calls bind, or from bind directly on an existing view. bind returns only when all five views
 * exist; otherwise it throws NullPointerException naming the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.orange.R;

public final class NoLocationNearDialogBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivClose;

  public final ImageView ivNoLocation;

  public final TextView tvTips;

  public final TextView tvTitle;

  /**
   * The field is named tvOk, but its resource ID and the name in failure messages are tvok, with a
   * lower-case k.
   */
  public final TextView tvOk;

  public NoLocationNearDialogBinding(ConstraintLayout rootView,
      ImageView ivClose, ImageView ivNoLocation,
      TextView tvTips, TextView tvTitle, TextView tvOk) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivNoLocation = ivNoLocation;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvOk = tvOk;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NoLocationNearDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent supplies layout parameters, then adds the root
   * itself. attachToParent true with a null parent fails at addView.
   */
  public static NoLocationNearDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_no_location_for_near, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoLocationNearDialogBinding bind(View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      // Lookups run in field order, so with both ivClose and tvTips absent, the message names
      // ivClose only.
      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivNoLocation";
      ImageView ivNoLocation = (ImageView) rootView.findViewById(R.id.ivNoLocation);
      if (ivNoLocation == null) {
        break missingId;
      }

      missingId = "tvTips";
      TextView tvTips = (TextView) rootView.findViewById(R.id.tvTips);
      if (tvTips == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // This lowercase name matches the resource ID R.id.tvok, not the field name tvOk.
      missingId = "tvok";
      TextView tvOk = (TextView) rootView.findViewById(R.id.tvok);
      if (tvOk == null) {
        break missingId;
      }

      return new NoLocationNearDialogBinding((ConstraintLayout) rootView, ivClose,
          ivNoLocation, tvTips, tvTitle, tvOk);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
