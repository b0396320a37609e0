package cn.lannenia.maybe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import core.kit.base.BaseEmptyView;

/** The empty view placed in layouts: hidden until showEmpty, with a text set by setEmptyText. */
public class EmptyView extends BaseEmptyView {
    /** Hears taps on the empty view: to retry after an error, or on the empty text. */
    public interface OnEmptyClickListener {
        void onRetryClick();

        void onEmptyClick();
    }

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** Hides the view and forgets its text. */
    public void clear() {
        // The text is cleared before hiding, so a later show does not bring back the old message.
        setMessage("");
        hide();
    }

    public void setOnClickListener(OnEmptyClickListener listener) {
        // A tap calls only onEmptyClick, never onRetryClick. A null listener removes the click
        // handler.
        setOnClickListener(listener == null ? null : (View.OnClickListener) v -> listener.onEmptyClick());
    }
}
