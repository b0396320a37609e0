package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every method is independent of the Activity lifecycle and touches no view or
 * field.
 */
public class PlainActivity extends Activity {

    // Prints "Hello".
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input is accepted.
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    // Prints "Hello".
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrder() {
        // currentTimeMillis follows the device wall clock, which can move backwards on a time
        // change. That is the only way to get "Time travelling".
        long start = java.lang.System.currentTimeMillis();
        // Each condition reads the clock again, so the three readings can all differ.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the third reading differs from start, even if the
            // second matched.
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderAfter() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date.
    public Date getCurrentDate() {
        // Returns a new Date instance per call, so callers may mutate it freely.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailure() {
        try {
            // The checked Exception only serves as the cause, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The message becomes "java.lang.Exception: Failed"; the original message is on
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderRepeat() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderOnce() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date.
    public Date getNowDate() {
        return new Date();
    }

    // Returns the current date.
    public Date getTimestampDate() {
        return new Date();
    }

    // Shows the activity's layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists. Views from it are
        // available only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_plcwkj9);
    }

    // Returns the current date.
    public Date getDateValue() {
        return new Date();
    }

    // Returns the current date.
    public Date getDateCopy() {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderLater() {
        // A backwards clock step between readings selects the first branch.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints whether the clock went back, stood still or moved on.
    public void checkTimeOrderNow() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a RuntimeException wrapping a checked one.
    public void throwFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Counts to ten without doing anything.
    public void idleFirst() {
        // The loop has no side effects and leaves no observable result.
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleSecond() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleThird() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleFourth() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleFifth() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleSixth() {
        for (int j = 0; j < 10; j++) {}
    }

    // Counts to ten without doing anything.
    public void idleSeventh() {
        for (int j = 0; j < 10; j++) {}
    }
}
