/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then shows a layout from the app's resources. The rest of the class repeats
 * standalone helpers that touch no fields. They cover greeting methods that print to standard
 * output, methods that always throw an unchecked wrapper, methods that return a new Date for the
 * current moment, clock comparisons that print one of three lines, and counted loops with empty
 * bodies. onCreate calls none of the helpers, so they run only when other code invokes them.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoSecondActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted. Each call prints the single line "Hello" to
     * standard output, not to the Android log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always ends by throwing. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no catch clause, but the Activity's thread unwinds unless
     * someone up the stack catches it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call with the current millisecond time, so two calls in a row
     * may return equal or different values.
     */
    public java.util.Date getToday() {
        return new Date();
    }

    public java.util.Date getNow() {
        return new Date();
    }

    public java.util.Date getTimestamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Up to three clock readings are taken, and each test compares a fresh one against t1. If
        // t1 = 500 and the next two readings are 500 and 500, the second test matches and "Time
        // stood still!" prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClockDate() {
        return new Date();
    }

    public java.util.Date getDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if onCreate returns
        // without it. savedInstanceState is null on a first launch and holds the saved state after
        // a recreation.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the Activity's content. Views in
        // that layout can be found with findViewById only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_ahyima0);
    }

    public java.util.Date getInstant() {
        return new Date();
    }

    public java.util.Date getMoment() {
        return new Date();
    }

    public void validateClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStamp() {
        return new Date();
    }

    /**
     * Only reads and compares clock values and prints a line. Nothing is stored or adjusted, so
     * calling it has no effect beyond the output.
     */
    public void syncClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // The body is empty, so j simply counts from 0 to 9 and the method returns without
        // changing any state.
        for (int j = 0; j < 10; j++) {
        }
    }
}
