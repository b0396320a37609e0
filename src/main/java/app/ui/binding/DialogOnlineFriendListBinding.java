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
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.dialog_online_friend_list, found by id once.
 */
public final class DialogOnlineFriendListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is found by R.id.root_cs. findViewById also matches the root itself, so this is the
   * root view whenever the root element carries that id.
   */
  @NonNull
  public final ConstraintLayout rootCs;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * EmptyView comes from outside this package, and a different class under empty_view fails its
   * lookup with ClassCastException.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ConstraintLayout pickUpCs;

  @NonNull
  public final TextView pickUpTxt;

  private DialogOnlineFriendListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootCs,
      @NonNull TextView titleTxt, @NonNull ImageView closeView, @NonNull RecyclerView recyclerView,
      @NonNull EmptyView emptyView, @NonNull ConstraintLayout pickUpCs, @NonNull TextView pickUpTxt) {
    this.rootView = rootView;
    this.rootCs = rootCs;
    this.titleTxt = titleTxt;
    this.closeView = closeView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.pickUpCs = pickUpCs;
    this.pickUpTxt = pickUpTxt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's LayoutParams even when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_online_friend_list, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineFriendListBinding bind(@NonNull View rootView) {
    // There are seven lookups, each recording its field name first. A break skips every later
    // lookup, so only the first absent view is named in the exception.
    String missingId;
    missingId: {
      missingId = "rootCs";
      ConstraintLayout rootCs = rootView.findViewById(R.id.root_cs);
      if (rootCs == null) {
        break missingId;
      }
      missingId = "titleTxt";
      TextView titleTxt = rootView.findViewById(R.id.title_txt);
      if (titleTxt == null) {
        break missingId;
      }
      missingId = "closeView";
      ImageView closeView = rootView.findViewById(R.id.close_view);
      if (closeView == null) {
        break missingId;
      }
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }
      missingId = "emptyView";
      EmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }
      missingId = "pickUpCs";
      ConstraintLayout pickUpCs = rootView.findViewById(R.id.pick_up_cs);
      if (pickUpCs == null) {
        break missingId;
      }
      missingId = "pickUpTxt";
      TextView pickUpTxt = rootView.findViewById(R.id.pick_up_txt);
      if (pickUpTxt == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or the cast throws.
      return new DialogOnlineFriendListBinding((ConstraintLayout) rootView, rootCs, titleTxt, closeView,
          recyclerView, emptyView, pickUpCs, pickUpTxt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
