/*
 * Groups unrelated members that share no fields: static greeting printers, clock checks that read
 * System.currentTimeMillis up to three times and print a verdict, factories for a new Date of the
 * current instant, empty ten-step loops, and methods whose only exit is a thrown RuntimeException.
 * Because there is no state, each method can be called alone, in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoSuiteOne {

    /**
     * The arguments are never read, so a null array is accepted and the output is always one line.
     */
    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcomeUser(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void salute(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void hailWorld(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The reference is taken first. The two later comparisons each read the clock again, so three
     * reads can happen in one call.
     */
    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        // Holds only when the clock moved backwards between reads, for example reference 2000 and
        // a reading of 1998.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read is compared here. Reads of 2000, 2000 and 2001 therefore print the
            // forward message, not the standing-still one.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date set to the moment of construction.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself. It is caught and becomes the cause
     * of the RuntimeException that callers receive.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, from i = 0 up to i = 9, with no observable output.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a separate Date on every call, so two results compare equal only if both were made
     * in the same millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns no value: the return type is void and the only exit is a RuntimeException whose
     * cause is the "Failed" Exception.
     */
    public void dateStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonic() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes the same empty ten-step loop as countToTen and iterateTen.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ends like every other failure method here. Callers see a RuntimeException, and the message
     * "Failed" is on its cause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
