package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.dialog_revenge_list, found by id once.
 */
public final class DialogRevengeListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The constructor is private, so both views have passed the null check in bind.
   */
  private DialogRevengeListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvList = rvList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRevengeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRevengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false and the explicit addView attach the root at most once, while parent still
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_revenge_list, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRevengeListBinding bind(@NonNull View rootView) {
    // The close image is looked up before the list, so when both are absent the message names
    // imgClose.
    String missingId;
    missingId: {
      missingId = "imgClose";
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws.
      return new DialogRevengeListBinding((LinearLayout) rootView, imgClose, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
