/*
 * Collects independent methods of five repeated kinds: static printers that write one "Hello" line
 * and ignore their array, clock checks that read currentTimeMillis up to three times and print
 * whether time went back, stood still or moved on, methods returning a new Date, methods that
 * throw a checked Exception and rethrow it inside a RuntimeException, and empty loops counting a
 * local variable from 0 to 10. The class has no fields, so nothing is shared between calls and the
 * calls need no particular order. The later methods keep the same bodies under other names, some
 * of them storing the Date in a local before returning it.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class LoopSamples {

    /**
     * A null or empty names array prints the same single line, since the body never reads the
     * parameter.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }
    public static void printHi(String[] names) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }
    public static void printHey(String[] names) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns the wall-clock instant at the call; two calls within the same millisecond give equal
     * but distinct Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose getCause() is an Exception with message "Failed"; no code
     * path reaches the end of the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before 2000, second read 2001, third read 2001: the first test fails, 2001 is not
     * equal to 2000, so the forward message prints; each call lands in its own millisecond, so the
     * reads can differ from one another.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times, for i from 0 to 10, and the body runs ten times,
     * doing no work and leaving no trace.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin is the baseline; both tests below read the clock again, so the standstill message
     * needs the third read to land in the same millisecond as the first.
     */
    public void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Storing the Date in res before returning changes nothing; the caller receives the object
     * created on this line.
     */
    public Date getSystemDate() {
        Date res = new Date();
        return res;
    }

    public void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any work added to the body would run for i equal to 0 through 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date res = new Date();
        return res;
    }

    /**
     * The catch matches the Exception thrown just above; the RuntimeException constructor that
     * takes a cause sets its message from that cause, so callers see "java.lang.Exception: Failed"
     * as the message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call and the method returns nothing, so callers
     * learn the outcome only from standard output.
     */
    public void watchTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * failWithWrapper, rethrowFailure and throwChainedFailure share this body; each call builds a
     * fresh cause.
     */
    public void failWithWrapper() {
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

    /**
     * The output goes to standard output through System.out, not through a logging API.
     */
    public void logTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLiveDate() {
        Date res = new Date();
        return res;
    }

    /**
     * The same counting loop as countToTen; the counter stops at 10, far below any int overflow.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwers, it wraps the checked Exception instead of letting it escape.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the local system clock; no network or remote source is consulted.
     */
    public Date getRemoteDate() {
        Date res = new Date();
        return res;
    }
}
