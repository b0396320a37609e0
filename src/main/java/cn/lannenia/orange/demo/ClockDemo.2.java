package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Demo class whose methods print, compare clock readings, create dates, throw, or loop, and keep
 * no state between calls.
 */
public class ClockDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times, so each comparison sees a fresh value rather than one
     * shared second reading.
     */
    public void reportTimeProgress() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backwards between two reads reaches this branch, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither later read matched its test, including when the clock moved
            // between the two of them.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date set to the current time, so two calls may differ by the time
     * elapsed between them.
     */
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause and can
     * read it back via getCause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    /**
     * The loop body is empty, so the only effect is ten increments of a local counter; nothing is
     * observable afterwards.
     */
    public void idleTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void waitTenCycles() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void pauseTenSteps() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void burnTenCycles() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void emptyLoopTen() {
        for (int i=0; i < 10; i++) {
        }
    }

}
