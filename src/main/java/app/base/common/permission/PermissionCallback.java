package app.base.common.permission;

/** Hears the result of a permission request: granted is true when all were granted. */
public abstract class PermissionCallback {
    /**
     * Empty by default, so a subclass that ignores the result overrides nothing.
     */
    public void onResult(boolean granted) {
    }
}
