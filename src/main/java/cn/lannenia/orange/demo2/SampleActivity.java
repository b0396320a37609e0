/*
 * Android activity that shows a layout resource when it is created and also carries standalone
 * utility methods with no instance state. The time-comparison methods all go through the private
 * now() to read the wall clock more than once, then print one of three messages depending on how
 * the readings compare. The other methods return a fresh Date, print a fixed greeting, count
 * through an empty loop, or throw a checked exception wrapped as an unchecked one. No method needs
 * another to run first.
 */
package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls give distinct
     * objects and changing one leaves the other as it was.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Keeps one clock reading in t, then each branch test takes a fresh reading, so the equality
     * test compares t with a third sample rather than the one the first test used. For example,
     * readings 1000, 1001, 1000 skip the first branch (1001 < 1000 is false) and then print "Time
     * stood still!".
     */
    public void checkWallClock() {
        long t = now();
        // A smaller later reading can only come from the system clock being set back between
        // calls, because currentTimeMillis follows wall-clock time.
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it changes no state and gives no fixed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void inspectTimeOrder() {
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

    public Date getNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeTimeDirection() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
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

    public void logTimeCompare() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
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
    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Milliseconds since the Unix epoch by the wall clock. The value can jump either way when the
     * system time is changed, which is what makes the less-than branch in the comparison methods
     * reachable.
     */
    private long now() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class expects that
     * call and restores framework state from savedInstanceState, which is null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's view hierarchy.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_kehgym12);
    }
}
