/*
 * Wraps the red-point layout, whose root is an ImageView, together with the ImageView found by the
 * ID iv_red_point. bind does a single lookup, so it throws directly instead of using the
 * labeled-block pattern. There is no getRoot; callers read rootView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lannenia.orange.R;

public final class RedPointBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView ivRedPoint;

  public RedPointBinding(@NonNull ImageView rootView, @NonNull ImageView ivRedPoint) {
    this.rootView = rootView;
    this.ivRedPoint = ivRedPoint;
  }

  @NonNull
  public static RedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_red_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPointBinding bind(@NonNull View rootView) {
    // findViewById also checks the view it is called on. If the root ImageView itself has this ID,
    // ivRedPoint and rootView are the same object.
    ImageView ivRedPoint = rootView.findViewById(R.id.iv_red_point);
    if (ivRedPoint == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("ivRedPoint"));
    }

    // The cast requires the inflated root to be an ImageView; otherwise it throws
    // ClassCastException.
    return new RedPointBinding((ImageView) rootView, ivRedPoint);
  }
}
