/*
 * Supplies a helper with no fields, so any instance works the same and no call order or setup is
 * needed. The clock methods take a first currentTimeMillis reading and print whether later
 * readings are lower, equal or higher. The throw methods always end with a RuntimeException
 * wrapping a checked Exception, and the date methods return a new Date. The loop methods count to
 * ten with an empty body, and the static methods print Hello.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeHelper {

    /**
     * Runs an empty loop for i from 0 to 9; it has no parameters, no result and no effect on
     * state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three readings. The second decides the backwards case, and the third decides
     * between "stood still" and "moving forward". With timeA 3000 and later readings 3001 and
     * 3001, the else message prints.
     */
    public void checkClockTick() {

        long timeA = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is ignored, so null is accepted.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never leaves the method; callers get a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date of the current instant; callers may modify it freely.
     */
    public Date latestDate() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reaches the first branch only if the wall clock is set back between the first two readings.
     */
    public void checkClockRewind() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }


    public Date snapshotDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Iterates ten times with an empty body and returns; no value or state results.
     */
    public void yieldBriefly() {
           for (int i = 0; i < 10; i++) {
           
           }
    }

}
