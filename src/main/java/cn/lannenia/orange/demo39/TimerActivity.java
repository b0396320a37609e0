/*
 * An Android screen whose only lifecycle work happens in onCreate, which binds the activity to a
 * layout resource. Every other method is a self-contained helper, and the class declares no
 * fields, so no method touches shared state. The helpers come in four kinds: static methods that
 * print a fixed greeting, methods that sample System.currentTimeMillis and print which way the
 * clock seemed to move, methods that return a fresh Date, and methods that always end by throwing
 * an unchecked exception. None of them calls another, so they can be invoked in any order and any
 * number of times.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so a null or
     * empty array still just prints Hello and a line separator to System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionA() {
        // start is the first of three clock reads. Each condition below calls currentTimeMillis
        // again instead of reusing one sample, so the branch is chosen from two separate readings
        // taken after start.
        long start = System.currentTimeMillis();
        // Example: start=5000, second read 5001 is not less, and third read 5001 is not equal, so
        // the last message prints. Only a read below start, as after the wall clock is set back,
        // reaches this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read lands in
            // the same millisecond as start, e.g. start=5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Each call builds a new Date holding the current time at millisecond precision, so two calls
     * return distinct objects even within one millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void throwFailureA() {
        // The checked Exception is thrown and caught within this method, then wrapped. Callers
        // therefore need no throws clause, and they always receive a RuntimeException whose
        // getCause() is the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionB() {
        // Same three-read comparison as the first clock check; each run prints exactly one of the
        // three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Never returns normally: every call ends with the wrapped exception propagating to the
     * caller.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is cached, so each call reflects the clock at the moment it runs.
     */
    public Date currentDateB() {
        return new Date();
    }
    public void checkTimeDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void checkTimeDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an activity whose onCreate skips it fails with
        // SuperNotCalledException. The bundle, which is null on a fresh start, is handed on as
        // received.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view. R.layout supplies a
        // generated int id, so renaming or removing the layout file breaks the build here rather
        // than at run time.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_hizgnr17);
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkTimeDirectionG() {
        // The reads are in milliseconds, so two calls made within the same millisecond compare
        // equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date currentDateD() {
        return new Date();
    }
    /**
     * On Android, System.out is normally routed to the system log rather than to the screen, so
     * these messages are seen there.
     */
    public void checkTimeDirectionH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    /**
     * Wrapping keeps the original exception as the cause, so its stack trace still points into
     * this method's try block.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date currentDateE() {
        return new Date();
    }
    public void checkTimeDirectionJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }
    public Date currentDateF() {
        return new Date();
    }
    public void countToTenA() {
        for (int i=0; i<10; i++);
    }
    public void countToTenB() {
        for (int i=0; i<10; i++);
    }
    public void countToTenC() {
        for (int i=0; i<10; i++);
    }
    public void countToTenD() {
        for (int i=0; i<10; i++);
    }
}
