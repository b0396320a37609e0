/*
 * Android Activity that shows a layout resource as its screen when the system creates it. Besides
 * that lifecycle callback, it carries standalone helpers: static printers of Hello, methods that
 * throw a wrapped exception, clock-direction checks, current-Date getters and empty loops. None of
 * the helpers touch the activity's views or any field, so they give the same result before or
 * after onCreate.
 */
package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It only prints Hello to standard
     * output, and arg is never read.
     */
    public static void sayHelloOne(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String arg[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other static greeting methods here; the array argument plays no
     * part.
     */
    public static void sayHelloSeven(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String arg[]) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed. If
     * called from a lifecycle callback without a catch, that exception propagates into the
     * framework.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Compares fresh currentTimeMillis reads against start. A clock set back gives the first
     * message, the same millisecond gives the second, and anything later gives the third.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created, mutable Date holding the current time in milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }


    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated from saved state; it is passed up
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must run; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view. Views inside it
        // can be found only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_mojlgr17);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }


    /**
     * Same wrapping behavior as throwWrappedErrorOne: no path returns normally.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }


    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; it prints nothing, keeps no state and cannot throw.
     */
    public void spinEmptyLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }


}
