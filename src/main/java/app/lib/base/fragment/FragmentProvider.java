package app.lib.base.fragment;

import androidx.fragment.app.Fragment;

/** The fragment that a one-fragment page (BaseFragmentActivity.createFragment) shows as its content. */
public abstract class FragmentProvider extends Fragment {
}
