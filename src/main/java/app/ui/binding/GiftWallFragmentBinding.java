/*
 * Holds typed references to thirteen views found under the root of layout_fragment_gift_wall, plus
 * the root itself. inflate builds the layout and passes its root to bind. bind finds the views in
 * a fixed order and returns a full binding, or throws NullPointerException naming the first view
 * it could not find. Field names and reported names differ in places, so a failure message does
 * not always match a field name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.R;

import com.google.android.material.appbar.AppBarLayout;

public final class GiftWallFragmentBinding {
  /**
   * The view handed to bind, cast to CoordinatorLayout. It is distinct from rootView1, which is
   * found by the ID rootView.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final EmptyView emptyView;

  /**
   * Looked up by iv_avatar; when that view is missing, the failure is reported as ivAvatar, not
   * avatar.
   */
  public final NetImageView avatar;

  public final LoadingView loadView;

  /**
   * Found by R.id.rootView. Because findViewById also checks the view it is called on, this is the
   * same object as rootView when the root carries that ID; otherwise it is a CoordinatorLayout
   * nested inside the root.
   */
  public final CoordinatorLayout rootView1;

  public final ConstraintLayout titleBar;

  public final TextView tvGiftShowWall;

  public final TextView tvGiftSuit;

  public final TextView tvLight;

  public final TextView tvNick;

  /**
   * Typed as plain View, so bind does no cast, and any view class with this ID is accepted; the
   * same holds for viewGiftSuit.
   */
  public final View viewGiftShowWall;

  public final View viewGiftSuit;

  public final ViewPager viewPager;

  public GiftWallFragmentBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      EmptyView emptyView, NetImageView avatar, LoadingView loadView,
      CoordinatorLayout rootView1, ConstraintLayout titleBar,
      TextView tvGiftShowWall, TextView tvGiftSuit, TextView tvLight,
      TextView tvNick, View viewGiftShowWall, View viewGiftSuit,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyView = emptyView;
    this.avatar = avatar;
    this.loadView = loadView;
    this.rootView1 = rootView1;
    this.titleBar = titleBar;
    this.tvGiftShowWall = tvGiftShowWall;
    this.tvGiftSuit = tvGiftSuit;
    this.tvLight = tvLight;
    this.tvNick = tvNick;
    this.viewGiftShowWall = viewGiftShowWall;
    this.viewGiftSuit = viewGiftSuit;
    this.viewPager = viewPager;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static GiftWallFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent with attach set to false, so layout parameters come from the parent while the
   * adding happens below. attachToParent true requires a non-null parent.
   */
  public static GiftWallFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GiftWallFragmentBinding bind(View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "appBar";
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      missingId = "emptyView";
      EmptyView emptyView = (EmptyView) rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      // The error name is ivAvatar, so search the message for that name when tracing a failure,
      // not for the field name avatar.
      missingId = "ivAvatar";
      NetImageView avatar = (NetImageView) rootView.findViewById(R.id.iv_avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "loadView";
      LoadingView loadView = (LoadingView) rootView.findViewById(R.id.load_view);
      if (loadView == null) {
        break missingId;
      }

      // Reported as rootView even though the field is rootView1; this is a lookup by ID inside the
      // tree, not the root passed in.
      missingId = "rootView";
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView.findViewById(R.id.rootView);
      if (rootView1 == null) {
        break missingId;
      }

      missingId = "titleBar";
      ConstraintLayout titleBar = (ConstraintLayout) rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "tvGiftShowWall";
      TextView tvGiftShowWall = (TextView) rootView.findViewById(R.id.tv_gift_show_wall);
      if (tvGiftShowWall == null) {
        break missingId;
      }

      missingId = "tvGiftSuit";
      TextView tvGiftSuit = (TextView) rootView.findViewById(R.id.tv_gift_suit);
      if (tvGiftSuit == null) {
        break missingId;
      }

      missingId = "tvLight";
      TextView tvLight = (TextView) rootView.findViewById(R.id.tv_light);
      if (tvLight == null) {
        break missingId;
      }

      missingId = "tvNick";
      TextView tvNick = (TextView) rootView.findViewById(R.id.tv_nick);
      if (tvNick == null) {
        break missingId;
      }

      missingId = "viewGiftShowWall";
      // No cast here, so only a missing view can fail at this step.
      View viewGiftShowWall = rootView.findViewById(R.id.viewGiftShowWall);
      if (viewGiftShowWall == null) {
        break missingId;
      }

      missingId = "viewGiftSuit";
      View viewGiftSuit = rootView.findViewById(R.id.viewGiftSuit);
      if (viewGiftSuit == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all thirteen lookups pass.
      return new GiftWallFragmentBinding((CoordinatorLayout) rootView, appBar, emptyView, avatar,
          loadView, rootView1, titleBar, tvGiftShowWall, tvGiftSuit, tvLight, tvNick,
          viewGiftShowWall, viewGiftSuit, viewPager);
    }
    // missingId holds the name set just before the lookup that returned null. For example, an
    // absent tv_light gives "Missing required view with ID: tvLight".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
