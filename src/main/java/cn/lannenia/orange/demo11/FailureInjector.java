/*
 * Provides methods that always raise a RuntimeException wrapping a checked Exception with the
 * message Failed. Alongside them are Hello printers, current-time Date factories, three-read clock
 * comparisons and empty ten-pass loops. There are no fields, so methods share no state and can run
 * in any order, and none calls another. Effects are limited to console output and the thrown
 * exceptions.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class FailureInjector {

    /**
     * Ignores args and prints one Hello line; being static it needs no FailureInjector instance,
     * and because its name is not main it is not a JVM entry point.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBox(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of this call, since nothing is stored between calls.
     */
    public Date bootTimestamp() {
        return new Date();
    }

    /**
     * The try block gives the checked Exception somewhere to be caught, and rethrowing it as the
     * cause of a RuntimeException lets the method compile without a throws clause. Callers get an
     * unchecked exception whose getCause() is the original Exception, and execution never reaches
     * the end of the method.
     */
    public void throwInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading against two later, separate reads. Example: time is 200. If the
     * second read gives 199 after a backwards clock adjustment, the first message prints. If it
     * gives 200 and the third also gives 200, the middle message prints. If the third gives 201,
     * the last one prints.
     */
    public void checkInjectedClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as throwInjectedFailure, with a new exception on each call.
     */
    public void raiseInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date each call, holding the time at construction.
     */
    public Date startTimestamp() {
        return new Date();
    }

    public void examineClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queuedDateTime() {
        return new Date();
    }

    public void rethrowInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * To handle this, a caller must catch RuntimeException or a supertype, since the checked
     * Exception appears only as the cause.
     */
    public void signalInjectedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endTimestamp() {
        return new Date();
    }

    public void propagateInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9; the method has no result and leaves no
     * trace.
     */
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void walkTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass count as loopTenSteps.
     */
    public void crunchTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
