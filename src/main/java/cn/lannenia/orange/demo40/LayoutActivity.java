/*
 * An Android screen whose only lifecycle work is in onCreate, which installs its content view from
 * a layout resource. The remaining members keep no state and do not depend on the lifecycle. The
 * clock reports print one of three lines after comparing successive system clock readings, and the
 * failure methods throw a RuntimeException wrapping a checked Exception. The date getters return a
 * new Date for the current moment, the loop methods run ten empty passes, and the static methods
 * print Hello.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Independent of the activity's state, so it can run at any point in the lifecycle. On
     * Android, System.out output goes to the system log rather than a console.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so any
     * caller must be ready to catch it or let it propagate.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked so the method needs no throws clause; getCause returns the
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockPause() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing and return nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and tied to no activity instance. It prints Hello and a line break for any array,
     * null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args3) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args6) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args7) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args8) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first start
     * and holds saved state when the activity is recreated; here it is only passed on to the
     * superclass.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises an error when an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_xsdgzf5);
    }

    /**
     * Compares a start reading with up to two later ones and prints one result line. For example,
     * start 100 with reads of 100 then 101 prints the moving-forward line.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // True only if the wall clock is set back between the first two reads, for example by a
        // change to the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below start and the third differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }
}
