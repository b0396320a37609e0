/*
 * Holds standalone helpers that take clock readings, print fixed greetings, and convert checked
 * exceptions into unchecked ones. No fields are declared, so every method works only with its
 * locals and the system clock, and calls need no particular order. The Date methods each create a
 * new Date at call time. The clock checks compare a starting millisecond reading against later
 * readings and report the outcome on standard output. The failure methods always throw, wrapping a
 * checked Exception in a RuntimeException.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbes {

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date captures the moment of this call; two calls made a few milliseconds apart
     * give different instances that may compare equal if the clock has not advanced.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException carrying the checked Exception as its cause, so the "Failed"
     * message is reachable through getCause() and the stack trace shows both exceptions.
     */
    public void chainFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that prints a single fixed line and returns, touching no instance state.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public void sinkFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again, not reusing one second reading.
     * Example: start is 5000; the wall clock is adjusted back and the next read gives 4998, so
     * 4998 < 5000 and the time-travelling message prints.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method: the throw in the try always passes to the
     * catch, which always throws.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void triggerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses wall-clock time, not System.nanoTime, so system clock adjustments during the call can
     * change which branch is taken.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void forwardFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The last two branches are separate reads: if the second read is below start the method stops
     * there, otherwise a third read decides between "stood still" and "moving forward".
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is only printed; nothing is returned or stored, so callers can observe it only on
     * standard output.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
