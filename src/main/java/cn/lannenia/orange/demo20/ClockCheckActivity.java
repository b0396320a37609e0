/*
 * An Android screen whose onCreate inflates one layout, bundled with helpers that share no fields
 * and never call one another. The helpers follow five patterns. Static methods print a fixed line.
 * Empty loops count down from ten. Clock checks compare a saved millisecond reading with later
 * readings and print one of three lines. Date getters return a new Date for the moment of the
 * call. Throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException. Only
 * onCreate is driven by the framework; everything else runs only when some caller invokes it.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Writes the fixed line Hello to standard output; the output does not depend on args, so a
     * null or empty array gives the same result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public void idleCycles() {

        // Counts i from 10 down to 1, so the empty body runs ten times; no state changes and
        // nothing is returned.
        for (int i = 10; i > 0; i--) {

        }
    }

    public void pollCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }


    public void checkClockDrift() {
        // One wall-clock reading becomes the baseline; each condition below reads the clock again
        // instead of reusing a single second reading.
        long startTime = System.currentTimeMillis();

        // This branch can only be taken if the wall clock is set back between reads, since
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // Reached only when the second comparison's fresh read still equals the baseline
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Trace: baseline 1000, first read 1000 is not less, second read 1001 is not equal, so
            // this line prints even though the first read showed no change.
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public Date getSampleDate() {
        // Each call allocates a new Date holding the current time, so a caller that mutates it
        // with setTime does not affect other callers.
        Date checkDate = new Date();

        return checkDate;

    }

    public void spinCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void coolCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getStartDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void burnCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public Date getLatestDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void stallCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public Date getCurrentDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public Date getNowDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void waitCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void throwRethrownFailure() {

        try {
            // The checked Exception is caught at once by the enclosing block, so the method never
            // completes normally and callers need no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            // getCause on the wrapper returns the Exception whose message is Failed, and the
            // wrapper's own message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }

    public Date getReferenceDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void throwCaughtFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void tickCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void padCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void delayCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run first; the framework raises an error if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views inside it can
        // only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_kebzws18);
    }

    public void throwNestedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockOffset() {
        // Same three-way comparison as the other clock checks; it prints one line and returns
        // nothing, so a caller gets no value to act on.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCheckDate() {
        // Two calls within the same millisecond give Date objects that are equal by equals, since
        // it compares getTime, yet are distinct instances.
        Date checkDate = new Date();

        return checkDate;

    }
}
