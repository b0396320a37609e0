package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.activity_fast_match (the fast matching screen), found by id once.
 */
public final class ActivityFastMatchBinding {
  /**
   * The root is private and can be reached only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancelMatch;

  @NonNull
  public final TextView tvMinimize;

  @NonNull
  public final ImageView ivAppTag;

  @NonNull
  public final TextView tvMatching;

  @NonNull
  public final TextView tvCostNotice;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvMatchMask;

  /**
   * The constructor is private, so every instance comes from bind() with all seven views non-null.
   */
  private ActivityFastMatchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancelMatch,
      @NonNull TextView tvMinimize, @NonNull ImageView ivAppTag, @NonNull TextView tvMatching,
      @NonNull TextView tvCostNotice, @NonNull TextView tvReward, @NonNull TextView tvMatchMask) {
    this.rootView = rootView;
    this.tvCancelMatch = tvCancelMatch;
    this.tvMinimize = tvMinimize;
    this.ivAppTag = ivAppTag;
    this.tvMatching = tvMatching;
    this.tvCostNotice = tvCostNotice;
    this.tvReward = tvReward;
    this.tvMatchMask = tvMatchMask;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent overload, so the root's layout_ attributes never get LayoutParams from a
    // parent here.
    View root = inflater.inflate(R.layout.activity_fast_match, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityFastMatchBinding bind(@NonNull View rootView) {
    // missingId names the view being looked up, so the exception reports the first missing one.
    String missingId;
    missingId: {
      missingId = "tvCancelMatch";
      TextView tvCancelMatch = rootView.findViewById(R.id.tv_cancel_match);
      if (tvCancelMatch == null) {
        break missingId;
      }
      missingId = "tvMinimize";
      TextView tvMinimize = rootView.findViewById(R.id.tv_minimize);
      if (tvMinimize == null) {
        break missingId;
      }
      missingId = "ivAppTag";
      ImageView ivAppTag = rootView.findViewById(R.id.iv_app_tag);
      if (ivAppTag == null) {
        break missingId;
      }
      missingId = "tvMatching";
      TextView tvMatching = rootView.findViewById(R.id.tv_matching);
      if (tvMatching == null) {
        break missingId;
      }
      missingId = "tvCostNotice";
      TextView tvCostNotice = rootView.findViewById(R.id.tv_cost_notice);
      if (tvCostNotice == null) {
        break missingId;
      }
      missingId = "tvReward";
      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (tvReward == null) {
        break missingId;
      }
      missingId = "tvMatchMask";
      TextView tvMatchMask = rootView.findViewById(R.id.tv_match_mask);
      if (tvMatchMask == null) {
        break missingId;
      }
      // The cast throws ClassCastException if activity_fast_match's top view is not a
      // ConstraintLayout.
      return new ActivityFastMatchBinding((ConstraintLayout) rootView, tvCancelMatch, tvMinimize, ivAppTag,
          tvMatching, tvCostNotice, tvReward, tvMatchMask);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
