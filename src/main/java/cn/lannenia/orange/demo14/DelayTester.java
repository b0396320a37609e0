/*
 * Holds the same five kinds of stateless helpers: static "Hello" printers, getters that each build
 * a new Date for the current time, clock checks that compare one stored currentTimeMillis reading
 * against later readings and print a message, methods that always end by throwing a
 * RuntimeException around a checked Exception, and loops with empty bodies. No fields exist, so
 * calls are independent and their order does not matter.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DelayTester {

    public static void printHelloOne(String[] args) {
        // Prints "Hello" on its own line to standard output. The seven printHello methods here
        // behave identically.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Throwing and catching the checked Exception locally, then wrapping it, turns it into an
        // unchecked failure. Callers must catch RuntimeException, not Exception, to handle it, and
        // they can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDrift() {
        // t1 is final and is taken before either comparison. Each branch condition then calls
        // currentTimeMillis again, so the two tests may see different times.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backwards between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a new Date set to the current time. Callers that mutate the result
     * through setTime do not affect values returned by other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeJump() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Unlike the same-named method in ClockUtils, this version reads the clock and prints a
     * message instead of throwing.
     */
    public void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the second reading equals t1 to the millisecond. This is common
            // because consecutive reads often fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always exits by throwing. The wrapped cause is a new Exception with the message "Failed",
     * regardless of any state.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so the call has no effect beyond the
     * iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        // Same fixed ten-iteration empty loop as the other idleLoop methods. It returns nothing
        // and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
