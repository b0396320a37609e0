package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;

/** Holds the views of R.layout.dialog_send_wish_gift: a title picture and line, the wish gifts and a note. */
public final class DialogSendWishGiftBinding {
  /**
   * This field is public, and getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView wishGiftRecycleView;

  @NonNull
  public final TextView descTv;

  /**
   * The constructor is private, so every field has passed the null check in bind.
   */
  private DialogSendWishGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView titleIv, @NonNull TextView titleTv, @NonNull RecyclerView wishGiftRecycleView,
      @NonNull TextView descTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.wishGiftRecycleView = wishGiftRecycleView;
    this.descTv = descTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendWishGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendWishGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false and the addView below attach the root at most once, while parent still builds
    // its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_send_wish_gift, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendWishGiftBinding bind(@NonNull View rootView) {
    // The lookups run in the order closeIv, titleIv, titleTv, wishGiftRecycleView, descTv. For
    // example, a layout without desc_tv fails with "Missing required view with ID: descTv".
    String missingId;
    missingId: {
      missingId = "closeIv";
      // Only presence and type are checked, so close_iv and title_iv are told apart by id alone.
      ImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        break missingId;
      }
      missingId = "titleIv";
      ImageView titleIv = rootView.findViewById(R.id.title_iv);
      if (titleIv == null) {
        break missingId;
      }
      missingId = "titleTv";
      TextView titleTv = rootView.findViewById(R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }
      missingId = "wishGiftRecycleView";
      RecyclerView wishGiftRecycleView = rootView.findViewById(R.id.wish_gift_recycle_view);
      if (wishGiftRecycleView == null) {
        break missingId;
      }
      missingId = "descTv";
      TextView descTv = rootView.findViewById(R.id.desc_tv);
      if (descTv == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or the cast throws.
      return new DialogSendWishGiftBinding((ConstraintLayout) rootView, closeIv, titleIv, titleTv,
          wishGiftRecycleView, descTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
