/*
 * An Android Activity whose onCreate shows a layout resource, plus static printers and instance
 * methods that build Dates, compare wall-clock reads, throw wrapped exceptions and run empty
 * loops. With no declared fields, the methods keep no state between calls and may run in any
 * order. Only onCreate is invoked by the framework as part of the Activity lifecycle; the others
 * need an explicit caller.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoThreeActivity extends Activity {


    /**
     * Being static, this can be called without an Activity instance; it prints "Hello" and does
     * not read args.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is sent to the system log rather than shown on screen.
     */
    public static void printHelloTwelfth(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a Date from the current wall-clock time; each call allocates a new object.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * The else-if condition makes its own clock call, so readings of 7000, then 7000, then 7001
     * print the forward message even though the first two reads matched.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Every call throws, because the catch wraps the "Failed" Exception as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This lifecycle entry point runs once each time an instance of the Activity is created;
     * savedInstanceState is forwarded to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call stays first because Activity demands the super call, and the framework raises
        // an exception if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to the layout that the generated R constant refers to,
        // inflating its views.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_byrvkd3);
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way check as the other clock methods: a lower second read, an equal
     * third read, or neither.
     */
    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        // Makes ten passes, with i going from 0 to 9, over an empty body; no state changes outside
        // the method.
        for (int i = 0; i < 10; i++) {}
    }
}
