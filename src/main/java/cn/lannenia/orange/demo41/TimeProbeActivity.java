/*
 * Android `Activity` whose `onCreate` installs a layout as its screen content when the framework
 * creates it. Only `onCreate` overrides a framework callback; the other members are plain public
 * or static methods that run only when called directly. Those methods print Hello, print the
 * result of a clock-order comparison, throw a wrapped exception, return a new `Date` or spin an
 * empty loop. The class keeps no fields, so nothing passes between those calls and the activity's
 * lifecycle.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it writes Hello to standard output, which on
     * Android usually goes to the system log rather than the screen.
     */
    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked `Exception` with message Failed, catches it and rethrows it as the cause of
     * a `RuntimeException`. If this runs on the main thread with nothing catching it, the app's
     * uncaught-exception handling takes over.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new `Date` with the current wall-clock epoch milliseconds; each call gives a
     * distinct object.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * The comparison reads the clock up to three times. Example: snapshot 2000, second read 2000,
     * third read 2001 reaches the forward branch, while a second read of 1999 prints time
     * travelling.
     */
    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; `savedInstanceState` is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup. Android throws `SuperNotCalledException` if an activity's
        // `onCreate` does not call through to `super`, and the base class restores its own state
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_yofgrv21);
    }

    /**
     * Same three-reading clock comparison as `reportClockJump`, printing one of three messages.
     */
    public void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing `RuntimeException`; its cause is the `Exception` built in the try
     * block.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each `Date` method here returns a fresh instance holding the time of that call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void monitorClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a third read that differs from the snapshot after a second read
     * that equalled it.
     */
    public void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 with an empty body, ten iterations in all, and touches no activity
     * state.
     */
    public void runEmptyLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinWait() {
        int j = 0;
        for (; j < 10; j++) {
        }
    }

    public void idleSpin() {
        int k = 0;
        for (; k < 10; k++) {
        }
    }

    public void idleTicks() {
        int m = 0;
        for (; m < 10; m++) {
        }
    }

    /**
     * Ten empty iterations on a local counter that ends at 10.
     */
    public void burnTicks() {
        int n = 0;
        for (; n < 10; n++) {
        }
    }

}
