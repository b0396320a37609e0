/*
 * Holds independent demo methods and no fields, so no state is shared and the methods can run in
 * any order. Static methods print a fixed greeting and ignore their argument. Instance methods do
 * one of four things: return a fresh Date, throw a checked Exception wrapped in a
 * RuntimeException, compare later clock readings with an earlier one and print the direction, or
 * spin through empty ten-pass loops.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateExceptionDemo {
    /**
     * The args array is never read, so a null or empty array changes nothing. Only a method named
     * main with this shape can start a program, so this one runs only when it is called.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always exits by throwing. The checked Exception is caught at once and passed as
     * the cause of a RuntimeException, so callers need no throws clause. The new exception's
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the thrown RuntimeException returns the caught Exception, so its
            // message Failed and its stack trace appear in the chained trace.
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void inspectClockFlow() {
        // The first reading is the baseline, and the < test and the == test each take their own
        // fresh reading. For a baseline of 1000, a second reading of 1000 and a third of 1001,
        // neither test matches and the forward message prints.
        long initialTimeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Builds a new Date from the clock at the moment of the call, to the millisecond. Two
        // calls give two separate objects, so changing one leaves the other alone.
        return new Date();
    }

    public Date nowDateTime() {
        return new Date();
    }

    public void measureClockDrift() {
        long timeDrift = System.currentTimeMillis();
        // With a saved reading of 500 and a next reading of 499, the first test matches and the
        // time-travel line prints. The third reading is then never taken.
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void trackTimeChange() {
        long initialTimeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void verifyClockMovement() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleCycles() {
        // The lone semicolon is an empty statement. m runs 0 through 9, and the loop has no effect
        // beyond the time it takes.
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public void spinCountLoop() {
        for (int r = 0; r < 10; r++) {
            ;
        }
    }

    public void pauseTenCycles() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void loopNoOp() {
        for (int repI = 0; repI < 10; repI += 1) {
        }
    }

    public void idleTenTimes() {
        // 10 - 10 is 0, so repVal counts 0 through 9, which is ten passes.
        for (int repVal = 10 - 10; repVal < 10; repVal++) {
        }
    }
}
