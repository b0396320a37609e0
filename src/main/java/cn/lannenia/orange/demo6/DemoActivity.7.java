package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only Android-specific work is inflating its layout in onCreate; every other
 * method is self-contained and touches no instance state.
 */
public class DemoActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same as any other; only
     * "Hello" is printed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // callers reach the original through getCause().
            escalatedErrorForwarded = new RuntimeException(e);
        }
        // The variable is always assigned by the catch block before this point, so this never
        // throws a null and raises NullPointerException.
        throw escalatedErrorForwarded;
    }

    /**
     * Reads the clock twice after the start sample; the second and third reads can differ, so the
     * branch chosen can mix two different instants.
     */
    public void checkTimeDirection() {
        final long trackedStartTime = System.currentTimeMillis();
        // A wall-clock value can go backwards if the system time is adjusted, so the first branch
        // is reachable even though nothing here changes the clock.
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void wrapAndThrow() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void probeTimeDirection() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on each call, so callers may mutate it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void escalateFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void rethrowAsRuntime() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void inspectTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalWrappedFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void throwRuntimeFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands; the call replaces any previously set
        // content view.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_pselni8);
    }

    public void verifyTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and no side effects, so the runtime may remove the
     * loop entirely; it gives no dependable delay.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
