package app.evronor;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import core.common.module.dialog.CommonDialog;

import cn.lannenia.orange.R;

/**
 * Base of the dialogs that sit at the bottom of the screen (or where setGravity puts them), full
 * width unless setLayout / setWindowSize say otherwise.
 */
public class BaseBottomDialog extends CommonDialog {
    /**
     * By default, full width and as tall as the content.
     */
    private int width = WindowManager.LayoutParams.MATCH_PARENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;

    public BaseBottomDialog(Context context) {
        this(context, R.style.BottomDialogTheme);
    }

    public BaseBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Set at construction; a later setGravity call replaces it.
        setGravity(Gravity.BOTTOM);
    }

    public void setGravity(int gravity) {
        Window window = getWindow();
        // Without a window, the call is ignored.
        if (window != null) {
            window.setGravity(gravity);
        }
    }

    /** Sets the gravity without letting the dialog cover the status bar. */
    public void setGravityNotOverLay(int gravity) {
        setGravity(gravity);
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    /** The window's width and height, in pixels or MATCH_PARENT / WRAP_CONTENT. */
    public void setLayout(int width, int height) {
        // Only stored; it applies at the next onStart, so a change while showing waits for the
        // next show.
        this.width = width;
        this.height = height;
    }

    public void setWindowSize(int width, int height) {
        setLayout(width, height);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            // Applied after super.onStart, each time the dialog shows.
            window.setLayout(width, height);
        }
        // Runs after the size is applied.
        refreshViews();
    }

    /** Fills the dialog's views; runs each time the dialog shows. */
    protected void refreshViews() {
    }
}
