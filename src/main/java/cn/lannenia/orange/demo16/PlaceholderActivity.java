/*
 * Defines an Android activity that inflates its own layout in onCreate and otherwise carries
 * stateless helpers that neither share fields nor call one another. The helpers print "Hello",
 * return a new Date for the current instant, or compare a start timestamp with later clock reads
 * and print one of three messages. Others always throw a RuntimeException around a checked
 * Exception, or count to ten, with the later counters written as while loops instead of for loops.
 * Only onCreate is invoked by the platform; the rest run when a caller chooses.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The system constructs this subclass and calls onCreate; there are no fields, so every helper
 * behaves the same whichever instance it runs on.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the text held in a local, ending with a line separator; args is ignored, so passing
     * null is accepted.
     */
    public static void printStamp(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBeat(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printEcho(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printTone(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printPulse(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printChime(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never completes normally; the checked Exception is caught in the same statement and rethrown
     * as the cause of a RuntimeException, which lets callers skip a throws clause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date of the current instant on each call, so results can be mutated
     * independently.
     */
    public Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date latestDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Stores one start time, then reads the clock again in each test and prints the first message
     * whose condition holds.
     */
    public void checkFlow() {
        long start = System.currentTimeMillis();
        // Example: with start 8000, this read of 8000 fails the less-than test. An else-if read of
        // 8000 then prints "Time stood still!", while 8002 there would print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date bootDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same result as currentDate: a fresh Date for the moment of the call.
     */
    public Date sessionDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkOrder() {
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
     * Entry point called by the system on creation; savedInstanceState is null for a first launch
     * and non-null when the activity is recreated with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; the platform throws if onCreate skips the
        // superclass call, and the superclass restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the content view; view lookups
        // belong after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_ojcvwa0);
    }

    public Date anchorDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date stampedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void checkSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRate() {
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
     * Steps a local counter through ten iterations of an empty body; no input, output or state is
     * involved.
     */
    public void spinOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void holdOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void pauseOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void idleOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void waitOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void stallOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void churnOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void burnOnce() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }
    /**
     * Prints "Hello" without a local; the parameter is named xyz and is not read, so any array or
     * null works.
     */
    public static void printHelloOne(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception, with message "Failed", becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping through the cause constructor sets the message to "java.lang.Exception:
            // Failed" and keeps the original stack trace reachable through getCause().
            throw new RuntimeException(cause);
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The fully qualified return type is the same java.util.Date class as the imported Date used
     * by the earlier helpers; the value holds the current instant.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Runs the same three-way check, making up to three currentTimeMillis calls per invocation
     * because the if and the else-if each read the clock.
     */
    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void tickWait() {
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
     * Counts with a while loop instead of a for loop; i starts at 0 and is incremented until the
     * test fails at 10, after ten increments.
     */
    public void spinEmpty() {
        int i = 0;
        // The condition is checked eleven times: ten passes with i from 0 to 9, then once with i
        // equal to 10, which ends the loop.
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last while-loop counter; i reaches exactly 10 and the method returns with nothing changed
     * outside it.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
