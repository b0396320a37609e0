/*
 * Stand-alone demo methods that touch no fields, so any of them can be called in any order without
 * changing what the others do. The static printers write a fixed greeting to standard output. The
 * date getters hand back a Date stamped at the moment of the call. The failure methods raise a
 * checked Exception only to rethrow it wrapped in a RuntimeException. The clock checks compare
 * System.currentTimeMillis readings and print one of three messages, and the spin loops count to
 * ten and return.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleSetAlpha {
    /**
     * Needs no instance, so it can be called as SampleSetAlpha.printHelloOne(null) and still
     * prints its line.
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

    public Date getCurrentDateOne() {
        // A new Date is made on every call, so two calls never share an object, and a caller can
        // change the one it gets without affecting later results; it holds the system clock's
        // milliseconds since the epoch at construction.
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureOne() {
        try {
            // Control always goes straight to the catch below, so the method never returns
            // normally; callers only ever receive the RuntimeException, whose getCause() is this
            // Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that has no throws clause; the
            // original message and stack trace stay reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // This is wall-clock time in milliseconds, which can step backwards if the system time is
        // adjusted between reads; such an adjustment is the only way the first branch can run.
        long start = System.currentTimeMillis();

        // True only when the second reading is strictly below start, for example start 1000 and a
        // second read of 999.
        boolean timeTravelled = System.currentTimeMillis() < start;

        // The else-if does not reuse the second reading but takes a third one: with start 1000 and
        // a second read of 1000, a third read of 1000 prints the still message, while a third read
        // of 1001 falls through to the forward message.
        if (timeTravelled) {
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

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureFour() {
        try {
            // A new Exception is created on each call, so its stack trace names this method as the
            // place it was thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        Date today = new Date();

        return today;
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        Date today = new Date();

        return today;
    }

    public void spinLoopOne() {
        // i runs from 0 to 9 and the loop exits when it reaches 10; the body is empty and i is
        // local, so nothing outside the method changes.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        // The bound is a fixed 10 with no input, so every call does the same ten iterations and
        // the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }


}
