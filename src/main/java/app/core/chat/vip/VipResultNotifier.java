package app.core.chat.vip;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens that listen for the result of a VIP purchase (VipBuyContract or
 * VipResultListener).
 */
public final class VipResultNotifier {
    private static final VipResultNotifier INSTANCE = new VipResultNotifier();

    /**
     * Listeners are held strongly until removeListener.
     */
    private final List<Object> listeners = new ArrayList<>();

    private VipResultNotifier() {
    }

    public static VipResultNotifier getInstance() {
        return INSTANCE;
    }

    /** Adds a listener (a VipBuyContract or a VipResultListener); a second add is ignored. */
    public void addListener(Object listener) {
        // Null is ignored. Duplicates are found by equals.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
