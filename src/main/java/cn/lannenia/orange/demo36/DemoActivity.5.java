package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here use no Activity state and behave exactly like the matching
 * methods in the helper classes.
 */
public class DemoActivity extends Activity {
    /** Prints "Hello" once. */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date. */
    public Date getCurrentDate1() {
        // A new mutable Date is returned on every call, so callers can change it without affecting
        // other callers.
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic1() {
        // This is wall-clock time, which the system may adjust, so a later reading can come out
        // smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading rather than reusing one value, so successive
        // branches test different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException1() {
        try {
            // This checked Exception always ends up as the cause of the RuntimeException below, so
            // nothing checked escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate7() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The loop body is empty: ten iterations with no effect outside the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, because Activity
        // requires that call.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource class R, so renaming the layout file
        // means changing this reference too.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_ggmagk10);
    }
}
