/*
 * Provides instance and static sample methods that keep no state between calls and can run in any
 * order. The greeters print "Hello" regardless of their argument, and the clock checks take
 * successive System.currentTimeMillis readings and print which way time seemed to move. The
 * failure methods all end by throwing a RuntimeException that wraps a checked Exception. The date
 * getters return a new Date, and the loops do ten empty passes, with copies in a group identical
 * apart from their names.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare two clock readings, throw a
 * wrapped exception, run an empty loop or return the current date.
 */
public class GreetingProbe {

    /**
     * Static, with no effect beyond one println, so it can be called without an instance; args is
     * ignored.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes two or three clock calls in sequence and prints exactly one of three messages per
     * call.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        // A second reading smaller than t is possible only if the system clock was adjusted
        // backwards between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // This branch reads the clock again rather than reusing the second reading, so the
            // choice rests on when that third call happens: readings 7000, 7000, 7000 print this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Reached for readings such as 7000, 7001, 7001, where the second is not smaller and
            // the third is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockQuietly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Allocates a separate Date per call, so a caller that calls setTime on the result affects
        // only its own object.
        return new Date();
    }

    public void checkClockLoudly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception every time it is called.
     */
    public void throwFailure() {
        try {
            // Throwing and catching inside one method converts the checked Exception into an
            // unchecked one without any throws clause on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the "Failed" Exception reachable via getCause() and
            // shown in a printed stack trace under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception every time it is called.
     */
    public void throwFailureFinal() {
        try {
            // Same conversion as throwFailure: the RuntimeException that escapes carries the
            // "Failed" Exception as its cause and the message "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 without touching any field, argument or output, so the call
        // completes with no observable result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopLoudly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
