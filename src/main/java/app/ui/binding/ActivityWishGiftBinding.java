package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.orange.R;

/** Holds the views of R.layout.activity_wish_gift: the title bar, the wish slots, a tip and the button. */
public final class ActivityWishGiftBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TitleBarHolder includeTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView actionTv;

  private ActivityWishGiftBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBarHolder includeTitleBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tipsTv, @NonNull TextView actionTv) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.recyclerView = recyclerView;
    this.tipsTv = tipsTv;
    this.actionTv = actionTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWishGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached, so the parent only gives layout params. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wish_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishGiftBinding bind(@NonNull View rootView) {
    String missingId;
    // Each break leaves this labelled block with missingId naming the first view not found, and
    // the throw below reports it.
    missingId: {
      missingId = "includeTitleBar";
      // Only the include's presence is checked here. TitleBarHolder.bind runs at construction,
      // after every view is found.
      View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
      if (includeTitleBar == null) {
        break missingId;
      }
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }
      missingId = "tipsTv";
      TextView tipsTv = rootView.findViewById(R.id.tips_tv);
      if (tipsTv == null) {
        break missingId;
      }
      missingId = "actionTv";
      TextView actionTv = rootView.findViewById(R.id.action_tv);
      if (actionTv == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityWishGiftBinding((ConstraintLayout) rootView, TitleBarHolder.bind(includeTitleBar),
          recyclerView, tipsTv, actionTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
