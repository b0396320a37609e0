package app.core.base.ui.mvp.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;

import app.core.base.mvp.presenter.BasePresenter;
import app.core.base.mvp.view.BaseView;
import app.ui.fragment.BaseFragment;

/**
 * A fragment with a presenter: the page names the presenter's class and its view's class, and the
 * presenter is made when the fragment is created, with the fragment as its view.
 */
public abstract class BaseMvpFragment<P extends BasePresenter, V extends BaseView> extends BaseFragment implements BaseView {
    public P presenter;

    public abstract Class<P> getPresenterClass();

    public abstract Class<V> getViewClass();

    public P getPresenter() {
        return presenter;
    }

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

    /** Leaves the page: closes the activity that shows it. */
    public void goBack() {
        Activity activity = getActivity();
        // A detached fragment has no activity, and then nothing happens.
        if (activity != null) {
            activity.finish();
        }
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
