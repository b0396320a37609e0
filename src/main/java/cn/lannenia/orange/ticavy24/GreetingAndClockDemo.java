/*
 * Combines stateless helpers: static printers write Hello, failWith methods turn a checked
 * Exception into a thrown RuntimeException, checkClock methods compare later
 * System.currentTimeMillis readings with a saved one and report whether time went back, stood
 * still or advanced, fetch methods return a new Date for the present, and loop methods run an
 * empty ten-pass loop. There are no fields and no calls between methods, so any instance can run
 * any of them in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class GreetingAndClockDemo {

    /**
     * Writes Hello and a line separator to System.out; the text is fixed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always ends with an exception: the local Exception is caught straight away and passed to a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor makes the wrapper's message java.lang.Exception: Failed and
            // keeps the original stack trace reachable via getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // One saved reading that both tests compare against; each test reads the clock anew.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Only reached if system time moved backwards between the first two reads, as
            // currentTimeMillis tracks the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // The equality test uses a third reading, not the second. Example: initialTime 7000,
            // second read 7000 passes the first test, third read 7000 prints this line; 7001
            // instead falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a third reading that differs from
            // initialTime in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current system time at millisecond resolution; each call returns a
     * distinct, mutable object.
     */
    public Date fetchToday() {
        Date today = new Date();
        return today;
    }


    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as fetchToday; two calls within one millisecond can return equal times but never the
     * same object.
     */
    public Date fetchNow() {
        Date now = new Date();
        return now;
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockAdvance() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another fresh-Date accessor; the caller owns the result and may modify it without affecting
     * later calls.
     */
    public Date fetchInstant() {
        Date moment = new Date();
        return moment;
    }

    public void checkClockPause() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        Date momentObj = new Date();
        return momentObj;
    }

    public void checkClockFreeze() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOffset() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-reading comparison; which line prints depends only on clock movement
     * during this call.
     */
    public void checkClockSync() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; it reads and writes nothing outside the loop, so
     * only elapsed time changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Same fixed ten-pass empty loop as idleLoop.
     */
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
