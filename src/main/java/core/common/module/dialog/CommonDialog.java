package core.common.module.dialog;

import android.app.Dialog;
import android.content.Context;

import cn.lannenia.orange.R;

/** Plain base of the app's dialogs: keeps the context it was made with. */
public class CommonDialog extends Dialog {
    public Context mContext;

    public CommonDialog(Context context) {
        // Any dialog made without a theme gets CommonDialogTheme.
        this(context, R.style.CommonDialogTheme);
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Public, so subclasses reach the context they were built with.
        this.mContext = context;
    }

    /** Where the dialog sits on the screen (Gravity.CENTER, Gravity.BOTTOM ...). */
    public void setGravity(int gravity) {
        // A Dialog has its window from construction, so this can be called before show().
        getWindow().setGravity(gravity);
    }

    /** The dialog window's width and height (sizes in px, or the LayoutParams constants -1 and -2). */
    public void setWindowSize(int width, int height) {
        // Works before show(), for the same reason as setGravity.
        getWindow().setLayout(width, height);
    }
}
