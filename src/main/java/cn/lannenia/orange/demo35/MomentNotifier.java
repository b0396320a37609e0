/*
 * Prints fixed greetings and reports whether the wall clock appears to move backward, stand still
 * or move forward between reads. It also raises checked failures wrapped in RuntimeException and
 * returns new Date objects. With no fields, nothing is shared between calls or instances, and no
 * call depends on an earlier one. Only the thrown exceptions and returned Dates carry anything
 * back to the caller; everything else is console output or nothing.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class MomentNotifier {
    /**
     * Builds an instance with nothing to initialise.
     */
    public MomentNotifier(){

    }

    /**
     * Never reads args, so any array or null works. It prints Hello followed by a line separator,
     * just like the six static methods below it.
     */
    public static void bowTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void waveNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void nodTo(String[] args) {
        System.out.println("Hello");
    }

    public static void hailNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is one reading, and each condition takes a new one. Example: baseline = 2000
     * with both later reads also 2000 prints the stood-still line. If the third read is 2001, the
     * else branch prints the moving-forward line, even though the second read matched. A
     * wall-clock adjustment backward between reads selects the first branch.
     */
    public void checkTimeAnchor() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current epoch millisecond. momentNow, momentOf and momentStamp
     * behave the same.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Cannot return normally: the Exception is thrown and caught in the same block, then rethrown
     * wrapped. The outer message is java.lang.Exception: Failed, and the inner message stays
     * Failed.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeAnchor.
     */
    public void checkTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; each call chooses its branch only from its own readings.
     */
    public void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeAnchor.
     */
    public void checkTimeAlign() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBound() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedNotice.
     */
    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date momentNow() {
        return new Date();
    }

    public Date momentOf() {
        return new Date();
    }

    /**
     * Also throws a RuntimeException wrapping Exception("Failed"), as do raiseWrappedWarning and
     * throwWrappedAlert.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date momentStamp() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeAnchor.
     */
    public void checkTimeEdge() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock check in this class.
     */
    public void checkTimeSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. It changes nothing and prints nothing,
     * and the five loops after it are identical.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void burnShortly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
