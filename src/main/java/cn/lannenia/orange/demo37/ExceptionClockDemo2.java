/*
 * Pairs many failure methods with clock checks, timestamp getters, greeting printers and empty
 * counting loops. None of them touch shared state, because the class declares no fields. Every
 * failure method follows one pattern: it creates a checked Exception with the message "Failed",
 * catches it in the same method and rethrows it as the cause of a RuntimeException, so none of
 * them returns normally. Clock checks take a baseline reading and compare later readings against
 * it, and timestamp methods return a new Date on each call.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ExceptionClockDemo2 {
    /**
     * Prints "Hello" followed by the line separator to standard output, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block lets the checked Exception be caught and rethrown unchecked; without the
     * catch, this method and its callers would need a throws Exception clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause, so its stack trace appears under
            // "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes at most three clock reads: the baseline, then one per condition. An equal second read
     * followed by a later third read therefore lands in the forward branch.
     */
    public void checkClockDrift() {
        long firstCheckType = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckType) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheckType) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call; fetchTimestamp, readTimestamp and the other
     * Date-returning methods here behave the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long earlierTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Same check with the baseline named thenTickBase; inspectClockOrder below is identical.
     */
    public void verifyClockMonotonic() {
        long thenTickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTickBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTickBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long thenTickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTickBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTickBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times for index 0 through 9; the body is empty, so only the counter
     * changes.
     */
    public void spinTenTimes() {
        for (int index=0; index < 10; index++) {

        }
    }

    public void countToTen() {
        for (int count=0; count < 10; count++) {

        }
    }

    public void pauseTenCycles() {
        for (int index=0; index < 10; index++) {

        }
    }

    public void runTenLoops() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void iterateTenTimes() {
        for (int j=0; j < 10; j++) {

        }
    }
}
