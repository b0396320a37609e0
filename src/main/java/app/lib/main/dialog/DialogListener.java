package app.lib.main.dialog;

import app.evronor.DialogCallback;

/** A dialog callback for confirm (whatever the result) and for a picked item (onResult). */
public abstract class DialogListener implements DialogCallback {
    /**
     * The data is dropped, so subclasses override onConfirm() without arguments.
     */
    @Override
    public void onConfirm(Object data) {
        onConfirm();
    }

    public void onConfirm() {
    }

    /** An item was picked in the dialog. */
    public void onResult(Object data) {
    }
}
