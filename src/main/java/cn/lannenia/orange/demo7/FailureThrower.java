/*
 * Collects stand-alone methods that share no state: clock probes that print how successive
 * System.currentTimeMillis readings compare, and static methods that print a fixed greeting.
 * Others throw a RuntimeException on every call, return a new Date for the current time, or run an
 * empty loop. None calls another, so no call order needs to be kept.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class FailureThrower {

    /**
     * Exactly one of the three messages prints per call, chosen by up to three separate clock
     * reads. Since each test reads the clock afresh, a reading equal to tick at the < test does
     * not guarantee the equal-time message.
     */
    public void verifyClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void glanceClock() {
        long tick = System.currentTimeMillis();
        // Example: with tick 5000, a next reading of 4999 after the system clock is set back takes
        // this branch; any reading of 5000 or more moves on to a new read for the == test.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the argument is ignored, so greet(null) still prints
     * the greeting.
     */
    public static void greet(String[] p) {
        System.out.println("Hello");
    }

    public static void announce(String[] p) {
        System.out.println("Hello");
    }

    public static void welcome(String[] p) {
        System.out.println("Hello");
    }

    public static void hail(String[] p) {
        System.out.println("Hello");
    }

    public static void salute(String[] p) {
        System.out.println("Hello");
    }

    public static void chant(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch block and rethrown
     * inside a RuntimeException. Callers need no catch or throws clause yet still receive the
     * failure, with the original Exception, message "Failed", available through getCause().
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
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

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call rather than a shared one, so two calls made in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty statement as its body; no state changes, and
     * the method returns once i reaches 10.
     */
    public void pause() {
        for(int i = 0; i < 10; i++);
    }

    public void idle() {
        for(int i = 0; i < 10; i++);
    }

    public void spin() {
        for(int i = 0; i < 10; i++);
    }

    public void stall() {
        for(int i = 0; i < 10; i++);
    }

    public void nap() {
        for(int i = 0; i < 10; i++);
    }

    public void delay() {
        for(int i = 0; i < 10; i++);
    }

}
