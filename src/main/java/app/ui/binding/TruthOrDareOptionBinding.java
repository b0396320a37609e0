/*
 * Binds the layout_truth_or_dare_game_option layout to its image and text child views under a
 * ConstraintLayout root. It has only the three-argument inflate and no getRoot. Callers therefore
 * state a parent and attach choice explicitly and read the public rootView field to get the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class TruthOrDareOptionBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NetImageView optionIv;

  @NonNull
  public final TextView optionTv;

  public TruthOrDareOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NetImageView optionIv, @NonNull TextView optionTv) {
    this.rootView = rootView;
    this.optionIv = optionIv;
    this.optionTv = optionTv;
  }

  @NonNull
  public static TruthOrDareOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused here so that the returned view is this layout's root, which bind casts
    // to ConstraintLayout; attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.layout_truth_or_dare_game_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruthOrDareOptionBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up; reported if that view is missing.
    String missingId;
    // optionIv is looked up before optionTv, so when both are absent the message names "optionIv".
    missingId: {
      missingId = "optionIv";
      NetImageView optionIv = rootView.findViewById(R.id.option_iv);
      if (optionIv == null) {
        break missingId;
      }

      missingId = "optionTv";
      TextView optionTv = rootView.findViewById(R.id.option_tv);
      if (optionTv == null) {
        break missingId;
      }

      // Both children were found. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new TruthOrDareOptionBinding((ConstraintLayout) rootView, optionIv, optionTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
