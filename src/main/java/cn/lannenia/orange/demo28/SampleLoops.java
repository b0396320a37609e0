/*
 * Holds unrelated demonstration methods with no fields, so nothing is shared between calls and no
 * order is needed. Static greeters print "Hello". Clock checks store one millisecond reading and
 * report whether later reads are smaller, equal or larger. Failure methods always end by throwing
 * a RuntimeException that carries a checked Exception as its cause, Date methods return the time
 * of the call, and the loops iterate ten times with empty bodies.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class SampleLoops {
    /**
     * args is never used, so any array, including null, gives the same single line of output.
     */
    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading with up to two later readings, each taken by its own call. The
     * message printed depends on both reads, not on one snapshot.
     */
    public void checkClockDrift() {
        long getTimeBefore =  System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted. A later read below
        // getTimeBefore, such as 999 after 1000, selects this branch.
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not smaller and the second is not equal. For
            // example, reads of 1000 then 1002 after a stored 1000 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself: the catch converts it, so the signature stays
     * free of throws. Callers can recover the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, set to the current moment in milliseconds since the epoch. The
     * other Date methods in this class work the same way.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date nowStamp = new Date();
        return nowStamp;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, returning after ten iterations with no output or
     * state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other loop methods above. Changing the bound alters
     * only how long the method runs.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
