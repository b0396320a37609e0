/*
 * Groups five kinds of independent methods with no fields: static greeters that print a fixed
 * line, clock checks that compare successive System.currentTimeMillis readings and report which
 * way time appears to move, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, factories that return a fresh Date, and bounded loops with empty bodies. No
 * method calls another, so there is no shared state and no required call order. Each suffixed
 * variant repeats the body of its unsuffixed counterpart, apart from the name of the local that
 * holds the baseline reading.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockChecker {


    /**
     * Static, so it runs as ClockChecker.sayHello(...) without an instance; it writes "Hello" plus
     * the platform line separator to System.out and returns.
     */
    public static void sayHello(String[] args) {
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
     * Prints one of three messages about how the wall clock moved between reads; it returns
     * nothing, so the outcome is visible only on standard output.
     */
    public void checkClock() {
        // Baseline in milliseconds since the epoch; each later comparison takes a new reading
        // instead of reusing one.
        long time1 = System.currentTimeMillis();
        // This can be true only if the system clock is set backwards after the baseline, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends by throwing; the checked Exception is created and caught inside, so no
     * throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the moment of the call, so a caller that changes it with setTime does
     * not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFour() {
        // Same three-way check as checkClock, with the baseline kept in time2.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFive() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9, ten passes over an empty statement, and touches no field, argument or
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
