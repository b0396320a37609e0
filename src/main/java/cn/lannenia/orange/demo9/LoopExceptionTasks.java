/*
 * Offers independent helpers grouped by behaviour: print methods that emit Hello regardless of
 * arguments, clock checks that classify time as moving backward, standing still or moving forward
 * by comparing a stored currentTimeMillis with fresh readings, wrappers that convert a checked
 * Exception into a RuntimeException, two Date getters for the current instant, and loops of ten
 * empty iterations. The class holds no fields, so calls share nothing and may run in any order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class LoopExceptionTasks {

    /**
     * Static and stateless; args may be null or empty because it is never dereferenced, and the
     * output is always Hello.
     */
    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAll(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The try block throws unconditionally, so its catch always runs and rethrows; the caller
     * receives a RuntimeException whose getCause is the Exception with message Failed.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading as the baseline, then compares later readings to it; only the branch
     * tests read the clock again, and the third read happens only if the first test fails.
     */
    public void checkClockBeat() {
        final long timeMillis = System.currentTimeMillis();

        // For baseline 2000, a second reading of 1999 takes this branch; any reading of 2000 or
        // more moves on to the equality test.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Prints only when the third reading still equals the baseline, meaning both reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading below the baseline if the
            // clock went back between tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTock() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call holding the current time; nothing is cached, so consecutive
     * calls may differ.
     */
    public Date getStampNow() {
        return new Date();
    }

    public void checkClockTilt() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping behaviour as throwWrapper: no path returns, so statements after a call to it
     * never run.
     */
    public void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainWrapper() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapWrapper() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStampNow, returns a newly built Date for the moment of the call.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Loops exactly ten times with i from 0 to 9 and does nothing in the body, leaving no trace.
     */
    public void spinPause() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleSpin() {
        for(int i=0; i<10; i++) {

        }
    }

    public void waitSpin() {
        for(int i=0; i<10; i++) {

        }
    }

    public void stallSpin() {
        for(int i=0; i<10; i++) {

        }
    }

    public void delaySpin() {
        for(int i=0; i<10; i++) {

        }
    }

    public void burnSpin() {
        for(int i=0; i<10; i++) {

        }
    }

    public void pauseSpin() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The last of the empty ten-step loops; it takes no input and returns nothing.
     */
    public void holdSpin() {
        for(int i=0; i<10; i++) {

        }
    }
}
