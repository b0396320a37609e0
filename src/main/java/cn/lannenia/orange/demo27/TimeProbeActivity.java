/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. Around it sit
 * standalone probes that share no fields and need no call order. The clock probes compare a
 * millisecond reading with fresh ones and print one of three lines. The date methods return the
 * current instant. The wrapping methods always end in an unchecked exception, and the static
 * greeting methods write a fixed line.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Prints Hello to standard output without reading args, so null or an empty array gives the
     * same result.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException as its cause, so callers need no throws clause and can reach the Failed
     * message through getCause().
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time in milliseconds at the call, so two calls
     * within one millisecond give equal values.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public Date newDateBeta() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading in start, then reads the clock again inside each condition.
     * For example, with start = 1000, a read of 999 prints the first message. A read of 1000 moves
     * on to the equality test, whose own read may already be 1001 and so land in the last branch.
     */
    public void checkClockOrderAlpha() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this is true only if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateGamma() {
        return new Date();
    }

    public Date newDateDelta() {
        return new Date();
    }

    public void checkClockOrderGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity must run its own setup first, and Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the screen's content; views in it can be looked up only after
        // this line.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_gxused3);
    }

    public void checkClockOrderEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderEta() {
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
     * Every call ends in a RuntimeException that keeps the original exception's message and stack
     * as its cause.
     */
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten passes.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }
}
