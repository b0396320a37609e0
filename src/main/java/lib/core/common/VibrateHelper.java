package lib.core.common;

import android.content.Context;
import android.os.Vibrator;

import cn.lannenia.maybe.MainApplication;

/** Vibrates the phone while a call rings (a repeating pattern) and stops it. */
public class VibrateHelper {

    public static void vibrate() {
        Vibrator vibrator = vibrator();
        if (vibrator != null) {
            // The pattern waits 0 ms, vibrates 800 ms, then pauses 1200 ms. Repeat index 0 loops
            // it until cancel().
            vibrator.vibrate(new long[]{0L, 800L, 1200L}, 0);
        }
    }

    public static void cancel() {
        Vibrator vibrator = vibrator();
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    private static Vibrator vibrator() {
        Context context = MainApplication.getAppContext();
        // Without an application context nothing vibrates and nothing is cancelled.
        return context == null ? null : (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
