/*
 * Collects independent static and instance methods with no shared state. The greeters print
 * "Hello", and the clock checks classify how successive System.currentTimeMillis readings compare.
 * The Date methods return the moment of the call, the failure methods throw a RuntimeException
 * wrapping a checked Exception, and the loops run ten empty iterations. Calls need no set-up and
 * may come in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class SampleGreeter {
    /**
     * Static, so it runs without an instance. args is never read, so null is accepted; the six
     * greeters that follow print the same line.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading and prints exactly one of three messages, depending on how later,
     * separate readings compare with it.
     */
    public void checkClockDrift() {
        long getTimeBefore =  System.currentTimeMillis();
        // If the clock is set back between reads, for example from 1000 to 990, this branch prints
        // the time-travel message.
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            // Uses a second fresh read rather than the one tested above. Both reads landing in the
            // same millisecond as getTimeBefore is what leads here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call. Two calls in the same millisecond give equal but distinct
     * objects, so callers may modify one safely without touching the other.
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

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Wraps rather than rethrows so the checked type need not be declared. getCause() on the
     * thrown RuntimeException returns the original Exception with message "Failed".
     */
    public void chainFailure() {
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

    public void checkClockFlow() {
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

    public Date stampNow() {
        Date stampNow = new Date();
        return stampNow;
    }

    public void wrapFailure() {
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

    public Date clockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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
     * Ten iterations, i from 0 to 9, with no body. The method has no effect beyond returning, like
     * the five loops after it.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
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
}
