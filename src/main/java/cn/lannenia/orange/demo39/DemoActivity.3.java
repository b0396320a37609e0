package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. Its static and instance helpers use no activity state,
 * so any of them can be called without a live instance.
 */
public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the superclass has to initialise
        // the window first.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_dmqqti8);
    }

    /**
     * Ignores args, so null or an empty array is accepted. Prints a fixed line to standard output.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void hello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void salute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void welcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void displayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void logHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call builds a fresh Date for the current instant. The caller owns it, and mutating it
     * never affects another call's result.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getDateTime() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers reach the "Failed" exception through getCause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void forceFailure() {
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

    /**
     * Takes the clock three times. The first two reads decide the "travelling" branch. The "stood
     * still" branch compares a third read with the first, so it can be missed even when the first
     * two reads match.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations. No state changes, and there is no sleep or timed wait.
     */
    public void idleLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void busyWait() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void spinLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void waitLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }
}
