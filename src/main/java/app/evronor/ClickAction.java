package app.evronor;

/** A dialog callback for a single action: confirm runs onClick. */
public abstract class ClickAction implements DialogCallback {
    @Override
    public void onConfirm(Object data) {
        // Both confirm forms end in onClick, so override onClick for the action.
        onConfirm();
    }

    public void onConfirm() {
        onClick();
    }

    public void onClick() {
    }
}
