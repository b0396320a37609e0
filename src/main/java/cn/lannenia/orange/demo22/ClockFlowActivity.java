/*
 * An Android activity that inflates one layout when it is created and otherwise holds standalone
 * helpers. These are clock checks that print which way time moved, getters that return a new Date,
 * methods that always end by throwing a wrapped exception, empty counting loops and greeting
 * printers. The class has no fields, so these calls share no state and need no particular order.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockFlowActivity extends Activity {

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With start 1000, a second
        // read of 1000 fails this test, then a third read of 1001 skips the equality branch and
        // prints the forward message. Wall-clock time can be set back, so this first branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current millisecond on every call, so a caller can change its
     * own Date without affecting anyone else's.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            // The checked exception is caught at once and rethrown unchecked with itself as the
            // cause. Callers need no throws clause, yet getCause still returns the "Failed"
            // exception, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Each pause method counts i from 0 to 9 with an empty body and has no other effect.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pauseAwhile() { for (int i = 0; i < 10; i++) {} }
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public void pauseInterval() { for (int i = 0; i < 10; i++) {} }
    public void pauseLongish() { for (int i = 0; i < 10; i++) {} }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public void pauseRound() { for (int i = 0; i < 10; i++) {} }
    public void pauseCount() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_fbajks18);
    }

    /**
     * These take a main-style String array but ignore it and print the same line. None is named
     * main, so none serves as a program entry point.
     */
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printDetail(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
