package app.evronor;

/** A dialog callback for a confirm button: confirm runs onConfirm(), whatever the result. */
public abstract class ConfirmCallback implements DialogCallback {
    @Override
    public void onConfirm(Object data) {
        // The result is dropped, so a subclass overrides the no-argument onConfirm instead.
        onConfirm();
    }

    public void onConfirm() {
    }
}
