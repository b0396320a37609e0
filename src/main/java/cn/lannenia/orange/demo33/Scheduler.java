/*
 * Provides helpers that do no scheduling work of their own. They print a fixed line, hand back the
 * current time as a new Date, or compare consecutive System.currentTimeMillis reads and print the
 * outcome. Others throw a RuntimeException wrapping a checked Exception, or run an empty loop. No
 * fields exist, so no call relies on an earlier one and the methods can run in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Scheduler {
    /**
     * Static, so it needs no Scheduler instance; args is not read and the printed text is always
     * Hello.
     */
    public static void printSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void printAgenda(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoster(String[] args) {
        System.out.println("Hello");
    }

    public static void printQueue(String[] args) {
        System.out.println("Hello");
    }

    public static void printBatch(String[] args) {
        System.out.println("Hello");
    }

    public static void printRun(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at call time; since Date is mutable, handing out a new one per call
     * keeps callers from sharing one object.
     */
    public Date getSchedDate() {
        return new Date();
    }

    /**
     * Three separate clock reads take part, one stored in delta and one in each condition, so the
     * branches do not all test the same pair of values.
     */
    public void checkSchedDirection() {
        long delta = System.currentTimeMillis();
        // For example, with delta at 5000 and a later read of 4990 after a clock change, this
        // branch prints the time-travel line.
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            // Reached when the read in the else-if condition still equals delta, that is, within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSchedStill() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception created here never escapes directly; callers receive a RuntimeException whose
     * getCause() is that Exception with message Failed.
     */
    public void raiseSchedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSchedNow() {
        return new Date();
    }

    public void checkSchedForward() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSchedTimestamp() {
        return new Date();
    }

    public Date getSchedStamp() {
        return new Date();
    }

    public Date getSchedValue() {
        return new Date();
    }

    public Date getSchedDay() {
        return new Date();
    }

    public void checkSchedSkew() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSchedGap() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSchedSequence() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSchedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSchedSlot() {
        return new Date();
    }

    public void raiseSchedNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in an unchecked throw, so code after a call to it in the same block never runs
     * unless the caller catches the RuntimeException.
     */
    public void raiseSchedChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body; no time source is consulted, so it gives no
     * dependable pause.
     */
    public void spinSched() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSched() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseSched() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitSched() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdSched() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delaySched() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Final no-op loop; with no fields, it changes nothing.
     */
    public void restSched() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
