/*
 * Shows two tabs of trends in a ViewPager: a follow list at index 0 and a recommended list at
 * index 1, with index 1 shown first. currentTab is shared state. The visibility callbacks, the
 * page-change listener and the post button all read it. Each change of tab or visibility sends a
 * leave event for the old index and an enter event for the new one through trackTabExposure. The
 * post button logs a click tied to the current tab and routes to the publish screen.
 */
package app.chat.session;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui.fragment.BaseFragment;
import app.core.common.DensityUtil;
import app.core.common.StatusBarUtils;
import app.core.common.stat.EventTracker;
import app.core.common.indicator.helper.GiftTabHelper;
import app.identity.UserSession;
import app.ui.binding.TrendTabBinding;
import app.core.main.router.Router;
import app.core.feature.trend.TrendListFragment;

import cn.lannenia.orange.R;

import java.util.ArrayList;
import java.util.List;

public class TrendTabsFragment extends BaseFragment implements View.OnClickListener{

    public List<String> tabTitles;
    public int currentTab = 1;
    public TrendListFragment recommendFragment,followFragment;
    public TrendTabBinding binding;

    @Override
    public int getLayoutId() {
        // Returns 0 because the view comes from the view binding in onCreateView, not from a
        // layout id.
        return 0;
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Closes tracking for whichever tab is showing, and onVisible reopens it for the same
        // index.
        trackTabExposure(currentTab,false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TrendTabBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        trackTabExposure(currentTab,true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sizes the placeholder view to the status bar height so the content below it starts under
        // the status bar.
        binding.viewStatusBar.getLayoutParams().height = StatusBarUtils.getStatusBarHeight(context);
        // The titles must be filled before the adapter is set, because getCount and getPageTitle
        // read this list. Index 0 is the follow tab and index 1 the recommended tab.
        tabTitles = new ArrayList<>();
        tabTitles.add("关注");
        tabTitles.add("推荐");
        binding.viewPager.setAdapter(new TrendPagerAdapter(getChildFragmentManager()));
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // page selected: close the old tab's tracking, open the new one
            @Override
            public void onPageSelected(int position) {
                // The leave event must be sent before currentTab is overwritten, otherwise it
                // would be reported for the new page.
                trackTabExposure(currentTab,false);
                currentTab = position;
                trackTabExposure(currentTab,true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        GiftTabHelper.setup(context
                , binding.indicator
                , binding.viewPager
                , tabTitles
                , false
                , R.color.color_333333
                , DensityUtil.dp2px(context, 4.0F)
                , R.color.color_666666
                , R.color.color_333333
                , DensityUtil.dp2px(context, 15.0F)
                , DensityUtil.dp2px(context, 20.0F)
                , Typeface.DEFAULT_BOLD);
        binding.viewPager.setCurrentItem(currentTab);
        binding.tvPost.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_post){
            // Uses the same event id that trackTabExposure reports for the current tab.
            EventTracker.trackClick(context,currentTab == 0 ? -217L : -207L,7);
            Router.navigate("/me/publish", null);
        }
    }

    /**
     * The parameter shadows the field. Negative indexes and indexes above 1 send nothing, and both
     * the enter and the leave case also record an exposure for that tab.
     */
    public void trackTabExposure(int currentTab,boolean isExposure){
        if(currentTab < 0) return;
        if(currentTab==0){
            if(isExposure){
                EventTracker.trackPageEnter(this,-21,7,"", UserSession.buildSexParams());
            }else {
                EventTracker.trackPageLeave(this,-21,7);
            }
            EventTracker.trackExposure(context,-217L,7);
        }else if(currentTab==1){
            if(isExposure){
                EventTracker.trackPageEnter(this,-20,7,"", UserSession.buildSexParams());
            }else {
                EventTracker.trackPageLeave(this,-20,7);
            }
            EventTracker.trackExposure(context,-207L,7);
        }
    }

    public class TrendPagerAdapter extends FragmentPagerAdapter {

        public TrendPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }

        // page fragment, created lazily
        @Override
        public Fragment getItem(int position) {
            // Fragments are cached in the outer class fields, so repeated calls for the same
            // position return the same instance.
            if(position == 0){
                if (followFragment == null) {
                    followFragment = new TrendListFragment("follow");
                }
                return followFragment;
            }else {
                if (recommendFragment == null) {
                    recommendFragment = new TrendListFragment("all");
                }
                return recommendFragment;
            }
        }

        @Override
        public int getItemPosition(Object obj) {
            // -2 is PagerAdapter.POSITION_NONE, so when the data set changes the pager treats
            // every existing page as no longer present.
            return -2;
        }

        @Override
        public int getCount() {
            return tabTitles.size();
        }
    }


}
