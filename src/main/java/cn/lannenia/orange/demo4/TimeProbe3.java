/*
 * Contains self-contained methods without fields. Static methods echo Hello to standard output,
 * and checkClock methods record System.currentTimeMillis once and classify later reads as earlier,
 * equal or later. Get methods return a Date for the moment of the call, failure methods always
 * throw an unchecked exception wrapping a checked one, and loop methods run ten empty iterations;
 * none depends on another, so any may be called at any time.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeProbe3 {


    /**
     * Prints Hello followed by the line separator; args goes unused, so even null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockDrift() {
        // Baseline reading; the branches each call the clock afresh, so the equality test can
        // observe a later time than the less-than test.
        final long t = System.currentTimeMillis();
        // Only possible when system time is adjusted backwards, because currentTimeMillis reports
        // wall-clock milliseconds.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // For t = 4000, a second read of 4000 lands here; if the clock has ticked to 4001 by
            // then, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above reject, including a first read equal to t
            // followed by a later second read.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns new Date(), which captures the current time at millisecond precision in a new,
     * caller-owned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void checkClockSync() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrdering() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Never returns normally; callers receive a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e keeps its stack trace, and the wrapper's message is set to e.toString(),
            // so a printed trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }


    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTicks() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJitter() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNow() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateNow() {
        return new Date();
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as getCurrentDate: no zone or formatting is applied, only the current epoch
     * milliseconds.
     */
    public Date getSystemDate() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Executes ten empty iterations; the counter is local, so nothing outside the method changes.
     */
    public void runEmptyLoop() {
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


    /**
     * Also loops ten times doing nothing, matching the other loop methods in this class.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
