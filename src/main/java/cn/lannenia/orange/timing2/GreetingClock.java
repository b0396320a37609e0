/*
 * Gathers independent timing and failure probes with no fields: greeting printers, Date factories
 * for the present moment, checks that save one currentTimeMillis reading and compare it against
 * fresh readings to print whether time went back, stood still or moved on, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty loops. Since nothing is shared,
 * calls can happen in any order and on any instance.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class GreetingClock {
    /**
     * The array argument goes unused, so null is accepted; every call prints Hello on its own
     * line.
     */
    public static void printHello(String[] args) {
System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
System.out.println("Hello");
    }

    // Use System clock and time API
    public void checkTimeDirection() {
        // Not final, unlike the other checks, but never reassigned, so it behaves the same as
        // their saved baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality uses a third reading, so for 9000, 9000, 9000 this prints stood still, but
            // 9000, 9000, 9001 prints moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current millisecond; two calls within the same millisecond
     * give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeSteps() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }


    public void checkTimeMonotonic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failWrapped() {
        // Since the throw is unconditional, this method always ends with an exception and never
        // returns to its caller normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause takes the cause's toString as its message, so it
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date dateLater() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertTimeProgress() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 over an empty body, so the method does no observable work.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last counted loop behaves like the others: ten empty iterations and no output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
