/*
 * Provides stateless instance methods that return new Dates for the current time, throw a
 * RuntimeException wrapping a checked "Failed" Exception, compare successive
 * System.currentTimeMillis readings and print the result, or run an empty ten-step loop. Static
 * methods print "Hello". No fields exist, so methods never share state and can be called in any
 * order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateDemo2 {

    public Date dateNow() {
        // Each call allocates a new Date from the current clock; callers can keep or modify it
        // without affecting other calls.
        return new Date();
    }

    public void checkClockOrder() {
        // The first branch runs only if the clock was set back between reads; the second uses a
        // third read and runs when that still equals t1; otherwise the else branch prints.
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
     * The String[] parameter is ignored, so passing null or an empty array prints the same single
     * line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date captureDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWrapped() {
        // Throwing and catching inside the method turns a checked exception into an unchecked one;
        // getCause() on the thrown RuntimeException returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void pauseShort() {
        // Iterates exactly ten times, i from 0 to 9, with no body, so the method has no result
        // callers can see.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockTicks() {
        // Example: t1 = 5000, second read 5000 and third read 5000 prints "Time stood still!"; a
        // third read of 5001 prints the forward message instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // Because readings have only millisecond resolution, which line prints depends on timing
        // and can differ between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
