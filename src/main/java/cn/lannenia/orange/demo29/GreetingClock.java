/*
 * Bundles unrelated clock and greeting helpers with no shared state. Static greeters ignore their
 * argument and print "Hello". Date methods return a fresh current-time Date per call. Clock checks
 * compare a saved reading with later readings and print a verdict. Fault methods wrap a checked
 * Exception in a RuntimeException and throw it. Loop methods iterate ten times with empty bodies.
 * No method calls another, so any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * @Description 问候时钟
 */
public class GreetingClock {
    /**
     * Ignores args, so passing null is harmless. Output is always "Hello" plus a line separator on
     * standard output.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void detectSkew() {
        // before is the only saved reading. The < test and the == test each fetch a new
        // millisecond value, so they may see different times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below before and the third read differs from
            // before. Example: before = 500, second read 500, third read 501. A third read below
            // before, after a backward clock step, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated on every call, so mutating the returned object never affects later
     * results.
     */
    public Date createDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date wallStamp() {
        return new Date();
    }

    public Date instantStamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows wrapped. The method therefore
     * never completes normally, and the caller receives a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void compareOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void checkClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing returned or changed.
     */
    public void runCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
