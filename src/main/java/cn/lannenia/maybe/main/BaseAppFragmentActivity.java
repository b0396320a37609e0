package cn.lannenia.maybe.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;

import app.core.base.mvp.presenter.BasePresenter;
import app.core.base.mvp.view.BaseView;
import cn.lannenia.orange.R;

/**
 * A page that shows one fragment under the title bar (as BaseFragmentActivity does) and keeps a
 * presenter made from presenterClass(), given this page as its view. The title bar may show an
 * icon on the right; a tap on it calls onTitleRightClick().
 */
public abstract class BaseAppFragmentActivity<P extends BasePresenter, V extends BaseView>
        extends BaseFragmentActivity implements BaseView {
    public P presenter;
    private ImageView titleRightView;

    public Class<P> getPresenterClass() {
        return presenterClass();
    }

    public Class<P> presenterClass() {
        return null;
    }

    public Class<V> getViewClass() {
        return viewClass();
    }

    public Class<V> viewClass() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenter is made before super.onCreate, whose initFragment may already add a
        // fragment that reaches for it.
        presenter = createPresenter();
        super.onCreate(savedInstanceState);
    }

    private P createPresenter() {
        Class<P> presenterClass = getPresenterClass();
        // Without a presenter class, presenter stays null, which onDestroy allows for.
        if (presenterClass == null) return null;
        try {
            // A constructor taking this page is used first; otherwise the no-argument one, with
            // the view attached afterwards.
            for (Constructor<?> constructor : presenterClass.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(this)) {
                    return presenterClass.cast(constructor.newInstance(this));
                }
            }
            P created = presenterClass.getConstructor().newInstance();
            created.attachView(this);
            return created;
        } catch (ReflectiveOperationException e) {
            // A missing constructor or one that throws stops the page at once instead of leaving
            // presenter null.
            throw new IllegalStateException("cannot make presenter " + presenterClass.getName(), e);
        }
    }

    /** Shows the icon at the right of the title bar. */
    public void showTitleRight() {
        titleRight().setVisibility(View.VISIBLE);
    }

    public void setTitleRightIcon(int resId) {
        titleRight().setImageResource(resId);
    }

    /** The right icon of the title bar was tapped. */
    public void onTitleRightClick() {
    }

    private ImageView titleRight() {
        // Made once on first use; the title bar must already be inflated, so call this only after
        // onCreate.
        if (titleRightView == null) {
            titleRightView = new ImageView(this);
            titleRightView.setId(R.id.title_right_iv);
            titleRightView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            titleRightView.setVisibility(View.GONE);
            titleRightView.setOnClickListener(v -> onTitleRightClick());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    getResources().getDimensionPixelSize(R.dimen.title_right_size), ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_END);
            ((ViewGroup) findViewById(R.id.coreui_title_bar)).addView(titleRightView, params);
        }
        return titleRightView;
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
