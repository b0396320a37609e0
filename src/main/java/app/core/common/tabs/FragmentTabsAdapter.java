package app.core.common.tabs;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** A pager adapter over FragmentTabs: each page is its tab's fragment, made with the tab's arguments. */
public class FragmentTabsAdapter extends FragmentPagerAdapter {
    private final FragmentTabs tabs;
    private final Map<Integer, Fragment> pages = new HashMap<>();

    public FragmentTabsAdapter(FragmentManager manager, FragmentTabs tabs) {
        // Only the page on screen is resumed; the other pages the pager keeps stay started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        FragmentTabs.Tab tab = tabs.get(position);
        try {
            // The class needs a public no-argument constructor. Each call makes a new fragment,
            // whose arguments are the tab's own Bundle.
            Fragment fragment = tab.fragmentClass.newInstance();
            if (tab.args != null) {
                fragment.setArguments(tab.args);
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            // A tab class that cannot be built fails at once.
            throw new IllegalStateException("cannot make tab " + tab.fragmentClass.getName(), e);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        // super may return a fragment the FragmentManager already holds rather than a new getItem
        // result, so the map records what it returns.
        pages.put(position, (Fragment) item);
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removed before the fragment is detached, so getPage never returns one the pager has let
        // go.
        pages.remove(position);
        super.destroyItem(container, position, object);
    }

    /** The fragment shown at the position, once the pager made it; else null. */
    public Fragment getPage(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).title;
    }
}
