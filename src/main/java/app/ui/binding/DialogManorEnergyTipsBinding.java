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
 * Holds the views of the dialog_manor_energy_tips layout: the tips text, the energy props and the share and
 * box buttons; its root is the content layout.
 */
public final class DialogManorEnergyTipsBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView getBoxTv;

  /**
   * The constructor is public, so a caller can construct one without the checks in bind.
   */
  public DialogManorEnergyTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull ImageView closeIv, @NonNull TextView tvTitle, @NonNull TextView tipsTv, @NonNull RecyclerView recyclerView, @NonNull TextView shareTv, @NonNull TextView getBoxTv) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.closeIv = closeIv;
    this.tvTitle = tvTitle;
    this.tipsTv = tipsTv;
    this.recyclerView = recyclerView;
    this.shareTv = shareTv;
    this.getBoxTv = getBoxTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManorEnergyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManorEnergyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is attached once, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_manor_energy_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManorEnergyTipsBinding bind(@NonNull View rootView) {
    // There are six lookups, each naming its field before it runs. For example, if share_tv is
    // absent, the message ends in "shareTv" and get_box_tv is never searched.
    String missingId;
    missingId: {
      missingId = "closeIv";
      ImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        break missingId;
      }

      missingId = "tvTitle";
      // A view under this id that is not a TextView fails here with ClassCastException, not with
      // the message below.
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tipsTv";
      TextView tipsTv = rootView.findViewById(R.id.tips_tv);
      if (tipsTv == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "shareTv";
      TextView shareTv = rootView.findViewById(R.id.share_tv);
      if (shareTv == null) {
        break missingId;
      }

      missingId = "getBoxTv";
      TextView getBoxTv = rootView.findViewById(R.id.get_box_tv);
      if (getBoxTv == null) {
        break missingId;
      }

      // contentLayout gets no lookup of its own; it is the root, so anything done to it acts on
      // the whole inflated tree. The root must be a ConstraintLayout.
      return new DialogManorEnergyTipsBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, closeIv, tvTitle, tipsTv, recyclerView, shareTv, getBoxTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
