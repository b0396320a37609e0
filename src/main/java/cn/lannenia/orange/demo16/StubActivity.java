/*
 * Declares an Android activity whose onCreate inflates a layout, together with stateless helpers.
 * The helpers print "Hello", return a new Date for the current instant, print a message comparing
 * successive clock reads, always throw a RuntimeException wrapping a checked Exception, or count
 * to ten. No helper uses a field or calls another, so each can be invoked alone.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Instances are created by the system; there are no fields, so calling a helper on one instance
 * has no effect on another.
 */
public class StubActivity extends Activity {

    /**
     * Writes the local greeting to System.out with a line separator; args is not dereferenced, so
     * null is accepted.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Does not return normally; callers receive an unchecked RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date for the current instant on every call, so each caller owns the object
     * it receives.
     */
    public Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date systemDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date createDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date todayDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one start reading and re-reads the clock for each test; with start 400, reads of 400
     * and then 401 skip both tests and print the forward message.
     */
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

    public void checkClockSkew() {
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
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date instantDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date makeDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Called by the system on creation; savedInstanceState is null on first launch and holds saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; if the superclass call is left out, the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_ofsgdi8);
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void observeTimeFlow() {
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
     * Same wrap-and-rethrow as throwFailure; the exception message reads "java.lang.Exception:
     * Failed" because it is taken from the cause.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations of a for loop and returns; nothing outside the method is read or
     * changed.
     */
    public void spinTenTimes() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void pauseCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void loopIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void waitCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    /**
     * Last fixed ten-step loop; its count does not depend on any input.
     */
    public void idleCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

}
