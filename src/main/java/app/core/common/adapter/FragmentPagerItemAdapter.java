package app.core.common.adapter;

import androidx.fragment.app.FragmentManager;

import app.core.common.tabs.FragmentTabs;
import app.core.common.tabs.FragmentTabsAdapter;

/** A pager adapter over tabs, as some pages name it: the same as FragmentTabsAdapter. */
public class FragmentPagerItemAdapter extends FragmentTabsAdapter {
    /**
     * Adds nothing, so code using either class name behaves the same.
     */
    public FragmentPagerItemAdapter(FragmentManager manager, FragmentTabs tabs) {
        super(manager, tabs);
    }
}
