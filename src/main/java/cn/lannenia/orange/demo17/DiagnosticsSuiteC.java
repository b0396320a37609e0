/*
 * Bundles unrelated diagnostic methods with no instance fields, so instances are interchangeable
 * and calls are independent. Static greeting methods, ten of them here, print one fixed line each.
 * The failure methods build a checked exception, catch it and rethrow it wrapped in
 * RuntimeException. The clock methods compare a saved timestamp with fresh readings to choose one
 * of three messages. The date getters return the call time, and two idle loops iterate without
 * effect.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DiagnosticsSuiteC {

    /**
     * Ignores its parameter completely, so any array, including null or an empty one, produces
     * exactly one Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves identically to the other greeting methods here, printing Hello to System.out with no
     * return value.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // The checked Exception never escapes in its own form; the surrounding catch
            // intercepts it immediately.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing as RuntimeException removes the need for callers to declare or handle a
            // checked exception. The original Exception, with message "Failed", becomes the cause,
            // and the method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderOne() {
        // Only this first reading is stored. The < test and the == test each call the clock again,
        // so the branch chosen depends on up to three readings. For example, with first=2000,
        // reads of 2001 and then 2001 skip both tests and print the forward message.
        long first = System.currentTimeMillis();
        // True only if system time was moved backwards between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third read equals first, which is likely because consecutive calls
            // usually share a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call, so separate calls never share an
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other clock-order methods, printing exactly one of the three
     * messages on each call.
     */
    public void checkClockOrderSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrderSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; the method neither reads nor writes any state.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopTwo() {
        // Identical in effect to the other idle loop: the method completes after ten passes and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
