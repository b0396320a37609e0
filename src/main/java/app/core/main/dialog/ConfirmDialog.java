package app.core.main.dialog;

import android.content.Context;

import app.evronor.CommonDialog;
import app.evronor.DialogCallback;

/** A message dialog asking the user to confirm: positive and negative buttons with their texts. */
public class ConfirmDialog extends CommonDialog {
    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog(Context context, DialogCallback callback) {
        super(context, callback);
    }

    /** Shows the message; confirming runs onConfirm. */
    public void show(CharSequence message, Runnable onConfirm) {
        setContent(message);
        // onConfirm runs on every confirm; the data the dialog passes is ignored.
        setDialogListener(new DialogCallback() {
            @Override
            public void onConfirm(Object data) {
                onConfirm.run();
            }
        });
        show();
    }
}
