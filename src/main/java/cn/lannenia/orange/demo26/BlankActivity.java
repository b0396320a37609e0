/*
 * An Android activity whose only lifecycle work is onCreate, which attaches a layout to the
 * window. Every other method is an independent helper that keeps no fields and never calls another
 * method. The helpers come in five shapes repeated under numbered names: methods that always throw
 * an unchecked exception, static methods that print a greeting, methods that return the current
 * time as a Date, methods that sample the system clock and print which way it moved, and methods
 * that run an empty ten-step loop. Because nothing is shared, the helpers can be called in any
 * order without affecting each other or the activity's view.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers never see a normal
     * return.
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, including a null or empty array, and writes "Hello" plus a line
     * separator to standard output. Its name is not main, so it is not a program entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new, mutable Date set to the current time in milliseconds, so changing
     * one returned value never affects another.
     */
    public Date readDateFirst() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateSecond() {
        return new Date();
    }

    /**
     * Takes one clock reading as a baseline, then reads the clock afresh in each comparison. The
     * two tests can therefore compare the baseline against different later readings.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only with a third, new reading. For example, with a baseline of 1000, a
            // third read of 1000 prints this line, while a third read of 1001 falls through to the
            // else branch even if the second read was 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field, prints nothing and returns
     * nothing.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateThird() {
        return new Date();
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateFourth() {
        return new Date();
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateFifth() {
        return new Date();
    }

    public void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date readDateSixth() {
        return new Date();
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSeventh() {
        return new Date();
    }

    public Date readDateEighth() {
        return new Date();
    }

    /**
     * Android calls this lifecycle method when the activity is created. savedInstanceState is null
     * on a fresh start and holds saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. Lookups of views in that layout
        // only work after this call.
        this.setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_cazdecb28);
    }

    public void raiseEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date readDateNinth() {
        return new Date();
    }

    public Date readDateTenth() {
        return new Date();
    }

    /**
     * Like the other raise methods, its only exit is the wrapped RuntimeException.
     */
    public void raiseNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
