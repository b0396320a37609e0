package app.evronor;

import cn.lannenia.orange.dialog.BaseDialog;

/** Hears a dialog's events; each has an empty default, so a caller overrides only what it needs. */
public interface DialogCallback {
    /** The dialog's views are built. */
    default void onCreated(BaseDialog dialog) {
    }

    default void onBindView(DialogAction action) {
    }

    /** Confirm was pressed; data is the dialog's result. */
    default void onConfirm(Object data) {
    }

    /**
     * A cancel with no argument counts as coming from the cancel button.
     */
    default void onCancel() {
        onCancel(true);
    }

    /** The dialog was cancelled; fromButton is true for the cancel button. */
    default void onCancel(boolean fromButton) {
    }

    /**
     * Default is a no-op, like every other event here.
     */
    default void onAction(DialogAction action) {
    }

    default void onChecked(boolean checked) {
    }
}
