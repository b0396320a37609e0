package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.fragment_audio_fate, found by id once.
 */
public final class FragmentAudioFateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvFateHistory;

  @NonNull
  public final LinearLayout llScene;

  @NonNull
  public final TextView tvScene;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EmptyView emptyView;

  private FragmentAudioFateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvFateHistory, @NonNull LinearLayout llScene, @NonNull TextView tvScene, @NonNull RecyclerView rvList, @NonNull TextView tvTip, @NonNull EmptyView emptyView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvFateHistory = tvFateHistory;
    this.llScene = llScene;
    this.tvScene = tvScene;
    this.rvList = rvList;
    this.tvTip = tvTip;
    this.emptyView = emptyView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not turned into layout params.
   * Use the three-argument form to get them from a container.
   */
  @NonNull
  public static FragmentAudioFateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioFateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached so the returned view is the layout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_audio_fate, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioFateBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is set before its lookup, so a break reports the first missing view in this order.
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }
      missingId = "tvFateHistory";
      TextView tvFateHistory = rootView.findViewById(R.id.tv_fate_history);
      if (tvFateHistory == null) {
        break missingId;
      }
      missingId = "llScene";
      LinearLayout llScene = rootView.findViewById(R.id.ll_scene);
      if (llScene == null) {
        break missingId;
      }
      missingId = "tvScene";
      TextView tvScene = rootView.findViewById(R.id.tv_scene);
      if (tvScene == null) {
        break missingId;
      }
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }
      missingId = "tvTip";
      TextView tvTip = rootView.findViewById(R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }
      missingId = "emptyView";
      EmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }
      // This is reached only when all seven views were found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentAudioFateBinding((ConstraintLayout) rootView, ivBack, tvFateHistory, llScene, tvScene, rvList, tvTip, emptyView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
