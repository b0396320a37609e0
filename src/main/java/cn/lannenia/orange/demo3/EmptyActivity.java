/*
 * An Android activity that shows one layout when it is created and holds no fields, so its other
 * methods share no state and need no call order. Those methods repeat a few shapes: clock checks
 * that print one of three messages, methods that always end by throwing an unchecked exception,
 * factories that return a new Date for the current moment, static methods that print Hello, and a
 * loop that counts to ten with an empty body.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class EmptyActivity extends Activity {


    /**
     * Called by the framework while the activity is being created; savedInstanceState is only
     * handed to the superclass, so a null bundle on a first launch is passed through unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate, and the activity fails to
        // start with an exception if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_aotgcm12);
    }


    /**
     * Prints Hello and a line separator to standard output; the array is not read, so null is
     * accepted.
     */
    public static void writeHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public void reportTimeFlow() {
        // The reference reading; each condition below calls the clock again instead of reusing one
        // second sample.
        final long start = System.currentTimeMillis();

        // The wall clock is not monotonic, so a clock adjustment between the two reads can make
        // this branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            // The checked exception is thrown and caught at once, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause and the failure becomes unchecked, so callers need
            // no throws clause; the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new, mutable Date holding the current time in milliseconds; each call gives a
     * separate object, so changing one does not affect another.
     */
    public Date createDate() {
        return new Date();
    }


    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public void recordTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greet(final String[] arguments) {
        System.out.println("Hello");
    }


    public static void announce(final String[] arguments) {
        System.out.println("Hello");
    }


    public void monitorTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public void verifyTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void broadcastHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public void inspectTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; getCause on the result returns the Exception whose message is Failed.
     */
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date buildDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public void traceTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public Date issueDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void auditTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * On Android, standard output from these messages is routed to the system log.
     */
    public void scanTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
