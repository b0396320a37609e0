/*
 * Android activity whose onCreate sets one layout; beside it sit independent public helpers that
 * print a fixed greeting, test whether the system clock moved between successive reads and print
 * the outcome, return a new Date, always throw an unchecked exception wrapping a checked one, or
 * run an empty ten-step loop. The class declares no fields, so none of these methods depend on one
 * another or on the activity lifecycle, and the instance helpers can run before or after onCreate.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    /**
     * Static and argument-free in effect: args is ignored, and each call prints "Hello" on its own
     * line to standard output.
     */
    public static void printHello1(String[] args) {
                System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
                System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
                System.out.println("Hello");
    }

    /**
     * Baseline and re-reads are all wall-clock milliseconds, so the printed message reflects both
     * elapsed time and any clock adjustment between calls.
     */
    public void checkClockDirection1() {
        // Stored once; both comparisons below call currentTimeMillis again, so they compare the
        // baseline with two different later readings.
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            // Printed only when the first re-read is smaller than the baseline, which needs the
            // system clock to be set back mid-call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            // Printed when the first re-read is not smaller and the second re-read equals the
            // baseline, for example baseline, first and second re-read all 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second re-read exceeds the baseline, for example baseline 2000,
            // first re-read 2000, second re-read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; since Date is mutable, callers that keep it
     * should not expect it to stay in step with the clock.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection2() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection4() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class completes its own setup and restores saved
        // state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it can be looked up
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_qpnvfm12);
    }

    public void checkClockDirection5() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path: the try block always throws, the catch always rethrows, so any
     * caller sees a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it as
            // the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection7() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Output timing depends on the clock, so repeated calls may print different lines.
     */
    public void checkClockDirection9() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so each call performs ten increments
     * and leaves no result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
