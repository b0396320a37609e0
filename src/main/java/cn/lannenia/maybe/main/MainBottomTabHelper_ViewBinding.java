/*
 * Connects the views inside a given root to MainBottomTabHelper's fields, routes taps on the five
 * tab containers to its onClick, and undoes all of this in unbind. Each lookup fails at once when
 * the id is absent or the view has the wrong type, and the description string is used in the
 * error. The binding keeps its own references to the clickable views, because three of them have
 * no field on the helper yet their listeners must still be cleared on unbind.
 */
package cn.lannenia.maybe.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import cn.lannenia.orange.R;

public class MainBottomTabHelper_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public MainBottomTabHelper target;

  public View tabMessageView;
  public View tabVoiceRoomView;
  public View trendTabView;
  public View mineTabView;
  public View makeFriendsTabView;

  public MainBottomTabHelper_ViewBinding(final MainBottomTabHelper target, View source) {
    this.target = target;

    View view;
    // The message and voice room containers are stored on the helper and are also given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.cs_tab_message, "field 'tabMessage' and method 'onClick'");
    target.tabMessage = Utils.castView(view, R.id.cs_tab_message, "field 'tabMessage'", ViewGroup.class);
    tabMessageView = view;
    // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession before
    // forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cs_tab_voice_room, "field 'tabVoiceRoom' and method 'onClick'");
    target.tabVoiceRoom = Utils.castView(view, R.id.cs_tab_voice_room, "field 'tabVoiceRoom'", ViewGroup.class);
    tabVoiceRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvNewFollowerAndVisitorCount = Utils.findRequiredViewAsType(source, R.id.tv_new_follower_and_visitor_count, "field 'tvNewFollowerAndVisitorCount'", TextView.class);
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvMessage'", TextView.class);
    target.mTvMakeFriends = Utils.findRequiredViewAsType(source, R.id.tv_make_friends, "field 'mTvMakeFriends'", TextView.class);
    target.mTvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'mTvMine'", TextView.class);
    target.mTvTrend = Utils.findRequiredViewAsType(source, R.id.tv_trend, "field 'mTvTrend'", TextView.class);
    target.mTvVoiceRoom = Utils.findRequiredViewAsType(source, R.id.tv_voice_room, "field 'mTvVoiceRoom'", TextView.class);
    // The trend, mine and make friends containers only need the click, so they are kept here and
    // not on the helper.
    view = Utils.findRequiredView(source, R.id.cs_tab_trend, "method 'onClick'");
    trendTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cs_tab_mine, "method 'onClick'");
    mineTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cs_tab_make_friends, "method 'onClick'");
    makeFriendsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainBottomTabHelper target = this.target;
    // A second unbind throws IllegalStateException, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMessage = null;
    target.tabVoiceRoom = null;
    target.tvNewFollowerAndVisitorCount = null;
    target.mTvMessage = null;
    target.mTvMakeFriends = null;
    target.mTvMine = null;
    target.mTvTrend = null;
    target.mTvVoiceRoom = null;

    // Removing the listeners stops taps on views that outlive the binding from reaching the
    // released helper.
    tabMessageView.setOnClickListener(null);
    tabMessageView = null;
    tabVoiceRoomView.setOnClickListener(null);
    tabVoiceRoomView = null;
    trendTabView.setOnClickListener(null);
    trendTabView = null;
    mineTabView.setOnClickListener(null);
    mineTabView = null;
    makeFriendsTabView.setOnClickListener(null);
    makeFriendsTabView = null;
  }
}
