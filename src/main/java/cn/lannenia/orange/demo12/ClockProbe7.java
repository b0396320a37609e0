/*
 * Gathers small standalone helpers: static printers of a fixed greeting, factories for a Date of
 * the current instant, checks that compare successive wall-clock readings and print which way time
 * moved, methods that end by throwing an unchecked exception around a checked one, and loops that
 * count ten empty passes. No fields exist, so no method sees state left by another, and any call
 * order gives the same behaviour. Results leave only through standard output, a returned Date or a
 * thrown RuntimeException.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbe7 {
    /**
     * The args array is never read, so null or empty input gives the same output; being static, it
     * runs without a ClockProbe7 instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception created on the next lines
     * with message "Failed"; wrapping lets the method declare no throws clause while callers can
     * still reach the original through getCause().
     */
    public void throwFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller that mutates its copy leaves other callers' values untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one sample into start, then reads the clock again in each condition, so the branches
     * test different readings; with start 1000, a first re-read of 1000 fails the less-than test
     * and a second re-read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock rather than a monotonic one, so
        // this holds only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start, which happens when both reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithCause() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCause() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the call returns with no output and no
     * state change; the other loop methods below behave the same way.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
