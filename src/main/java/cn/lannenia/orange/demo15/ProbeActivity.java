/*
 * Defines an Android screen whose only lifecycle work is to call the framework's onCreate and show
 * one layout from the generated resources. Its other methods are not called from onCreate and use
 * no activity state. Static greetings print a fixed line, clock checks compare separate
 * System.currentTimeMillis readings, date methods each return a new Date, wrapping methods always
 * throw an unchecked exception, and idle methods run a short empty loop. The static greetings can
 * run without an activity instance; the instance methods need one, which on Android the system
 * creates.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

public class ProbeActivity extends Activity {
    /**
     * The array is never read, so passing null prints the same Hello line.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloSoon(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so a handler can
            // call getCause to reach the Failed message; the wrapper's own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // A reading below t happens only when the wall clock was moved back between the two calls,
        // for example t = 3000 followed by 2999.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read was not below t and the third read equals t; reads of
            // 3000, 3000, 3001 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also lets the base class handle savedInstanceState, which is
        // null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any view lookups must come after
        // this line.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_wfyvbdb29);
    }

    public void checkClockLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, producing no output and changing no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
