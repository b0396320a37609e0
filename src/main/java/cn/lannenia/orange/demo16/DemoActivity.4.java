package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * a standalone helper that touches no instance state.
 */
public class DemoActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is wrapped so that callers need no throws
     * clause, and getCause() returns the original with message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace still appears
            // in the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so callers may modify it
     * without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, not once, so the branch taken depends on the later reads
     * as well as on t1.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a manual or network time change can
        // make this read smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body. It has no side effects and returns no value.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Same three-read comparison as checkClockA; a backward clock step or a change between reads
     * picks the branch.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Same three-read comparison as checkClockA.
     */
    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per activity instance. The super call must come first, because
     * Activity enforces it and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run, so the window exists before
        // content is set.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_jydayp15);
    }
}
