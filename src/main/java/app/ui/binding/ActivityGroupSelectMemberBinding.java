package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.orange.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the views of R.layout.activity_group_select_member, found by id once.
 */
public final class ActivityGroupSelectMemberBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarHolder includeTitleBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView btnSendGift;

  /**
   * The constructor is private, so every instance comes from bind() with all views non-null.
   */
  private ActivityGroupSelectMemberBinding(@NonNull LinearLayout rootView, @NonNull TitleBarHolder includeTitleBar, @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager, @NonNull TextView btnSendGift) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
    this.btnSendGift = btnSendGift;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. A non-null parent only supplies the LayoutParams, and when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_group_select_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupSelectMemberBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "includeTitleBar";
      // The title bar is an included layout, found by the include tag's id and then wrapped by
      // TitleBarHolder.bind.
      View includeTitleBarView = rootView.findViewById(R.id.include_title_bar);
      if (includeTitleBarView == null) {
        break missingId;
      }
      TitleBarHolder includeTitleBar = TitleBarHolder.bind(includeTitleBarView);
      // Views are checked in field order, so the exception names the first missing one.
      missingId = "magicIndicator";
      MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
      if (magicIndicator == null) {
        break missingId;
      }
      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }
      missingId = "btnSendGift";
      TextView btnSendGift = rootView.findViewById(R.id.btn_send_gift);
      if (btnSendGift == null) {
        break missingId;
      }
      // The cast throws ClassCastException if activity_group_select_member's top view is not a
      // LinearLayout.
      return new ActivityGroupSelectMemberBinding((LinearLayout) rootView, includeTitleBar, magicIndicator, viewPager, btnSendGift);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
