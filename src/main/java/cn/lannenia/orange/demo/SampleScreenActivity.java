/*
 * Defines an Android screen that, when created, installs its layout resource, plus standalone
 * helpers that print a fixed line, compare successive System.currentTimeMillis readings, return a
 * new Date, run empty ten-pass loops, or throw a RuntimeException wrapping a checked Exception.
 * The helpers share no fields and do not call one another, so they work in any order; only
 * onCreate is invoked by the Android lifecycle.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The system instantiates this Activity and calls onCreate; the other instance methods run only
 * when code calls them on that instance.
 */
public class SampleScreenActivity extends Activity {

    // ---------- string printing ----------
    public static void printHi(String[] args) {
        // Writes Hello to standard output, which Android sends to the system log.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    // ---------- clock irregularity ----------
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Re-reads the clock for this test; the equality test below reads it yet again, so the two
        // tests can see different values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, e.g. t1 = 70, then 70 and 70; a third
            // reading of 71 falls to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---------- date/time factory ----------
    public Date createTimestamp() {
        // Returns a new Date for the current moment with millisecond precision; each call yields
        // its own mutable object.
        return new Date();
    }
    public Date issueTimestamp() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public Date captureTimestamp() {
        return new Date();
    }
    public Date readTimestamp() {
        return new Date();
    }
    public Date formatTimestamp() {
        // Returns the Date itself with no text formatting applied; converting it to a string is
        // left to the caller.
        return new Date();
    }

    // ---------- nop loops ----------
    public void spinLoop() {
        // Runs i from 0 through 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------- exception rethrow ----------
    public void throwWrappedError() {
        try {
            // The local throw and catch mean control always reaches the catch block and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping avoids a throws clause; the message becomes java.lang.Exception:
            // Failed and getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on first launch
     * and carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content; view lookups work
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_ykstxu20);
    }
}
