package cn.lannenia.base.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;

import app.core.base.mvp.presenter.BasePresenter;
import app.core.base.mvp.view.BaseView;
import cn.lannenia.base.activity.BaseActivity;

/**
 * An activity with a presenter: the page names the presenter's class and its view's class, and the
 * presenter is made when the activity is created, with the activity as its view.
 */
public abstract class BaseAppActivity<P extends BasePresenter, V extends BaseView> extends BaseActivity implements BaseView {
    public P presenter;

    /** The presenter's class; pages override this or presenterClass(). */
    public Class<P> getPresenterClass() {
        return presenterClass();
    }

    public Class<P> presenterClass() {
        return null;
    }

    /** The view interface the presenter talks to; pages override this or viewClass(). */
    public Class<V> getViewClass() {
        return viewClass();
    }

    public Class<V> viewClass() {
        return null;
    }

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made right after the base setup, so a page's code after its own super.onCreate already
        // has a presenter.
        presenter = createPresenter();
    }

    /**
     * Makes the presenter: by its constructor taking the view when it has one, else by its bare
     * constructor and attachView.
     */
    private P createPresenter() {
        Class<P> presenterClass = getPresenterClass();
        // No presenter class means no presenter, and presenter stays null.
        if (presenterClass == null) return null;
        Class<V> viewClass = getViewClass();
        try {
            for (Constructor<?> constructor : presenterClass.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // A public one-argument constructor is used only if this activity fits its
                // parameter and, when a view class is given, that parameter accepts it.
                if (params.length == 1 && params[0].isInstance(this)
                        && (viewClass == null || params[0].isAssignableFrom(viewClass))) {
                    return presenterClass.cast(constructor.newInstance(this));
                }
            }
            // Otherwise a public no-argument constructor is required.
            P created = presenterClass.getConstructor().newInstance();
            created.attachView(this);
            return created;
        } catch (ReflectiveOperationException e) {
            // A presenter that cannot be made stops onCreate with this exception instead of
            // leaving presenter null.
            throw new IllegalStateException("cannot make presenter " + presenterClass.getName(), e);
        }
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            // Detached before the base teardown, so the presenter stops calling the view first.
            presenter.detachView();
        }
        super.onDestroy();
    }
}
