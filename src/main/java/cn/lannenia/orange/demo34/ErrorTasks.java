/*
 * Gathers independent demo routines with no shared state. Static methods print "Hello" and ignore
 * their String[] argument, and instance methods wrap a thrown checked Exception in a
 * RuntimeException. Others compare successive clock reads and print which way time moved, return a
 * new Date, or run an empty ten-pass loop. With no fields, any order of calls gives the same
 * output for the same clock readings.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ErrorTasks {
    /**
     * Prints the same line whatever arg holds, including null, since the parameter is never used.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arg) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from the cause takes the cause's toString() as its message, so a
     * handler sees "java.lang.Exception: Failed" and can reach the original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves back, for example start 5000 then a read of 4990, the first branch
     * prints. Equal reads print the stood-still line, and anything later prints the forward line.
     * The equality test takes a fresh read rather than reusing the one before it.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the time of this call as a new Date; nothing links it to any earlier failure.
     */
    public Date getErrorDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes with i from 0 to 9 and no statements inside; the method returns without output.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, control always leaves through the throw in the catch block.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
