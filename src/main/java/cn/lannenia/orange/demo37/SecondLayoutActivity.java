/*
 * Provides a second Android Activity that displays its own layout in onCreate and also carries
 * standalone demo members. Those members cover console greetings, checks that compare a saved
 * clock reading with later readings, new Date values, empty ten-step loops and methods that throw
 * a wrapped checked exception. The members touch no activity fields and none calls another. Apart
 * from onCreate, which the framework drives, they run only when invoked directly, in any order.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Static and ignoring args, this prints the same fixed line however it is called, including
     * with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Taken once as the reference point. The two conditions below each re-read the clock
        // rather than reusing a single second reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Printed only when a later reading is smaller than checkpoint, which
            // currentTimeMillis allows if the system clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both re-reads miss the other branches. Example: checkpoint 2000 and
            // second re-read 2003, or a clock that moved back at the first re-read and then past
            // 2000 at the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same algorithm as checkClock. Which message appears depends on timing, so repeated calls can
     * print different lines.
     */
    public void monitorClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date from the current millisecond time on each call. No instance is cached
     * or shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void spinTenTimes() {
        // The empty body means each of the ten iterations only increments and tests i before the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        // The Exception thrown here is always caught by the catch below, so every call ends in the
        // throw on the wrapping line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no try or throws for the checked type. Unwrapping with getCause()
            // recovers the Exception, whose getMessage() is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another wrapper with identical behaviour. The outer exception's message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the wrapper group: no path through this method returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is forwarded
     * unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because Activity raises SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The content view is set from a layout resource ID in the generated R class. A resource
        // missing at runtime would make inflation throw.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_dzvjch7);
    }
}
