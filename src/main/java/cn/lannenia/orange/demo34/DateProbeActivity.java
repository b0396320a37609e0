/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate; everything else
 * is a set of standalone helpers that share no state, since the class declares no fields. The
 * helpers come in a few repeated shapes. Static methods print a fixed greeting and ignore their
 * argument array. Instance methods return a new Date for the current wall-clock time, compare
 * successive clock readings and print one of three messages, always throw an unchecked exception
 * wrapping a checked one, or run an empty counting loop. No method calls another, so the order of
 * calls does not matter.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; the output is
     * "Hello" followed by the platform line separator.
     */
    public static void displayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void displayGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void displayBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    /**
     * Each call builds a fresh mutable Date holding milliseconds since the Unix epoch, the same
     * value new Date() would give, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Reads the clock up to three times: once into timestamp, then again inside each condition, so
     * the second test compares a newer reading than the first. For example, with timestamp 1000, a
     * re-read of 1000 fails the less-than test; if the next re-read gives 1001, the equality test
     * also fails and the forward message prints.
     */
    public void checkClockState() {
        long timestamp = System.currentTimeMillis();
        // This holds only if the wall clock is set back between reads, because currentTimeMillis
        // follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Always ends by throwing. The RuntimeException keeps the checked Exception as its cause and,
     * through this constructor, takes "java.lang.Exception: Failed" as its message, so callers
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }
    public Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }
    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestamp() {
        return new Date(System.currentTimeMillis());
    }
    public Date currentTime() {
        return new Date(System.currentTimeMillis());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error for an activity whose
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole view; nothing
        // in this class reads views back from it.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_eohtui8);
    }

    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readDate() {
        return new Date(System.currentTimeMillis());
    }
    public void observeTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The inner throw is always caught by its own catch, so this method can never return normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no visible effect; it neither sleeps nor
     * yields, so it gives no dependable delay.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes, like the other loops here; the code measures no time, so any timing
     * meaning would have to come from the caller.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
