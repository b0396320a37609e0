package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.fragment_my_audio_fate, found by id once.
 */
public final class FragmentMyAudioFateBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioFateEntry;

  @NonNull
  public final TextView recordEntry;

  @NonNull
  public final TextView likedHistoryEntry;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView rvList;

  private FragmentMyAudioFateBinding(@NonNull LinearLayout rootView, @NonNull TextView audioFateEntry, @NonNull TextView recordEntry, @NonNull TextView likedHistoryEntry, @NonNull ImageView backButton, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.audioFateEntry = audioFateEntry;
    this.recordEntry = recordEntry;
    this.likedHistoryEntry = likedHistoryEntry;
    this.backButton = backButton;
    this.rvList = rvList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not turned into layout params.
   */
  @NonNull
  public static FragmentMyAudioFateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAudioFateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_my_audio_fate, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAudioFateBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is set before its lookup, so a break reports the first missing view in this order.
    missingId: {
      missingId = "audioFateEntry";
      TextView audioFateEntry = rootView.findViewById(R.id.audio_fate_entry);
      if (audioFateEntry == null) {
        break missingId;
      }
      missingId = "recordEntry";
      TextView recordEntry = rootView.findViewById(R.id.record_entry);
      if (recordEntry == null) {
        break missingId;
      }
      missingId = "likedHistoryEntry";
      TextView likedHistoryEntry = rootView.findViewById(R.id.liked_history_entry);
      if (likedHistoryEntry == null) {
        break missingId;
      }
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }
      // This is reached only when all five views were found. A root that is not a LinearLayout
      // throws ClassCastException.
      return new FragmentMyAudioFateBinding((LinearLayout) rootView, audioFateEntry, recordEntry, likedHistoryEntry, backButton, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
