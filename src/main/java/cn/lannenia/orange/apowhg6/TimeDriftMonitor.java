/*
 * Offers eight static methods that each print "Hello", instance methods that return a new Date for
 * the current moment, methods that always throw a RuntimeException caused by a checked
 * Exception("Failed"), empty ten-step loops, and a single clock check. The class has no fields, so
 * it keeps no readings between calls; checkClockMonotonic compares readings taken within one call
 * only.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeDriftMonitor {
    /**
     * All eight static methods print the same line for any ss, null included.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * nowAsDate, currentStamp, currentTimestamp, dateNow, currentDate, snapshotDate, todayDate and
     * utcDate each allocate a fresh Date at call time.
     */
    public Date nowAsDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception is caught by its own handler and rethrown wrapped, with
     * the original as getCause().
     */
    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; runEmptyLoop, countToTen, busyWaitTen, iterateTen,
     * idleTenCycles and pauseTenSteps have the same bounds.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * failWithWrapper, propagateFailure, raiseWrapped, abortWithWrapper and raiseTrapped throw the
     * same exception shape as triggerWrapped.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline and then makes a new clock read for each of the two tests, so the branch
     * depends on two separate later samples.
     */
    public void checkClockMonotonic() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Reached only when system time is set back between the first two reads, since
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Example: baseline 3000 and a third read of 3000 within the same millisecond print
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline prints this line, whatever the second read
            // returned.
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

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void abortWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Date stores epoch milliseconds with no time zone, so this value is the same as from the
     * other Date methods; a zone matters only when it is formatted.
     */
    public Date utcDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Contains no sleep; it returns as soon as the counter reaches 10.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
