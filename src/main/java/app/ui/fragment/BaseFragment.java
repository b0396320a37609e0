/*
 * Base fragment that inflates the layout a subclass names and binds its ButterKnife views when the
 * view is created. It unbinds them when the view is destroyed and keeps the Context it was last
 * attached to. Hidden-state changes, pause and resume, and user-visible-hint changes are all
 * turned into the empty onVisible and onInvisible hooks, which subclasses override to react when
 * the page appears or disappears.
 */
package app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    /**
     * Assigned by whichever onAttach overload runs.
     */
    public Context context;
    public Unbinder unbinder;
    public View rootView;

    public BaseFragment() {
        // the simple name is computed but not kept
        this.getClass().getSimpleName();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A layout id of 0 means no layout: the superclass builds the view and rootView is left as
        // it was.
        if (this.getLayoutId() == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        } else {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            this.rootView = inflater.inflate(this.getLayoutId(), container, false);
            return this.rootView;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder is null when onViewCreated never ran, so nothing is unbound then.
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void onInvisible() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show changes before the fragment is added raise no hook.
        if (this.isAdded()) {
            if (hidden) {
                this.onInvisible();
            } else {
                this.onVisible();
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing a fragment that is hidden or is not the page the user sees raises no
        // onInvisible.
        if (this.isVisible() && this.getUserVisibleHint()) {
            this.onInvisible();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.isVisible() && this.getUserVisibleHint()) {
            this.onVisible();
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Binding comes before the superclass call, so a subclass that calls super.onViewCreated
        // first already has its bound fields.
        this.unbinder = ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    public void onVisible() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view is shown, isVisible is false and a hint change raises no hook; onResume
        // raises onVisible later if both checks then hold.
        if (this.isVisible()) {
            if (isVisibleToUser) {
                this.onVisible();
            } else {
                this.onInvisible();
            }
        }

    }

    /**
     * Return 0 to skip inflation in onCreateView.
     */
    public abstract int getLayoutId();
}
