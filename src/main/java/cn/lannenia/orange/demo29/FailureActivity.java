/*
 * An Android Activity whose only lifecycle override shows a layout resource at creation; the other
 * methods are independent helpers with no shared state. They print a fixed greeting, return the
 * current time as a new Date, throw an unchecked exception wrapping a checked one, compare
 * wall-clock reads, or run empty ten-step loops. None calls another, and only onCreate is invoked
 * by the framework.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance; args is ignored, and each of the ten greet
     * methods prints "Hello" on its own line to standard output.
     */
    public static void greet(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAgain(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLater(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLast(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetSoon(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetFinal(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetOnce(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetTwice(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAll(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetNow(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Exits only by throwing: the checked Exception raised in the try block is caught immediately
     * and becomes the cause of an unchecked RuntimeException, so the signature needs no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * The conditions re-read the clock rather than storing a second reading, so the less-than and
     * equality tests look at different instants.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Reached only when wall time moved backwards between reads, such as after the device
        // clock is adjusted.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; if the superclass onCreate is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view;
        // savedInstanceState is passed only to super and not read here.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_uykecab26);
    }

    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves as makeDate does, building its value from the current time rather than from another
     * Date.
     */
    public Date makeDateCopy() {
        Date d = new Date();
        return d;
    }

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a return, with no fixed delay length; spinNap, spinPause and
     * spinDelay are identical.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
