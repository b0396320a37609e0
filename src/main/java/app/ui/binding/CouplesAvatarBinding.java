/*
 * Wraps an already inflated view tree whose root is a ConstraintLayout and exposes its five child
 * views as final, non-null fields. The class offers bind but no inflate, so the caller creates the
 * views and bind only looks them up, throwing on the first ID it does not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class CouplesAvatarBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NetImageView avatarLeftIv;

  @NonNull
  public final NetImageView avatarRightIv;

  @NonNull
  public final ImageView couplesLoveIv;

  @NonNull
  public final ImageView wingsLeftIv;

  @NonNull
  public final ImageView wingsRightIv;

  /**
   * Assigns the views as given; only bind checks them for null.
   */
  public CouplesAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull NetImageView avatarLeftIv, @NonNull NetImageView avatarRightIv,
      @NonNull ImageView couplesLoveIv, @NonNull ImageView wingsLeftIv,
      @NonNull ImageView wingsRightIv) {
    this.rootView = rootView;
    this.avatarLeftIv = avatarLeftIv;
    this.avatarRightIv = avatarRightIv;
    this.couplesLoveIv = couplesLoveIv;
    this.wingsLeftIv = wingsLeftIv;
    this.wingsRightIv = wingsRightIv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouplesAvatarBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up; reported if that view is missing.
    String missingId;
    // Lookups run in field order and stop at the first null. For example, a tree lacking
    // wings_left_iv fails after three successful lookups, the exception names "wingsLeftIv", and
    // wings_right_iv is never searched.
    missingId: {
      missingId = "avatarLeftIv";
      NetImageView avatarLeftIv = rootView.findViewById(R.id.avatar_left_iv);
      if (avatarLeftIv == null) {
        break missingId;
      }

      missingId = "avatarRightIv";
      NetImageView avatarRightIv = rootView.findViewById(R.id.avatar_right_iv);
      if (avatarRightIv == null) {
        break missingId;
      }

      missingId = "couplesLoveIv";
      ImageView couplesLoveIv = rootView.findViewById(R.id.couples_love_iv);
      if (couplesLoveIv == null) {
        break missingId;
      }

      missingId = "wingsLeftIv";
      ImageView wingsLeftIv = rootView.findViewById(R.id.wings_left_iv);
      if (wingsLeftIv == null) {
        break missingId;
      }

      missingId = "wingsRightIv";
      ImageView wingsRightIv = rootView.findViewById(R.id.wings_right_iv);
      if (wingsRightIv == null) {
        break missingId;
      }

      // The cast succeeds only if the bound view is a ConstraintLayout, so passing a view of
      // another type throws ClassCastException.
      return new CouplesAvatarBinding((ConstraintLayout) rootView, avatarLeftIv, avatarRightIv,
          couplesLoveIv, wingsLeftIv, wingsRightIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
