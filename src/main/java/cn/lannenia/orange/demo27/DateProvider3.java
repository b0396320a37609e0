/*
 * Offers the same four behaviours, with no shared state and no required call order: clock-reading
 * comparisons that print a verdict, static "Hello" printers, methods that always throw, and
 * methods that return the current time. It also has several ten-step loops that have no effect.
 * Every method here stands alone and uses only locals and System calls.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateProvider3 {
    /**
     * Snapshot, then two further clock reads. With snapshotA=500, a second read of 499 prints
     * "Time travelling". A second read of 500 followed by a third of 500 prints "stood still". Any
     * other pair prints "moving forward".
     */
    public void checkClockNow() {
        long snapshotA = System.currentTimeMillis();
        // Fires only when the wall clock moves backwards between the two reads, for example after
        // a manual or network time adjustment.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Nothing after the try block can ever run.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFrame() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSwing() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" plus a line break no matter what args holds, including null.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with an empty body. It has no side effect, so removing a call to it changes no
     * observable behaviour.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls yield distinct
     * objects even when their millisecond values are equal.
     */
    public Date pickStamp() {
        Date value = new Date();
        return value;
    }

    public Date pickClock() {
        Date value = new Date();
        return value;
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date snapStamp() {
        Date value = new Date();
        return value;
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void loopQuiet() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopShort() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public void loopFew() {
        for (int index = 0; index < 10; index++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void loopWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date pickMoment() {
        Date value = new Date();
        return value;
    }

    public Date pickDate() {
        Date value = new Date();
        return value;
    }

    public void loopHold() {
        for (int index = 0; index < 10; index++) {}
    }

    public void loopSpin() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs ten empty iterations and returns; it takes no input and touches no state.
     */
    public void loopBusy() {
        for (int index = 0; index < 10; index++) {}
    }
}
