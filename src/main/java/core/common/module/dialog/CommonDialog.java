package core.common.module.dialog;

import android.app.Dialog;
import android.content.Context;

/** Plain base of the app's dialogs: keeps the context it was made with. */
public class CommonDialog extends Dialog {
    public Context mContext;

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }
}
