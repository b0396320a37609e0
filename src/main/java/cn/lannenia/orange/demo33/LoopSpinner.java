/*
 * Collects independent methods with no state between them: eight static greeting printers, Date
 * factories, methods that compare later wall-clock reads with a first one and print the result,
 * methods that always throw a RuntimeException wrapping a checked Exception, and two empty
 * ten-step loops. Because no fields exist, calling any of them in any order gives the same
 * behaviour.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopSpinner {

    /**
     * Prints the fixed text Hello and a line break regardless of args. A null array is never
     * dereferenced.
     */
    public static void chantFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void chantSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void chantThird(String[] args) {
        System.out.println("Hello");
    }

    public static void chantFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void chantFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void chantSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void chantSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void chantEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception created in the try block is caught by the
     * matching catch and rethrown inside a RuntimeException, whose cause links back to it.
     */
    public void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond. Two calls in one millisecond
     * give objects that are equal under equals but are not the same reference.
     */
    public Date drawStamp() {
        return new Date();
    }

    public void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test sees a smaller value only if the wall clock moved back after start was taken;
     * otherwise the second read decides between equal and greater. Example: with start 7000, reads
     * of 7000 and then 7000 print the stood-still line.
     */
    public void peekClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void glanceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickStamp() {
        return new Date();
    }

    public void viewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date selectStamp() {
        return new Date();
    }

    public void eyeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    /**
     * getMessage() on the thrown RuntimeException returns java.lang.Exception: Failed, since the
     * single-argument Throwable constructor derives the message from the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. Because the clock is read up to three times, results can differ
     * between runs without any change to the code.
     */
    public void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coverFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 while i is below 10, so exactly ten passes run, then returns with no
     * value or side effect.
     */
    public void churnIdle() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Matches churnIdle step for step. Neither takes parameters, so their cost is the same on
     * every call.
     */
    public void churnSpin() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
