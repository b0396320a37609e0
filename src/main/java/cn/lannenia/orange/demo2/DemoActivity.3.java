package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate. Its helper methods do not reference the view
 * or the Bundle.
 */
public class DemoActivity extends Activity {

    /**
     * Static, and args is never read; it always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void logTimeCompare() {
        // Millisecond wall-clock value; reads within one millisecond compare equal.
        long t = now();
        // Reads the clock again instead of reusing t, so equal, lower or higher results depend on
        // timing between calls.
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the unchecked RuntimeException keeps "Failed" as its cause, so no throws
     * clause is needed.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty iterations. It does not wait any set amount of time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void compareClockTime() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wall-clock source; it can move backwards after a system time change.
     */
    private long now() {
        return System.currentTimeMillis();
    }

    public void verifyTimeProgress() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to come before setContentView, and the Bundle is passed through
     * unchanged, even when null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_knajpc2);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void testTimeDirection() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkWallClock() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
