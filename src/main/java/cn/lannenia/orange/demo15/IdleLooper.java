/*
 * Collects stateless helpers that do not call one another. Static printers write "Hello", and
 * getters each return a new Date for the current moment. Several methods always throw a
 * RuntimeException wrapping a checked Exception, and others print a message chosen by comparing
 * wall-clock readings. Ten-iteration loops have empty bodies. Methods can be called in any order,
 * since no field is read or written.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class IdleLooper {
    /**
     * The args parameter is never used; every call prints the same line.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row may return equal times, since the Date is built from the millisecond
     * clock at the moment of the call.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception("Failed") is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwBuriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then again for each comparison, so the two tests see
     * different readings.
     */
    public void checkClockTick() {
        long timemillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            // Printed when the third reading equals the baseline, e.g. all reads at 2000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading moved past the baseline, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockTicks() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void throwHiddenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void watchClockTicks() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void throwCoveredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwShadowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwMutedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Does not sleep or yield; it only counts i from 0 to 9 with an empty body and returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other loops in this class: ten empty iterations with no output and no state change.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
