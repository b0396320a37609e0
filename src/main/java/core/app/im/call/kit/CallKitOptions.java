package core.app.im.call.kit;

/**
 * The call kit's options: the screens and icons that calls use (register); the first and last
 * arguments, the user-info and notification providers, are the kit's defaults when null.
 */
public class CallKitOptions {
    private final NimUIKitRegister register;

    public CallKitOptions(Object userInfoProvider, NimUIKitRegister register, Object notificationProvider) {
        this.register = register;
    }

    /**
     * Nothing is built here: it returns the register passed to the constructor, which may be null.
     */
    public NimUIKitRegister build() {
        return register;
    }
}
