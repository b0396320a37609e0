/*
 * Bundles stateless helpers without fields, so the calls share no state and need no particular
 * order. The static greetings print "Hello" to System.out and ignore their array argument. The
 * instance methods do one of four things: throw a RuntimeException that wraps a checked Exception,
 * return a new Date for the current instant, print one of three messages after comparing fresh
 * System.currentTimeMillis readings with the first one, or run a short empty loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class IdleLoopSampler {
    
    /**
     * Prints the same line whatever args holds, including null, because args is never read.
     */
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void callOut(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * first is taken once, but each comparison reads the clock anew. With first at 3000, re-reads
     * of 3000 and 3000 print the stood-still line, while 3000 then 3001 prints the forward one.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. The counter i exists only inside the loop, and no
     * result leaves the method.
     */
    public void spin() {
        for (int i=0; i<10; i++);
    }

    public void idle() {
        for (int i=0; i<10; i++);
    }

    public void pauseAgain() {
        for (int i=0; i<10; i++);
    }

    public void pause() {
        for (int i=0; i<10; i++);
    }

    public void stall() {
        for (int i=0; i<10; i++);
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++);
    }

    public void hold() {
        for (int i=0; i<10; i++);
    }

    public void rest() {
        for (int i=0; i<10; i++);
    }

}
