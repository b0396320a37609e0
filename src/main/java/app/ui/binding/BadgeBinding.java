package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import cn.lannenia.orange.R;

/**
 * Holds the count badge of layout_badge, shown on a tab of the message tab.
 */
public final class BadgeBinding {
  public final TextView rootView;

  public final TextView badge;

  public BadgeBinding(TextView rootView, TextView badge) {
    this.rootView = rootView;
    this.badge = badge;
  }

  public TextView getRoot() {
    return rootView;
  }

  public static BadgeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached, and a true attachToParent needs a non-null parent.
   */
  public static BadgeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with the name of the first required view that is missing.
   */
  public static BadgeBinding bind(View rootView) {
    String missingId;
    missingId: {
      missingId = "badge";
      // rootView is then cast to TextView, which has no children, so a successful bind means badge
      // is rootView itself carrying R.id.badge.
      TextView badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        break missingId;
      }

      return new BadgeBinding((TextView) rootView, badge);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
