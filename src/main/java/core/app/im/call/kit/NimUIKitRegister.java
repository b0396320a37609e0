package core.app.im.call.kit;

/** What the call kit opens for calls: the call screen, the screen an incoming call opens, the notification's screen and icons. */
public interface NimUIKitRegister {
    Class getActivityClass();

    Class getCallClass();

    Class getNotifyClass();

    int getSmallIcon();

    int getLargeIcon();
}
