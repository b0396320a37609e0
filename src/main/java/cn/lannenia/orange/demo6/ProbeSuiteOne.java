/*
 * Holds stand-alone probe methods with no fields or shared state. Static methods print Hello,
 * clock methods classify how currentTimeMillis moves between reads, and failure methods always
 * throw a RuntimeException wrapping a checked Exception. Date getters return the current time, and
 * loop methods spin ten empty iterations. None of the methods calls another, so no call order is
 * required.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ProbeSuiteOne {

    /**
     * args is ignored, so callers may pass null; the only effect is one Hello line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as every other static method here.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call with millisecond precision; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * S is read once, but each condition reads the clock anew. Example: S=5000 with the clock
     * still at 5000 fails the less-than test, passes the equality test and prints Time stood
     * still!
     */
    public void checkClockDirection() {
        long S = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the first and second
        // reads.
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Throws the checked Exception and converts it in the catch. Callers see a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The catch can only receive the Exception thrown just above, so the result is always the
     * wrapped RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns nothing; the difference between reads is neither
     * returned nor stored.
     */
    public void reportClockDrift() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void inspectClock() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void verifyClockOrder() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockOrder() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; any caller that does not catch
     * RuntimeException will be unwound.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockMovement() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Like getCurrentDate, this allocates a fresh mutable Date on each call.
     */
    public Date getNow() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of S with two later, separate clock reads.
     */
    public void examineClockMovement() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times with no body; its result is only the time spent iterating.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the same ten empty iterations as the other loop methods.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
