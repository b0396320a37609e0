/*
 * Independent helpers in a class with no fields. Static methods print a greeting and ignore their
 * array argument. Instance methods do one of four things: wrap a checked Exception in a
 * RuntimeException and throw it, sample the system clock and print whether it went back, stood
 * still or advanced, return a freshly built Date, or count to ten doing nothing. No method calls
 * another, so there is no required call order and no shared state beyond System.out.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ErrorHelper {
    /**
     * aArgs is never dereferenced, so passing null or an empty array gives the same single "Hello"
     * line.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A RuntimeException built from a cause takes cause.toString() as its
     * own message, so getMessage() returns "java.lang.Exception: Failed", while the wrapped cause
     * keeps plain "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls within the same
     * millisecond give equal but distinct objects, so compare them with equals, not ==.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Three clock reads happen here: start, then one inside each comparison. A tie in the first
     * comparison therefore does not mean the equality test sees the same value.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and the clock is stepped back, so this read returns 4999 and the
        // time-travelling line prints. Had it returned 5000, a third read of 5000 would print the
        // stood-still line, and 5001 would print the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same shape as throwFailureOne: the throw inside try is always caught by its own catch, so
     * the only exception leaving the method is the wrapping RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no cached instance. Each call builds its own Date, so mutating one result leaves later
     * results unaffected.
     */
    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public Date createDateSix() {
        Date now = new Date();
        return now;
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date createDateEight() {
        Date now = new Date();
        return now;
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i through 0 to 9 with an empty body, ten iterations. There is no return value, output
     * or field change.
     */
    public void runEmptyLoopOne() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        int i = 0;

        // Performs the same ten empty iterations as runEmptyLoopOne; i is 10 when the method
        // returns.
        for (i = 0; i < 10; i++) {
        }
    }

}
