/*
 * Independent, field-free methods of a few kinds: methods that compare successive
 * System.currentTimeMillis readings and print the outcome, methods that wrap a checked Exception
 * in a RuntimeException and throw it, methods that return a new Date, empty counting loops, and
 * static methods that print Hello. No method calls another, so each can be used alone and in any
 * order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class NoopWorker {
    /**
     * The result depends on up to three separate clock reads. For example, readings 5000 then
     * 4999, after the system clock is set back, print the time-travelling line, while 5000, 5000,
     * 5000 print the stood-still line.
     */
    public void sampleClockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The local checked Exception becomes the cause of the unchecked
     * RuntimeException that leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no instance. The args array is ignored, and each call prints one Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date set to the current time in milliseconds.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Loop counter goes from 0 to 9 with an empty body, so the method has no observable effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void snapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps milliseconds since the epoch, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void quietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints the stood-still line only when the second read is not below savedTime and a third
     * read equals it, for example 2000, 2000, 2000.
     */
    public void testTimeFlow() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date makeDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock methods. Because before holds only the first reading, the
     * later reads are compared with it one at a time rather than with each other.
     */
    public void compareClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the original as its cause, so getCause() returns the
     * Exception with message Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no state touched, so calling it any number of times changes
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
