/*
 * Pairs an Android activity that only inflates a layout when created with standalone helpers
 * around the system clock, standard output and exceptions. The checkClock methods take a
 * System.currentTimeMillis baseline and compare fresh readings with it to report whether time was
 * set back, did not advance, or advanced. The date getters build a new Date on each call, and the
 * raiseFailure methods always throw. No method touches instance fields, so none depends on another
 * being called first.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Check time interval in Android to determine if time stands still or moves backwards.
 */
public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an activity's onCreate does not call through to the
        // superclass, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_xgkcdw22);
    }

    public static void sayHelloFirst(String[] args) {
        // The args parameter is ignored; each call writes one line to standard output.
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // yield distinct objects whose values may differ.
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureFirst() {
        // Throwing and catching the checked Exception here turns it into an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockFirst() {
        // This is the baseline for the comparisons; since currentTimeMillis follows the adjustable
        // wall clock, a user or network time change can make a later reading smaller.
        long startMillis = System.currentTimeMillis();

        // Each comparison takes its own fresh reading, so the equality test sees a later clock
        // value than the less-than test did. With a start of 1000, readings of 1000 and then 1001
        // skip both the first and second branches and print the forward message.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the fresh reading is strictly below startMillis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Millisecond resolution makes this branch common, because two calls made back to back
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoopFirst() {
        // Runs ten iterations, idx 0 through 9, with an empty body; it changes no state and
        // returns nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
