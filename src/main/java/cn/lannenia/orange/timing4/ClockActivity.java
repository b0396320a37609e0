package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate inflates its layout; the other members touch no view or instance state
 * and behave the same on any instance.
 */
public class ClockActivity extends Activity {

    /**
     * Writes "Hello" to standard output; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the wall-clock time at that moment, so two calls can differ
     * by a millisecond or more.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a wall-clock reading with later readings and prints which way the clock appeared to
     * move.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the "<" test and the "==" test can see
        // different values.
        if (System.currentTimeMillis() < start) {
            // Possible because currentTimeMillis follows the adjustable system clock, which can be
            // set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common with millisecond resolution: reads taken within the same millisecond return
            // the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockDirection, with the same separate reads per branch.
     */
    public void checkClockShift() {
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
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockStillness() {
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
     * The layout is set here, so views exist only once onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android fails the Activity if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_jncipab26);
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with no side effects and returns nothing.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }

    public void spinLoopTwo() {
        for (int seq = 0; seq < 10; seq++) {
            // No operation
        }
    }

    public void spinLoopThree() {
        for (int pos = 0; pos < 10; pos++) {
            // No operation
        }
    }

    public void spinLoopFour() {
        for (int var = 0; var < 10; var++) {
            // No operation
        }
    }

    public void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }

}
