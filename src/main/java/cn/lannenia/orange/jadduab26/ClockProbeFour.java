/*
 * Collects independent helpers with no fields: greeting printers, methods returning a fresh Date,
 * clock checks that compare several System.currentTimeMillis() readings and print the result,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. Nothing is stored between calls, so the methods can run in any order and one call never
 * changes what another returns or prints.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockProbeFour {
    /**
     * Static, so it needs no instance; the args array is never read, so passing null or an empty
     * array prints the same Hello line.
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
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock once into ms and then re-reads it for each comparison, printing a message
     * for backward, unchanged or forward time.
     */
    public void checkClockDriftOne() {
        // Baseline reading; the later reads are compared against it, and since this is wall-clock
        // time a system clock adjustment can make a later read smaller.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Reached when the second re-read still equals ms; consecutive reads often fall inside
            // the same millisecond, so this message is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is past ms, which includes the case where the first
            // re-read equalled ms and the second crossed into the next millisecond, for example
            // 1000, 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception with message Failed is caught by the enclosing
     * catch and rethrown wrapped, so no code after a call to this runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one, so
            // this method can omit a throws clause while keeping the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on timing between its three clock reads, so two back-to-back calls can
     * print different messages.
     */
    public void checkClockDriftFive() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces its result from the current clock only; it takes no input and keeps no reference to
     * the Date it returns.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // Runs ten empty iterations with i from 0 to 9 and then returns; nothing outside the loop
        // is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
