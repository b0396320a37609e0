/*
 * Supplies stateless helpers that do not depend on one another. Date getters return a new Date for
 * the moment of each call. Two methods compare successive wall-clock readings and print the
 * result, and failure methods always throw a wrapped exception. Loop methods count to ten with
 * empty bodies, and static printers each write "Hello".
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class StampRecorder {
    /**
     * Returns a new Date for the time of this call, not a stored value; each call gives a separate
     * mutable object.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Takes t1, then tests a second reading and, if not earlier, a third reading in the else-if.
     * Example: t1 = 4000, second read 4000, third read 4001 prints the last message.
     */
    public void checkStampDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: a checked Exception is caught and rethrown wrapped in a
     * RuntimeException, reachable through getCause().
     */
    public void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwStampError.
     */
    public void crashStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date taken at call time.
     */
    public Date getPostDate() {
        return new Date();
    }

    public Date getMailDate() {
        return new Date();
    }

    public void raiseStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns without side effects.
     */
    public void spinStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" to standard output; args is not read, so null is accepted.
     */
    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public void countStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkStampDrift, re-reading the clock per test.
     */
    public void checkStampClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStampAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in spinStamp.
     */
    public void burnStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
