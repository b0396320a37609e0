/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout resource. The other public methods share no fields and do not call
 * one another. Each one does one of five things: prints a fixed greeting, returns a new Date for
 * the current moment, runs an empty ten-step loop, prints a message from comparing clock readings,
 * or throws an unchecked exception that wraps a checked one. None of them depends on call order or
 * on onCreate having run first.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Static and never reads args, so it can be passed null or an empty array and still prints
     * Hello once to standard output.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so a call only counts i from 0 to 9 and returns with no state
     * changed.
     */
    public void spinTenCircles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh, mutable Date holding the wall-clock time, to the millisecond, at
     * the moment of the call, so changing the returned object affects no other caller.
     */
    public Date currentScreenTime() {
        return new Date();
    }

    public void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public Date currentCaptureDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers get an unchecked exception.
     */
    public void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to run before setContentView, because Android fails the activity if the
     * superclass call is skipped. On a first launch bundle is null, and on a recreation it carries
     * the saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout and makes it the activity's whole view hierarchy. The id comes from
        // the generated R class, so renaming the layout file changes this constant.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_tibjix23);
    }

    /**
     * startMillis is the first wall-clock reading, and each later condition calls
     * currentTimeMillis again, so the two tests compare startMillis with two separate readings.
     * Example: readings of 1000, then 1000, then 1001 print the last message, because the else-if
     * test sees 1001.
     */
    public void reportClockMood() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as reportClockMood. It only prints, so it returns nothing and leaves no
     * state behind.
     */
    public void reportClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentFrameDate() {
        return new Date();
    }

    public void reportClockHeading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedTear: getCause() on the thrown RuntimeException returns the inner Exception
     * whose message is Failed.
     */
    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBearing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAngle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSign() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis is not a monotonic source.
     */
    public void reportClockSeal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentLaunchDate() {
        return new Date();
    }

    public void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two results taken within the same millisecond are equal
     * by equals but are not the same object.
     */
    public Date currentResumeDate() {
        return new Date();
    }

    public void throwWrappedShred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effects, so it produces nothing a caller can observe.
     */
    public void spinTenSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentPauseDate() {
        return new Date();
    }

    public void spinTenWhirls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStartDate() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException, not Exception alone, if they want to handle this
     * failure without declaring a checked exception.
     */
    public void throwWrappedDent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
