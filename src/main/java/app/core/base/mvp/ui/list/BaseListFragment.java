package app.core.base.mvp.ui.list;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;

import java.lang.reflect.Constructor;

import app.core.base.mvp.presenter.BasePresenter;
import app.core.base.mvp.view.BaseView;

/**
 * A list screen with a presenter: the list base (adapter, paging, refresh, empty view) plus a
 * presenter made from the page's getPresenterClass and getViewClass when the fragment is created,
 * with the fragment as its view.
 */
public abstract class BaseListFragment<P extends BasePresenter, V extends BaseView, T, K extends BaseViewHolder>
        extends app.ui.fragment.BaseListFragment<T, K> implements BaseView {
    public P presenter;

    public abstract Class<P> getPresenterClass();

    public abstract Class<V> getViewClass();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is null until this line, so nothing may use it before onCreate.
        presenter = createPresenter();
    }

    /** Makes the presenter by its constructor taking the view, else by its bare one and attachView. */
    private P createPresenter() {
        Class<P> presenterClass = getPresenterClass();
        try {
            // getConstructors lists public constructors only, in no fixed order. If two
            // constructors match, which one is used is not fixed.
            for (Constructor<?> constructor : presenterClass.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // The one parameter must accept this fragment and be the view class or a supertype
                // of it. A presenter taking getViewClass or BaseView matches.
                if (params.length == 1 && params[0].isInstance(this) && params[0].isAssignableFrom(getViewClass())) {
                    return presenterClass.cast(constructor.newInstance(this));
                }
            }
            // With no match, a public no-argument constructor is required.
            P created = presenterClass.getConstructor().newInstance();
            created.attachView(this);
            return created;
        } catch (ReflectiveOperationException e) {
            // Any reflective failure ends onCreate with this exception. That includes a missing
            // constructor or an exception thrown inside the constructor.
            throw new IllegalStateException("cannot make presenter " + presenterClass.getName(), e);
        }
    }

    @Override
    public Activity getContainerActivity() {
        // This is null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // The view is detached before super.onDestroy, so the presenter no longer reaches the
            // page as it goes.
            presenter.detachView();
        }
        super.onDestroy();
    }
}
