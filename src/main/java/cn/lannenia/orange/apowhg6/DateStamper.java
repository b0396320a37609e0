/*
 * Groups four kinds of small routines: static greeters that print "Hello" to standard output,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, and
 * factories that return a fresh Date for the current instant. The class has no fields, so its
 * methods share no state and need no particular call order. Only the Date methods return a value;
 * every other method reports through System.out or by throwing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateStamper {
    /**
     * The output is the same line for any ss, including a null or empty array.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * sayHello, greetConsole and echoHello print exactly what printHello prints.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then reads the clock again for each test, so the two
     * comparisons can see different values. Example: baseline 1000, second read 1000 fails the <
     * test, third read 1001 fails the == test, so "moving forward" prints even though the second
     * read matched.
     */
    public void verifyClock() {
        long previousTime = System.currentTimeMillis();
        // True only if wall-clock time is set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached when the third read still equals the baseline, which is common because both
            // reads often fall in the same millisecond or clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own handler at once and
     * rethrown unchecked, so the method needs no throws clause and callers need no try block.
     */
    public void yieldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds since the epoch;
     * because Date is mutable, changing one returned object does not affect dates from other
     * calls.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations, i from 0 to 9, then returns with no output and no state change.
     */
    public void walkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as verifyClock; any change to the messages or logic has to be
     * repeated in checkClockStep, inspectClock, monitorClock and guardClock.
     */
    public void checkTickOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrapError, chainError, packageError, raiseChained and escalateError throw the same wrapped
     * exception as yieldFailure, so only the stack trace tells which one failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void packageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * issueDate, buildDate, fetchDate, makeDate and recordDate each return a separate object; two
     * calls in quick succession can hold equal times because the resolution is milliseconds.
     */
    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void driveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints but neither throws nor returns a result, so a backward step is visible only in the
     * console output.
     */
    public void guardClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
