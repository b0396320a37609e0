package core.app.im.call.kit.ui;

import core.app.im.call.kit.NimUIKitRegister;

/** Keeps what calls open (the call screen, the notification's icons) once the user is online. */
public class NimUIKit {
    private static final NimUIKit instance = new NimUIKit();
    private NimUIKitRegister register;

    public static NimUIKit getInstance() {
        return instance;
    }

    public void register(NimUIKitRegister register) {
        // Replaces any earlier register, and passing null clears it.
        this.register = register;
    }
}
