package app.ui.contract;

import android.view.View;

/**
 * Contract for a placeholder view shown when a list has no data.
 */
public interface EmptyView2 {
    void hide();

    void show();

    View getView();

    void setOnClickListener(EmptyView2.ClickCallback listener);

    public interface ClickCallback {
        void onClick();
    }
}
