/*
 * Holds self-contained instance and static methods that keep no fields and never call one another,
 * so any may be called in any order. The failure methods throw on every call by wrapping a freshly
 * thrown checked exception in an unchecked one. The time checks compare later
 * System.currentTimeMillis readings with a saved one and print a verdict, and the Date getters
 * return a new timestamp. The loop methods count to ten with an empty body, and the static print
 * methods write a fixed greeting while ignoring their argument.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught right away and
     * rethrown inside a RuntimeException, so callers need no throws clause and can recover the
     * message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, an empty array or any other input prints the same
     * single "Hello" line to standard output.
     */
    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so results from
     * separate calls are distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and no return value, leaving no state changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void causeFailure() {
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

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into before and then afresh for each test, so the two comparisons see
     * different readings. With before at 1000, a first re-read of 1000 fails the less-than test
     * and a second re-read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock was set back between the two reads, which
        // currentTimeMillis permits because it is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step count as busyWait and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
