package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * A framework-created Activity. The helper methods below do not touch activity state, and the
 * static ones need no instance.
 */
public class SampleActivity extends Activity {

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello1(String[] args) {
        // Static and independent of the activity. args is unused and may be null.
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder1() {
        // The clock is read again inside each test, so the branch taken depends on up to three
        // separate readings.
        long tick = System.currentTimeMillis();

        // Reached only when the wall clock steps backwards between calls.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate1() {
        // Returns a new Date for each call, reflecting the time when it was built.
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped1() {
        try {
            // Thrown and caught locally, so the catch always executes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause. These calls run on the
            // caller's thread, so on the main thread an uncaught throw ends the app.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder2() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder3() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop1() {
        // Ten iterations with no body leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder4() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder5() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass. Skipping it makes the framework throw an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, and views from it can be looked up only
        // after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_gjyytr17);
    }
}
