/*
 * Holds the splash layout's text, image and schema container views, with a ConstraintLayout root,
 * in final fields. The inflate overloads load the layout and pass the root to bind. bind resolves
 * the ignore text, schema container, schema icon, schema text and splash network image in order.
 * Construction happens only when every lookup returns a view; otherwise it throws naming the first
 * one not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class SplashBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView ignoreTv;

  @NonNull
  public final ConstraintLayout schemaLayout;

  @NonNull
  public final ImageView schemaTextIv;

  @NonNull
  public final TextView schemaTextTv;

  @NonNull
  public final NetImageView splashImg;

  public SplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ignoreTv,
      @NonNull ConstraintLayout schemaLayout, @NonNull ImageView schemaTextIv,
      @NonNull TextView schemaTextTv, @NonNull NetImageView splashImg) {
    this.rootView = rootView;
    this.ignoreTv = ignoreTv;
    this.schemaLayout = schemaLayout;
    this.schemaTextIv = schemaTextIv;
    this.schemaTextTv = schemaTextTv;
    this.splashImg = splashImg;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached with only its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null before addView.
    View root = inflater.inflate(R.layout.layout_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    String missingId;
    // Breaking out of this labeled block skips construction and jumps to the throw, carrying the
    // most recently set name. For example, a missing schema_text_iv yields "...ID: schemaTextIv".
    missingId: {
      missingId = "ignoreTv";
      TextView ignoreTv = rootView.findViewById(R.id.ignore_tv);
      if (ignoreTv == null) {
        break missingId;
      }

      missingId = "schemaCs";
      // The schema container is a ConstraintLayout distinct from the root, found by ID within it.
      ConstraintLayout schemaLayout = rootView.findViewById(R.id.schema_cs);
      if (schemaLayout == null) {
        break missingId;
      }

      missingId = "schemaTextIv";
      ImageView schemaTextIv = rootView.findViewById(R.id.schema_text_iv);
      if (schemaTextIv == null) {
        break missingId;
      }

      missingId = "schemaTextTv";
      TextView schemaTextTv = rootView.findViewById(R.id.schema_text_tv);
      if (schemaTextTv == null) {
        break missingId;
      }

      // The reported name "splashIv" follows the ID splash_iv, while the field is splashImg.
      missingId = "splashIv";
      NetImageView splashImg = rootView.findViewById(R.id.splash_iv);
      if (splashImg == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new SplashBinding((ConstraintLayout) rootView, ignoreTv, schemaLayout, schemaTextIv,
          schemaTextTv, splashImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
