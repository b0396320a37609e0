/*
 * Offers self-contained demo methods: static greeters, methods returning a new Date, methods that
 * throw a checked exception wrapped in RuntimeException, clock comparisons that print a message,
 * and empty loops. Nothing is stored between calls, as the class has no fields, so the order of
 * calls does not matter.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimerTasks {

    /**
     * Static greeter: one Hello line per call, printed the same for any array argument, null
     * included.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date reflecting the time of creation to the millisecond.
     */
    public Date getNowOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // This throw always lands in the catch below, so every call ends with a
            // RuntimeException whose cause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Saves one reading, then compares two newer readings to it. Example: saved 3000, next
        // 3000, then 3002 prints the third message, since 3000 < 3000 and 3002 == 3000 are both
        // false.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public Date getNowFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    /**
     * Just spin a while
     */
    public void spinLoopOne() {
        // The loop body is empty and i lives only inside the loop, so the method has no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the original checked Exception is
     * reachable through getCause().
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Reads the clock up to three times; only a backward clock step, as from a system time
        // change, makes the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowSeven() {
        return new Date();
    }

    public Date getNowEight() {
        return new Date();
    }

    public Date getNowNine() {
        return new Date();
    }

    /**
     * Returns a new Date each time, so later changes to one result leave other results as they
     * were.
     */
    public Date getNowTen() {
        return new Date();
    }
}
