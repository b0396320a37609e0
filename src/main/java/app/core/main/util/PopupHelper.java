package app.core.main.util;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The vertical offset at which a screen (its context) places its popups, in pixels.
 */
public class PopupHelper {
    /**
     * Keys are held weakly, so an entry goes once its context is no longer referenced elsewhere. A
     * context that was never set reads 0.
     */
    private static final Map<Context, Integer> OFFSETS = new WeakHashMap<>();

    public static int getOffset(Context context) {
        Integer offset = OFFSETS.get(context);
        return offset == null ? 0 : offset;
    }

    public static void setOffset(Context context, int offset) {
        OFFSETS.put(context, offset);
    }
}
