package app.evronor;

/** What the user did in a dialog. */
public enum DialogAction {
    /**
     * Passed to onBindView and onAction of DialogCallback.
     */
    CONFIRM,
    CANCEL
}
