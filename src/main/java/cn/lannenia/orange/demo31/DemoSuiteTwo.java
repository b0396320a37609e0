/*
 * Provides independent, field-free members: static methods that print a single fixed line, clock
 * checks that compare up to three System.currentTimeMillis readings and print one of three
 * messages, methods that return a new Date for the current moment, empty ten-step loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Nothing is shared
 * between calls, so order and instance do not matter.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoSuiteTwo {

    /**
     * The parameter is unused, so any array, including null, leads to the same one-line output.
     */
    public static void sayHowdy(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcomeUser(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void hailWorld(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void salute(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetPerson(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * All greetings in this class write identical text.
     */
    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date created at call time. Callers each get their own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The reference is the first of up to three clock reads. Each comparison below makes its own
     * call.
     */
    public void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        // True only after a backward step of the clock, for example a reference of 300 and a
        // second read of 299.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third read. With reads of 300, 300 and 301 this test is false and the
            // forward line prints.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date lateDate() {
        return new Date();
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

    /**
     * Always exits by throwing. The RuntimeException's cause is the Exception carrying "Failed",
     * so callers must unwrap it to see that text directly.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, i = 0 through 9, with no effect on any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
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
     * Works like currentDate, lateDate and freshDate: a new Date per call.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; no code path returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned value reflects the clock when the Date was built, not when the caller reads it.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its ten iterations, the loop body is empty, so nothing observable happens.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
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

    public Date stampDate() {
        return new Date();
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

    /**
     * Runs the same comparison as checkClockDrift, so the same trace with 300, 300 and 301 applies
     * here.
     */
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
}
