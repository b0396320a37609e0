/*
 * Offers independent helpers for sampling the current time. Static greeting methods print one line
 * to standard output. The Date getters return the moment of each call, and the sampling methods
 * read currentTimeMillis once, then compare fresh readings against it to print one of three
 * outcomes. Exception helpers turn a checked failure into an unchecked one, and one method runs an
 * empty ten-step loop. The class keeps no fields, so methods never interact.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeSampler3 {

    /**
     * Prints Hello and a line break to standard output; no element of args is read, so an empty or
     * null array changes nothing.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void doPoll() {
        // startTime is the reference sample; each comparison below takes its own new reading
        // instead of sharing one.
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between reads, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Builds a Date for the instant of the call; repeated calls return different objects with
        // non-decreasing times unless the clock is reset.
        return new Date();
    }

    /**
     * The Exception is thrown only to be caught at once and wrapped, so the method always ends by
     * throwing a RuntimeException whose cause has the message Failed.
     */
    public void handleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void handleExceptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way test using nowDate as baseline; the equal branch can only run when the
     * reading after nowDate did not drop below it.
     */
    public void verifyTimeSequence() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiredDate() {
        return new Date();
    }

    public Date getNextTriggerDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void loopTen() {
        // Iterates j from 0 to 9 without a body, so ten passes run with no output and no stored
        // result.
        for (int j = 0; j < 10; j++) {
        }
    }
}
