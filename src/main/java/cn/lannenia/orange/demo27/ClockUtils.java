/*
 * Groups helpers that each do one fixed thing, and same-named methods with different ordinal
 * suffixes have identical bodies. The static sayHello methods print a greeting, and the createDate
 * methods return the current time. The checkClock methods read the wall clock three times and
 * report how it moved, the throwFailure methods always end in an unchecked exception, and the
 * spinLoop methods count to ten. The class declares no fields, so no call leaves state behind and
 * calls may come in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints Hello followed by the line separator to standard output; args is never read, so a
     * null or empty array gives the same result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls made within the
     * same millisecond can yield equal values.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Reads the clock three separate times: startTime, then a second read tested with less-than,
     * then a third read tested with equality, so the branches compare different samples. Example:
     * startTime 1000, second read 1000 (not less), third read 1001 (not equal) prints the
     * moving-forward message even though the second read matched.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between two reads,
        // so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped, so the method needs no throws clause and callers get a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateOne: a fresh Date per call, so a caller that mutates it does not affect
     * other callers.
     */
    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Runs x from 0 to 9, ten passes with an empty body, then returns with no result or side
     * effect.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    /**
     * Same ten-pass empty loop as the other spinLoop methods; the counter is local to the call.
     */
    public void spinLoopSeven() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

}
