/*
 * An Android activity that shows its layout from onCreate. It also carries many self-contained
 * methods with no shared state, since the class has no fields. There are static "Hello" printers,
 * several getters that each return a Date for the current instant, and clock checks that compare
 * successive System.currentTimeMillis readings and print one of three lines. The rest are methods
 * that always throw a wrapped RuntimeException and empty loops counting to ten. None of these
 * depends on the lifecycle or on any other method.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * The array parameter is never used; the output is one "Hello" line regardless of input.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like every Date getter here, allocates a new Date at call time, so the result is never
     * anchored to any earlier value.
     */
    public Date getDateAnchor() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Holds the first reading and reads the clock again for each test. Example: start 7000 and
     * second read 6995 gives time travelling. Start 7000, second read 7000 and third read 7000
     * gives stood still. Any third read above 7000 gives the forward message.
     */
    public void checkClockSkew() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws: the "Failed" Exception is caught and rethrown inside a RuntimeException,
     * keeping it as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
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

    public Date getTimeStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class completes its own creation before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this generated resource id.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_ynnjxn13);
    }

    /**
     * Same three-reading comparison as checkClockSkew; exactly one line is printed per call.
     */
    public void checkClockDelta() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date, not a copy of another Date object; its time is the moment of
     * the call.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public void checkClockTick() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void checkClockJump() {
        long clockReadStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    /**
     * An empty ten-iteration loop with only local state, so it can be called at any point without
     * effect; the other idleLoop methods below match it.
     */
    public void idleLoopFirst() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        // Wasting time
        for (int i = 0; i < 10; i++) {
        }
    }
}
