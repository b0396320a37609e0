/*
 * Holds stateless utilities that print a fixed "Hello", return a new Date for the current instant,
 * turn a checked exception into an unchecked one, compare later readings of the system millisecond
 * clock with an earlier one, or run empty ten-step loops. The class declares no fields, so no call
 * changes what a later call does, and the methods can run in any order. Many methods repeat one
 * body under different names, so a change to one behavior has to be copied into each duplicate.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class Greeter {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same output,
     * with println adding the line separator. The method is not named main, so the JVM will not
     * start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one method wraps the checked Exception in a RuntimeException,
     * so callers need no throws clause. The method always ends by throwing, and getCause() on the
     * result returns the inner "Failed" exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock millisecond, so a
     * caller that changes its Date does not affect any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Read once. Each condition below calls currentTimeMillis again, so one call compares this
        // start value with up to two later readings.
        long thisTime = System.currentTimeMillis();

        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimestamps() {
        long earlyStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlyStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void watchClock() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The body is empty, so counter simply runs from 0 to 9. The method returns with no effect
        // other than the time spent, and counter is gone after the loop.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void delayLoop() {
        // This is the same empty loop as countToTen, so calling it any number of times leaves no
        // output or state behind.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
