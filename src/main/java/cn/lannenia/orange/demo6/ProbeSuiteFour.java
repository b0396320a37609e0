/*
 * Collects independent probes that share no fields. Static greeting methods print a fixed line.
 * Clock checks compare a stored currentTimeMillis reading with later reads. Failure methods always
 * end by throwing an unchecked exception that wraps a checked one. Date methods return the current
 * time, and counting loops run ten empty iterations. Because no state is kept, the methods can be
 * called in any order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ProbeSuiteFour {

    /**
     * Never reads args, so a null or empty array behaves the same; it prints Hello followed by the
     * line separator.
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
     * Prints the same Hello text as the other static greeting methods.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one second reading. Trace:
     * S=1000, the first check reads 1000 (not less), the second reads 1001 (not equal), and the
     * else branch prints the forward message.
     */
    public void checkClockDirection() {
        long S = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a system time change between reads can
        // make a later value smaller than S.
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message Failed, so the method needs
     * no throws clause.
     */
    public void throwWrappedFailure() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller changing its copy does not affect other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkClockDirection; the outcome depends only on the values
     * the three reads return.
     */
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

    public void wrapFailureException() {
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and is not tied to any clock,
     * so it does not wait for a set duration.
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs exactly ten iterations and returns nothing, like the other loops.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
