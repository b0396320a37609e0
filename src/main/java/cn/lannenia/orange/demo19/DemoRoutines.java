/*
 * Offers unrelated demonstration routines on a class without fields, so instances carry no state
 * and methods may be called in any order. Static methods print one greeting and ignore their
 * argument array. The instance methods return a fresh Date, compare clock readings and print the
 * direction of time, throw a RuntimeException built around a checked Exception, or loop ten times
 * doing nothing.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoRoutines {
    /**
     * Output goes to System.out as a single line; the argument array is not consulted.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself: it is caught immediately and reaches callers
     * only as the cause of the unchecked wrapper.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time through the Date constructor; callers wanting a later time must call
     * again.
     */
    public Date produceDate() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, so the method classifies up to two later readings
     * against firstSample rather than a single difference.
     */
    public void probeTimeLapse() {
        final long firstSample = System.currentTimeMillis();
        // Reachable only when system time is moved backwards between reads, for example by a
        // manual change or a clock synchronisation.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            // Taken when the third read equals firstSample, which happens when both reads fall in
            // one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureClockOrder() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on every call; mutating it with setTime affects only that object.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockOrder() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void encapsulateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmTimeFlow() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date formStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date deliverStamp() {
        return new Date();
    }

    public Date giveStamp() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and leaves no trace once it returns.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTurnOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter exists only inside the loop, so no value survives the call.
     */
    public void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
