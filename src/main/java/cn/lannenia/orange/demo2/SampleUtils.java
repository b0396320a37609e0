/*
 * Stateless helpers. The time-comparison methods take successive wall-clock readings through the
 * private now() and print how they compare. The Date getters return the current instant, the
 * static print methods write a fixed greeting, the loop methods count through ten empty
 * iterations, and the failure methods throw a checked exception wrapped as unchecked.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleUtils {

    /**
     * The first reading is kept in t and each later test takes a new reading, so the message
     * reflects the order of up to three clock samples. For example, t = 700 with a second read of
     * 700 fails the first test, then a third read of 701 fails the equality test and the else
     * branch prints "Ok, time still moving forward".
     */
    public void checkTimeFlow() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared after its first caller; Java resolves members across the whole class body, so
     * position does not matter.
     */
    private long now() {
        return System.currentTimeMillis();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, separate from the
     * objects the other Date getters here build.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException; the checked Exception exists only to become its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCompare() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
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

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeFlow; which message it prints depends only on the
     * clock at the moment of each read.
     */
    public void checkTimeDrift() {
        long t = now();
        if (now() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints the same "Hello" line as the other static print methods in this
     * class.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

}
