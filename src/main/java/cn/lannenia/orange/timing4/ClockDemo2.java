/*
 * Holds independent demo methods with no fields and no shared state, so they can be called in any
 * order and no call depends on an earlier one. They fall into groups: static printers that write a
 * fixed line to standard output, accessors that return a fresh Date, clock checks that compare
 * successive System.currentTimeMillis readings, wrappers that always throw an unchecked exception,
 * and counting loops with empty bodies.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The array argument is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock's milliseconds at construction, so each caller
     * gets its own mutable instance and changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock twice in a row; because System.currentTimeMillis follows the system
     * clock, a backward adjustment between the reads can make end smaller than start.
     */
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The middle test takes a third reading instead of reusing end: with start 1000, end 1000
        // and a third read of 1000 it prints the still message, but a third read of 1001 falls
        // through to the forward message.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the checked Exception becomes the cause of the RuntimeException,
     * so callers need no throws clause and can recover the "Failed" message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, chosen only from readings taken
     * inside this call.
     */
    public void checkTimeDirectionOne() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts cnt from 0 while it is below N, so the empty body runs ten times (cnt 0 through 9)
     * and the method returns with no output and no state change.
     */
    public void spinLoop() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopOne() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopTwo() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopThree() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFour() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFive() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopSix() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopSeven() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    /**
     * With N fixed at 10 and nothing in the body, no part of this depends on input; the loop can
     * only affect elapsed time.
     */
    public void spinLoopEight() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

}
