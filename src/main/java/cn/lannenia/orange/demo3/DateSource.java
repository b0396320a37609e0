/*
 * Holds the same mix of independent, stateless behaviours: greeting printers, wall-clock
 * comparisons that print one of three messages, getters returning a new Date for the current time,
 * empty ten-step loops, and methods that wrap a thrown checked Exception in a RuntimeException.
 * Nothing is stored between calls, and no method depends on another having run first.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateSource {
    /**
     * Static, so it can be called without an instance; args is ignored and "Hello" goes to
     * System.out followed by the line separator.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClockTick() {
        // t1 is the only stored reading, and every branch test measures against it, so the message
        // reflects the gap between this read and whichever later read decides the branch.
        long t1 = System.currentTimeMillis();
        // each branch reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() stores only milliseconds since the epoch with no time zone; a zone comes in only
     * when the value is formatted, as toString() does with the JVM default zone.
     */
    public Date getUtcDate() {
        Date result = new Date();
        return result;
    }
    public Date getLocalDate() {
        Date result = new Date();
        return result;
    }
    public void raiseCheck() {
        // The try throws unconditionally, so control always reaches the catch block; the method
        // ends only with the RuntimeException it throws, never with a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        // Runs ten empty iterations; i is local and discarded, so repeated calls leave no trace.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getInstantDate() {
        Date result = new Date();
        return result;
    }
    public Date getDateNow() {
        Date result = new Date();
        return result;
    }
    public void compareClockNow() {
        long t1 = System.currentTimeMillis();
        // If the clock steps back between reads, for example t1 = 5000 and the next read 4990, the
        // first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is created at call time and not cached, so two calls about a second apart give
     * values roughly 1000 ms apart.
     */
    public Date getDateSnapshot() {
        Date result = new Date();
        return result;
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        Date result = new Date();
        return result;
    }
    public Date getDateCopy() {
        Date result = new Date();
        return result;
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getDateStamp() {
        Date result = new Date();
        return result;
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Wrapping keeps the checked Exception as the cause, so a printed stack trace shows it under
     * "Caused by:" after the RuntimeException.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFresh() {
        Date result = new Date();
        return result;
    }
    public Date getDateCurrent() {
        Date result = new Date();
        return result;
    }
    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same text as every other greeting method in this class; the array parameter only
     * fixes the signature.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }
}
