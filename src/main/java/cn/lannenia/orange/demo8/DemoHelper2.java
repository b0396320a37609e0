/*
 * Groups helpers that have no fields, so calls share no state and may run in any order. Static
 * methods print a fixed greeting, and instance methods return fresh timestamps, compare successive
 * wall-clock readings, throw a wrapped exception or run an empty counted loop. No method passes
 * data to another; each reads only the system clock or writes to standard output.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The array parameter is never read, so null, an empty array or one of any length gives the
     * same output: one line, Hello, on standard output.
     */
    public static void printHelloOne(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable object. A later call can return an earlier time if the system clock is set
     * back between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        // startTime is the first of up to three clock readings: the if and the else-if each call
        // currentTimeMillis again, so the equality test compares against a later reading than the
        // one the first test saw.
        long startTime = System.currentTimeMillis();
        // Worked case: startTime is 1000 and the second read is 1000, which fails the less-than
        // test; the third read is 1001, which fails equality, so the else branch prints the
        // forward message. The less-than branch runs only if the wall clock was set back between
        // reads.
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
     * This method never returns normally: the checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * Failed message through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date independent of currentDateOne's result, so changing one with setTime leaves
     * the other unchanged.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The middle message prints only when the third reading still equals startTime after the
     * second reading failed the less-than test.
     */
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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
     * Counts i from 0 to 9 with an empty body, changes no state and returns after ten iterations.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
