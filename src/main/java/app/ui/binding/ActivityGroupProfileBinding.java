/*
 * Holds the views of the group-profile activity layout in final fields, so callers can reach each
 * child without repeated lookups. Both inflate overloads load the layout and pass its root to
 * bind. bind finds each required child by ID in a fixed order and wraps the included title bar
 * through TitleBarHolder.bind. It builds an instance only when all three lookups succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.titlebar.TitleBarHolder;

import cn.lannenia.orange.R;

public final class ActivityGroupProfileBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TitleBarHolder titleBar;

  @NonNull
  public final View statusBar;

  public ActivityGroupProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull TitleBarHolder titleBar,
      @NonNull View statusBar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.titleBar = titleBar;
    this.statusBar = statusBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned View the layout's own root, which bind can
    // then cast. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_group_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupProfileBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the first view not
    // found. For example, if fl_container is present but include_title_bar is absent, the
    // exception reads "Missing required view with ID: includeTitleBar", and TitleBarHolder.bind
    // never runs.
    missingId: {
      missingId = "flContainer";
      FrameLayout contentContainer = rootView.findViewById(R.id.fl_container);
      if (contentContainer == null) {
        break missingId;
      }

      missingId = "includeTitleBar";
      View includeTitleBar = rootView.findViewById(R.id.include_title_bar);
      if (includeTitleBar == null) {
        break missingId;
      }
      TitleBarHolder binding_titleBar = TitleBarHolder.bind(includeTitleBar);

      missingId = "viewStatusBar";
      View viewStatusBar = rootView.findViewById(R.id.view_status_bar);
      if (viewStatusBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, for example a
      // root inflated from another layout.
      return new ActivityGroupProfileBinding((ConstraintLayout) rootView, contentContainer,
          binding_titleBar, viewStatusBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
