package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other members are
 * standalone helpers that touch no activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is accepted and the output is always the
     * same single line.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. The second and third reads are separate calls, so
     * the branch taken is decided by two different samples, not one.
     */
    public void checkClockDrift() {
        // Wall-clock milliseconds, which can move backwards if the device time is changed. That is
        // the only way the first branch can run.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a fresh third read, not the value tested above. With millisecond
            // resolution, back-to-back reads are often equal, so this branch is common.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the time of the call. Callers own it and
     * may change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method that declares no throws clause.
            // The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window exists when the view is set.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_ofviki8);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The loop body is empty, so this has no observable effect. The runtime may remove the loop,
     * so it gives no reliable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
