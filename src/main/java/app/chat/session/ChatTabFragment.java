/*
 * Hosts four message tabs in a ViewPager (interacted, intimate friends, starred, call records)
 * with an indicator strip, reports tab show and hide events, and puts an unread badge on the
 * interacted tab. onViewCreated builds parallel title and key lists, and the adapter maps each key
 * to a child fragment that is created once and kept in a field. Page changes move selectedIndex
 * and send a hide event for the old tab before a show event for the new one. updateUnreadCount may
 * arrive before the view exists; the count is stored and applied again at the end of
 * onViewCreated.
 */
package app.chat.session;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.chat.session.record.list.AVChatFragment;
import app.chat.session.record.list.InteractFragment;
import star.target.StarTargetFragment;
import app.identity.UserSession;
import app.ui.binding.BadgeBinding;
import app.ui.binding.MessageInnerBinding;
import app.ui.fragment.BaseFragment;

import app.core.common.JsonObjectBuilder;
import app.core.common.stat.EventTracker;
import app.core.common.indicator.helper.GiftTabHelper;

import cn.lannenia.orange.R;

import java.util.ArrayList;
import java.util.List;

public class ChatTabFragment extends BaseFragment {

  private StarTargetFragment starFragment;
  private StarTargetFragment intimateFragment;
  private InteractFragment interactFragment;
  private AVChatFragment avChatFragment;
  private MessageInnerBinding binding;
  private List<String> tabTitles;
  private List<String> tabKeys;
  /**
   * Set only when a page is selected, so it stays null until the user changes tabs.
   */
  private String currentTab;
  /**
   * Index shared by tabTitles and tabKeys; 0 is the interacted tab.
   */
  private int selectedIndex = 0;
  /**
   * Remembered so a count delivered before the indicator exists can be shown once onViewCreated
   * runs.
   */
  private int unreadCount;

  /**
   * The view comes from MessageInnerBinding in onCreateView, not from a layout id.
   */
  @Override public int getLayoutId() {
    return 0;
  }

  @Override public void onInvisible() {
    super.onInvisible();
    // Reports the current tab as hidden whenever the whole fragment becomes invisible.
    reportTabStat(selectedIndex, false);
  }

  @Override public void onVisible() {
    super.onVisible();
    reportTabStat(selectedIndex, true);
    // The interacted list refreshes only if it has been created and is on screen.
    if (interactFragment != null && interactFragment.isVisible()) {
      interactFragment.onVisibleRefresh();
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = MessageInnerBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public void onStop() {
    super.onStop();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Titles and keys are parallel: position i in both lists describes the same tab, and the
    // adapter, the stat events and the badge all rely on that pairing.
    tabTitles = new ArrayList<>();
    tabKeys = new ArrayList<>();

    tabTitles.add("互动过");
    tabKeys.add("INTERACT");
    tabTitles.add("密友");
    tabKeys.add("INTIMATE");
    tabTitles.add("星标");
    tabKeys.add("STAR");
    tabTitles.add("通话记录");
    tabKeys.add("AV_CHAT");

    FragmentPagerAdapter adapter = new TabAdapter(getChildFragmentManager());
    binding.viewPager.setAdapter(adapter);
    // The limit equals the tab count (4), so pages are kept once built rather than destroyed while
    // swiping.
    binding.viewPager.setOffscreenPageLimit(tabTitles.size());

    binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageSelected(int position) {
        // The old index must be reported as hidden before it is overwritten; reversing these steps
        // would send the hide event for the new tab.
        reportTabStat(selectedIndex, false);
        selectedIndex = position;
        currentTab = tabKeys.get(position);
        reportTabStat(selectedIndex, true);
      }

      @Override public void onPageScrollStateChanged(int state) {
      }

      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }
    });
    // Runs after the adapter is attached so the indicator can read the pages and titles.
    GiftTabHelper.setupTabs(context, binding.indicator, binding.viewPager, tabTitles, R.color.color_333333, R.color.color_ff3813, R.color.color_f6f7fb, R.color.color_ffd647_20);
    binding.viewPager.setCurrentItem(selectedIndex);
    // Applies any count that arrived before the view existed.
    updateUnreadCount(unreadCount);
  }

  public void refreshInteractFragment() {
    if (interactFragment != null && interactFragment.isVisible()) {
      interactFragment.refresh();
    }
  }

  private class TabAdapter extends FragmentPagerAdapter {
    public TabAdapter(FragmentManager fm) {
      super(fm);
    }

    /**
     * POSITION_NONE makes every page be looked up again when the adapter's data changes.
     */
    @Override public int getItemPosition(Object object) {
      return POSITION_NONE;
    }

    @Override public CharSequence getPageTitle(int position) {
      return tabTitles.get(position);
    }

    /**
     * Each key yields a cached fragment created on first request; the two StarTargetFragment tabs
     * differ only in their "type" argument.
     */
    @Override public Fragment getItem(int position) {
      String key = tabKeys.get(position);
      switch (key) {
        case "INTERACT":
          if (interactFragment == null) {
            interactFragment = new InteractFragment();
          }
          return interactFragment;
        case "INTIMATE":
          if (intimateFragment == null) {
            intimateFragment = new StarTargetFragment();
            Bundle args = new Bundle();
            args.putString("type", "INTIMATE_FRIEND");
            intimateFragment.setArguments(args);
          }
          return intimateFragment;
        case "STAR":
          if (starFragment == null) {
            starFragment = new StarTargetFragment();
            Bundle args = new Bundle();
            args.putString("type", "STAR_MARK");
            starFragment.setArguments(args);
          }
          return starFragment;
        case "AV_CHAT":
          if (avChatFragment == null) {
            avChatFragment = new AVChatFragment();
          }
          return avChatFragment;
      }
      // An unknown key falls back to the interacted fragment.
      if (interactFragment == null) {
        interactFragment = new InteractFragment();
      }
      return interactFragment;
    }

    @Override public int getCount() {
      return tabTitles.size();
    }
  }

  /**
   * A negative index is ignored. A show event carries a JSON payload with the tab title and a sex
   * value, where getSex() == 0 maps to "2" and anything else to "1"; a hide event uses the same
   * ids without a payload.
   */
  public void reportTabStat(int index, boolean visible) {
    if (index < 0) {
      return;
    }

    if (visible) {
      JsonObjectBuilder builder = JsonObjectBuilder.create();
      builder.put("sex", UserSession.getSex() == 0 ? "2" : "1");
      builder.put("tab", tabTitles.get(index));
      EventTracker.track(this, -10, 5, "", builder.build().toString());
    } else {
      EventTracker.track(this, -10, 5);
    }
  }

  /**
   * The count is stored first, and the call returns early while tabKeys is still null. A count of
   * 0 or less removes the badge, 42 shows "42", and 150 shows the holder_99 string; each call
   * inflates a new badge view.
   */
  public void updateUnreadCount(int count) {
    this.unreadCount = count;
    if (this.tabKeys == null) {
      return;
    }

    final int interactIndex = this.tabKeys.indexOf("INTERACT");
    if (interactIndex < 0) {
      return;
    }

    if (count <= 0) {
      GiftTabHelper.removeBadge(binding.indicator, interactIndex);
    } else {
      BadgeBinding badgeBinding = BadgeBinding.inflate(getLayoutInflater());
      if (count > 99) {
        badgeBinding.badge.setText(R.string.holder_99);
      } else {
        badgeBinding.badge.setText(String.valueOf(count));
      }
      GiftTabHelper.showBadge(context, binding.indicator, interactIndex, badgeBinding.getRoot());
    }
  }
}
