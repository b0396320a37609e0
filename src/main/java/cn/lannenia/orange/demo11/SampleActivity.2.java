package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose helper methods print fixed text, read the clock, build dates, throw, or loop;
 * only onCreate takes part in the Activity lifecycle.
 */
public class SampleActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same output.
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Checks time has not gone backwards
     */
    public void checkTimeA() {
        // Reference reading; each test below reads the clock again, so the < and == tests compare
        // two later readings, not one.
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the millisecond time at the moment of the call.
     */
    public Date makeDateA() {
        return new Date();
    }

    /*
     * Causes an exception
     */
    public void failWithExceptionA() {
        // Always ends in an unchecked RuntimeException whose cause is the checked Exception
        // "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeE() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkTimeF() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in this module's R, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_lraknl11);
    }

    public Date makeDateC() {
        return new Date();
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state changed and nothing returned.
     */
    public void spinA() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinB() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinC() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinD() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinE() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinF() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinG() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinH() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }
}
