/*
 * Binds layout_popup_window_select_video_and_audio: its root ConstraintLayout and two TextViews,
 * tvAudioRequest and tvVideoRequest. inflate passes the inflated root to bind. bind requires both
 * TextViews by ID, throws naming the first one absent, and otherwise builds the instance through
 * the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.orange.R;

public final class SelectVideoAndAudioBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAudioRequest;

  @NonNull
  public final TextView tvVideoRequest;

  public SelectVideoAndAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAudioRequest, @NonNull TextView tvVideoRequest) {
    this.rootView = rootView;
    this.tvAudioRequest = tvAudioRequest;
    this.tvVideoRequest = tvVideoRequest;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectVideoAndAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent for layout parameters only and attaches through addView when asked.
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static SelectVideoAndAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popup_window_select_video_and_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectVideoAndAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "tvAudioRequest";
      // tvAudioRequest is checked first, so if both are absent the message is "Missing required
      // view with ID: tvAudioRequest".
      TextView tvAudioRequest = rootView.findViewById(R.id.tvAudioRequest);
      if (tvAudioRequest == null) {
        break missingId;
      }

      missingId = "tvVideoRequest";
      TextView tvVideoRequest = rootView.findViewById(R.id.tvVideoRequest);
      if (tvVideoRequest == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new SelectVideoAndAudioBinding((ConstraintLayout) rootView, tvAudioRequest,
          tvVideoRequest);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
