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

/**
 * Holds the views of the dialog_manor_common_list layout (the manor's list dialogs: shop, tasks, trends,
 * warehouse, dress): a title, back and close buttons and the list.
 */
public final class DialogManorCommonListBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The constructor is public, so a caller can build a binding directly and skip the null checks
   * in bind.
   */
  public DialogManorCommonListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull TextView titleTxt, @NonNull ImageView closeBtn, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.titleTxt = titleTxt;
    this.closeBtn = closeBtn;
    this.rvList = rvList;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManorCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManorCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for the root's LayoutParams; the root is attached once below, and only
    // on request.
    View root = inflater.inflate(R.layout.dialog_manor_common_list, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManorCommonListBinding bind(@NonNull View rootView) {
    // The order is back, title, close, list. The first view that is absent stops the lookups, and
    // its field name goes into the exception.
    String missingId;
    missingId: {
      missingId = "backBtn";
      ImageView backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      missingId = "titleTxt";
      TextView titleTxt = rootView.findViewById(R.id.title_txt);
      if (titleTxt == null) {
        break missingId;
      }

      missingId = "closeBtn";
      ImageView closeBtn = rootView.findViewById(R.id.close_btn);
      if (closeBtn == null) {
        break missingId;
      }

      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a ConstraintLayout.
      return new DialogManorCommonListBinding((ConstraintLayout) rootView, backBtn, titleTxt, closeBtn, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
