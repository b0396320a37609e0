/*
 * Unrelated demo methods with no fields or shared state, so none of them depends on another having
 * run first. Static greeting printers write one fixed line to System.out, and date getters return
 * a freshly built Date. Failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Clock checks read System.currentTimeMillis repeatedly and report whether time
 * went backwards, held still or advanced, and spin loops iterate ten times over an empty body.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleSetBeta {
    public static void printHelloOne(String[] args) {
        // Static, so it can be called as SampleSetBeta.printHelloOne(null) with no instance, and
        // it prints the same line either way.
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
        // println adds the platform line separator after the text, so each call produces exactly
        // one output line.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // start anchors both comparisons below; the later readings are taken fresh rather than
        // reusing this one.
        long start = System.currentTimeMillis();

        // A wall clock adjusted backwards between the two reads is what makes this true, for
        // example start 5000 followed by 4990.
        boolean timeTravelled = System.currentTimeMillis() < start;

        // When this is false, the next branch reads the clock a third time: start 5000, a second
        // read of 5000 and a third of 5001 print the forward message even though the second read
        // matched.
        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            // The exception is thrown and caught within one method, so nothing escapes as a
            // checked exception, and callers need no try block or throws clause of their own.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes the cause's toString as its message,
            // so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        // The Date reflects the current time to the millisecond when it is constructed, so calls a
        // moment apart can return equal or different values.
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureTwo() {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date today = new Date();

        return today;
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

    public Date getCurrentDateThree() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateFour() {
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

    public Date getCurrentDateFive() {
        // Returns a new mutable object each time; changing it with setTime affects only the
        // caller's copy.
        Date today = new Date();

        return today;
    }

    public void spinLoopOne() {
        // With an empty body, only the counter runs from 0 to 9, and the method returns once i
        // equals 10.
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
        // No parameters or fields are involved, so every call performs the same fixed amount of
        // work.
        for (int i = 0; i < 10; i++) {
        }
    }


}
