package app.core.common.tabs;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The tabs of a pager: for each, its title, the fragment class it shows and that fragment's arguments. */
public class FragmentTabs {
    /**
     * Holds the Bundle it was given, not a copy; args is null when the tab was added without
     * arguments.
     */
    public static final class Tab {
        public final CharSequence title;
        public final Class<? extends Fragment> fragmentClass;
        public final Bundle args;

        Tab(CharSequence title, Class<? extends Fragment> fragmentClass, Bundle args) {
            this.title = title;
            this.fragmentClass = fragmentClass;
            this.args = args;
        }
    }

    private final List<Tab> tabs;

    /**
     * Only Builder.create makes one, and it passes a list of its own.
     */
    FragmentTabs(List<Tab> tabs) {
        this.tabs = tabs;
    }

    public int size() {
        return tabs.size();
    }

    public Tab get(int position) {
        // Throws IndexOutOfBoundsException outside 0 to size() - 1.
        return tabs.get(position);
    }

    /** Collects the tabs in order; create() gives them. */
    public static class Builder {
        protected final Context context;
        private final List<Tab> tabs = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder add(CharSequence title, Class<? extends Fragment> fragmentClass) {
            return add(title, fragmentClass, null);
        }

        public Builder add(CharSequence title, Class<? extends Fragment> fragmentClass, Bundle args) {
            tabs.add(new Tab(title, fragmentClass, args));
            return this;
        }

        public FragmentTabs create() {
            // Copies the list, so further add calls on this builder do not change tabs already
            // created.
            return new FragmentTabs(new ArrayList<>(tabs));
        }
    }

    /** The same builder, as some pages name it. */
    public static class Creator extends Builder {
        public Creator(Context context) {
            super(context);
        }
    }

    /** The same builder, as some pages name it. */
    public static class TabPagerAdapter extends Builder {
        public TabPagerAdapter(Context context) {
            super(context);
        }
    }
}
