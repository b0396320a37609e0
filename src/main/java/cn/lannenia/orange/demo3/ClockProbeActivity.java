/*
 * An Android activity that sets one layout when the framework creates it, and otherwise holds
 * small standalone methods: console printers, wall-clock comparisons, Date factories, methods that
 * always throw, and empty counting loops. There are no fields, so these methods share no state and
 * can be called in any order. Only onCreate is driven by the framework, and none of the methods
 * calls another.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Static and never reads args, so any array, empty or null, gives the same result: one line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. The original Exception stays
     * reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times, because the else-if takes a fresh reading. With startTime
     * 1000, a second read of 1000 and a third of 1001, neither test holds and the forward line
     * prints. The first branch can fire only if the system clock is set back between reads, since
     * currentTimeMillis is wall time, not a monotonic counter.
     */
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the millisecond of the call, and each call gives a separate
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base Activity does its own setup here, and the
        // framework raises an error if an override skips this call. savedInstanceState is null on
        // first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_uenxpt19);
    }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockTime, so the line printed depends only on the system
     * clock, not on any state of this activity.
     */
    public void checkClockTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() { return new Date(); }

    public void checkClockTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so a call
     * has no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinIdle.
     */
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
