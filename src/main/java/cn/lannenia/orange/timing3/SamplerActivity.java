/*
 * Android Activity that, on creation, sets its content from a layout resource and otherwise
 * carries stateless helpers copied from the sampler classes: clock comparisons, empty loops,
 * new-Date getters, always-throwing wrappers and static greeting printers. Apart from onCreate,
 * which the framework invokes, none of these methods touch the Activity's state or each other, so
 * their order is free.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplerActivity extends Activity {

    /**
     * Reads the clock once as a baseline, then again inside each condition, so the less-than test
     * and the equality test see different moments.
     */
    public void reportClockDrift() {

        // currentTimeMillis is wall-clock time and can move backwards after a system time change,
        // which is the only way the first branch is taken.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below the baseline and the third differs from
            // it, e.g. baseline 2000, reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockDrift, with the same three possible messages.
     */
    public void reportClockBeat() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing observable changes, so the call only consumes
     * time.
     */
    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runWaitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCountLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date stamped with the construction moment is returned each time; callers may modify it
     * without affecting other callers.
     */
    public Date getFlowDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception never leaves the try, because the catch turns it into a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so callable without an Activity instance; args is unused and one Hello line is
     * printed.
     */
    public static void printHelloCover(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSheet(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloPanel(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloScreen(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTable(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without invoking super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; it runs after
        // super.onCreate so the window is ready.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_ukxyhi8);
    }
}
