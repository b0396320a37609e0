/*
 * Groups stateless helpers that print a fixed greeting, capture the current time, compare clock
 * readings, throw a wrapped failure, or run an empty counting loop. The class has no fields, so
 * its methods share no state and may be called in any order. Each group is a set of identical
 * copies that differ only in name, so a change made to one copy does not reach the others.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ActionBundle {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same output: the
     * word Hello followed by the platform line separator on standard output.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Never returns normally: every call builds a checked Exception with message Failed and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; each call makes a new mutable
     * object, so changing one returned value does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the first test
     * and the else-if can see different readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // True only if the system clock was set back after start was taken, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the else-if's own fresh reading matches start, as happens when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, first recheck 1000 (not less), second recheck 1001 (not equal),
            // so this branch prints even though the first recheck matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, ten passes that produce no output and change
     * no state before returning.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
