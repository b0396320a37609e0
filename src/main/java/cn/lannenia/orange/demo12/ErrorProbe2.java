/*
 * Offers the same family of stateless helpers as its siblings: greeting printers that ignore their
 * arguments, methods that convert a checked Exception into a thrown RuntimeException, Date
 * factories for the current moment, clock checks that print the direction time appears to move,
 * and loops of ten empty passes. No member reads or writes a field, so results depend only on the
 * system clock at call time, and no call must precede another.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Static and in practice argument-free: args is ignored, so any array or null gives the same
     * single line of output.
     */
    public static void printHelo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the Exception with message "Failed" becomes the cause of the thrown
     * RuntimeException, keeping its stack trace reachable through getCause() while the method
     * signature stays free of checked exceptions.
     */
    public void throwNotice() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on up to three reads of currentTimeMillis; start 2000 with re-reads 2000
     * then 2000 prints the stood-still message, while re-reads 2000 then 2001 print the forward
     * one.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNotice() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date with the current millisecond time at each call; nothing is cached between
     * calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void failWithIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwNotice; because the RuntimeException is built from the cause alone,
     * its own message is the cause's toString.
     */
    public void throwProblem() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowProblem() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deliverDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 and does nothing else, so calling it has no observable effect.
     */
    public void turnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throbLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stirLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final loop helper, identical in behaviour to turnLoop.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
