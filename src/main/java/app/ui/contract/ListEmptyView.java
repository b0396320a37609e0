/*
 * Contract for an empty-state view that can be shown, hidden, exposed as a View, and report clicks
 * through ClickCallback.
 */
package app.ui.contract;

import android.view.View;

public interface ListEmptyView {
    void hide();

    void show();

    View getView();

    void setOnClickListener(ListEmptyView.ClickCallback listener);

    public interface ClickCallback {
        void onClick();
    }
}
