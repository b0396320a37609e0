/*
 * Offers stand-alone demonstration methods with no fields and no required call order. The clock
 * methods compare later readings of System.currentTimeMillis against a first one and print one of
 * three messages. Other methods spin an empty ten-step loop, print Hello, always throw a
 * RuntimeException around a checked Exception, or return a fresh Date.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockTracker {
    /**
     * goalpost is fixed once, but each condition below reads the clock anew. Example: goalpost
     * 2000, first read 2000 (not less), second read 2000 (equal), so it prints the standing-still
     * message. Only when both later reads fall in the same millisecond as goalpost is that message
     * printed.
     */
    public void checkTimeDirection() {
        long goalpost = System.currentTimeMillis();

        // Because the wall clock can be adjusted, this branch is reachable when the system time
        // goes backwards between readings.
        if (System.currentTimeMillis() < goalpost) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long goalpost = System.currentTimeMillis();

        if (System.currentTimeMillis() < goalpost) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long goalpost = System.currentTimeMillis();

        if (System.currentTimeMillis() < goalpost) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long goalpost = System.currentTimeMillis();

        if (System.currentTimeMillis() < goalpost) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long goalpost = System.currentTimeMillis();

        if (System.currentTimeMillis() < goalpost) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long goalpost = System.currentTimeMillis();

        if (System.currentTimeMillis() < goalpost) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goalpost) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop runs exactly ten times with an empty body, and the local counter vanishes on
     * return, so there is no observable effect.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the single line Hello. args is never consulted, so its length or a null value makes
     * no difference.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception never escapes as itself. It is caught by the enclosing catch, and the
     * method throws a RuntimeException that carries it as the cause. Callers therefore need no
     * catch or throws for Exception.
     */
    public void triggerFailure() {
        // The wrapper's message becomes java.lang.Exception: Failed, the cause's toString, while
        // getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds since the epoch, so each result is a
     * separate mutable object.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new java.util.Date();
    }

    public Date fetchDate() {
        return new Date();
    }
}
