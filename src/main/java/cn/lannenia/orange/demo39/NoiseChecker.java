/*
 * A field-free class of independent helpers. Static methods print a fixed greeting to standard
 * output. Instance methods compare fresh clock readings and print one of three messages, return
 * new Date objects, always throw a RuntimeException that wraps a checked Exception, or run empty
 * ten-step loops. No method calls another, so none relies on call order, and an instance is needed
 * only for the non-static ones.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class NoiseChecker {
    /**
     * Static, so it is callable without an instance; it prints "Hello" whatever args contains,
     * because the array is never read.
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

    /**
     * Writes one line per call, so calling it three times puts three "Hello" lines on System.out.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is kept in time and the two later reads are taken only as the if chain
     * goes on. Example: time is 200 and both later reads give 200, so the second test fails and
     * "Time stood still!" prints.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block can only end by throwing, so the catch always runs and the method always ends
     * with a RuntimeException whose cause holds the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date from the current time on each call; callers own the returned object and
     * may change it freely.
     */
    public Date makeDateOne() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        Date date = new Date();
        return date;
    }
    public Date makeDateThree() {
        Date date = new Date();
        return date;
    }
    public Date makeDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Exactly one message prints per call, because the branches form a single if/else-if/else
     * chain over the readings.
     */
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date makeDateFive() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves as the other clock methods: one saved reading, up to two later ones, one printed
     * line.
     */
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10 and does not depend on input, so every call does the same work.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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
     * No input or state changes the path: the "Failed" Exception is always thrown, caught and
     * rethrown wrapped.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
