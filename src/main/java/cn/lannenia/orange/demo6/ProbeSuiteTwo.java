/*
 * Provides unrelated probe methods that keep no state between calls. Static methods print a fixed
 * Hello line, and clock methods classify the gap between a stored currentTimeMillis value and
 * later reads. Wrapping methods always throw a RuntimeException whose cause is a checked
 * Exception, date methods return a new Date, and loop methods perform ten empty iterations. No
 * method depends on another having run first.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ProbeSuiteTwo {

    /**
     * The args array is never read, so a null, empty or filled array gives the same Hello line.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other static methods.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The RuntimeException
     * keeps the original Exception, with message Failed, as its cause.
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

    /**
     * The stored S is compared with two further clock reads, not one. With S=3000, reads of 3000
     * then 3001 skip both the less-than and the equality branches and print the forward message.
     */
    public void checkClockDirection() {
        long S = System.currentTimeMillis();
        // A smaller later value arises only if the system wall clock is moved back between the
        // first and second reads.
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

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

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the other clock checks: three reads, one printed message, and no return value.
     */
    public void compareClockOrder() {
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
     * A new Date is created per call, so changing a returned value leaves other results untouched.
     */
    public Date getNow() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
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

    public void traceClockMovement() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Chooses one of three messages from the separate clock reads; nothing is returned or
     * recorded.
     */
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
     * Performs ten empty iterations and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last loop method: i goes from 0 to 9 with an empty body.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
