/*
 * Sets up an Android screen when the Activity is created, and carries a set of standalone helpers.
 * Some return a fresh Date for the current moment. Some throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Some read System.currentTimeMillis more than once and print which
 * way the clock moved, and some run fixed ten-pass empty loops. The class declares no fields, so
 * the methods share no state and can be called in any order, before or after onCreate.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * changes nothing and the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time, so two calls return distinct
     * mutable objects and changing one leaves the other untouched.
     */
    public Date dateClock() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause yet can still
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that fails, once more for the equality test. For example, start 1000, second read 1000 (not
     * less) and third read 1001 (not equal) print the forward message even though the second read
     * matched.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy, so views
        // can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_dishtx23);
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void checkClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTicks() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 over an empty body, ten passes in all, touching no fields and
     * producing no result.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
