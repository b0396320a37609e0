/*
 * An Android activity that only sets its layout when the system creates it, alongside helpers that
 * keep no fields and need no call order. The static greeting printers ignore their argument. The
 * clock probes report which way the system clock moved between readings. Other helpers always
 * throw an unchecked wrapper around a checked exception, return the current time as a new Date, or
 * run empty ten-step loops. None of the helpers touches the activity's views, so they work before
 * or after onCreate.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass first and throws if it does
        // not. The bundle is null on a fresh start and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Views in the layout exist only after this inflation, so any lookup of them has to come
        // later.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_lnhcnq16);
    }

    /**
     * Prints to standard output; args is never read, so null or an empty array behaves the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Each comparison below calls currentTimeMillis again, so the branches see separate
        // readings. With start 1000, a second read of 1000 fails the first test; a third read of
        // 1001 then fails the equality test, so the last message prints.
        long start = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), so a handler can still reach its
            // "Failed" message. Callers need no throws clause because only the unchecked exception
            // escapes.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // Each call builds a new mutable Date fixed at construction to the millisecond, so a
        // caller that changes its copy does not affect any other.
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // The body is empty and i is gone after the loop, so the only effect is the time the ten
        // iterations take.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
