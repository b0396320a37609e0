/*
 * Gathers standalone demonstration routines on a class without fields, so calls share no state and
 * can run in any order. Static notice methods write a fixed line to standard output. Instance
 * methods hand back the current time as a new Date, print which way the clock moved between reads,
 * rethrow a checked failure as an unchecked one, or count through a short empty loop. No method
 * takes input that changes its result, apart from the passage of time.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class SampleRunner {
    /**
     * Simple greeting method.
     */
    public static void printNotice(String[] args) {
        // args is ignored, so a null or empty array behaves the same; the output is always Hello
        // followed by the line separator.
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch; each call
     * yields a separate mutable object, so changing one leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and passed as the cause of a RuntimeException,
     * which then escapes every call. The outer message reads java.lang.Exception: Failed, and the
     * stack trace keeps both.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void checkClock() {
        // start anchors the comparison; each branch test below reads the clock again rather than
        // storing one second value. Example: start 2000 and a second read of 1999 after the system
        // time is moved back selects the first message.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Reached when the second read is not below start and a separate third read equals it,
            // meaning both reads fall in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Any third read above start lands here, including one after a backward clock change
            // that happened between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedError, this method never returns normally, so any code after a call to it
     * in the same block is skipped.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void verifyClockAgain() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date for the instant of the call; results from separate calls can
     * differ by at least the time between them.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void spinLoopAlt() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void countLoopAlt() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void pauseLoopAlt() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void repeatLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void delayLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public void tickLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

}
