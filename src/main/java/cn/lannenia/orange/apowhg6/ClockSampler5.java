/*
 * Collects stateless sample methods that share no fields and need no call order. Static greeters
 * ignore their argument array and print "Hello". Clock checks compare readings of
 * System.currentTimeMillis and print one of three messages. Failure methods turn a checked
 * Exception into an unchecked RuntimeException, loops count to ten with no effect, and date
 * getters return a new Date for the moment of the call. Within each group every method has the
 * same body, so any one of them behaves like the others.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare two clock readings, throw a
 * wrapped exception, run an empty loop or return the current date.
 */
public class ClockSampler5 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the millisecond of construction, so two calls give
     * distinct objects and changing one leaves the other unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    /**
     * Prints to the console every time it is called.
     */
    public void checkClock() {
        // t is the first of up to three separate clock readings. The if compares a second reading
        // with t, and only when that one is not smaller does the equality test take a third.
        long t = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a second
        // reading below t can occur; with t = 1000 and a second reading of 999 the first message
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // The equality test uses its own fresh reading, so readings 1000, 1000, 1001 skip this
            // message and print the last one even though the second reading equalled t.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t and the third differs from it, for
            // example t = 1000 followed by 1002 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception every time it is called.
     */
    public void throwFailure() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed and callers receive only an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception with message "Failed".
            // RuntimeException(Throwable) sets its own message to that cause's toString(),
            // "java.lang.Exception: Failed".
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

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateQuietly() {
        return new Date();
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

    public Date currentDateThrice() {
        return new Date();
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwice() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFinal() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateLater() {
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

    public void checkClockThrice() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes and
        // the method simply returns.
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
}
