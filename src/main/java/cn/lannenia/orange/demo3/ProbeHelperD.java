/*
 * Gathers probe methods that act alone and keep no state, so they can be called in any order. The
 * static greetings print one fixed line. The failure methods throw a RuntimeException wrapping a
 * checked Exception, and the Date getters return a new snapshot of the current time. The clock
 * checks print which way the millisecond clock moved between readings, and the empty loops only
 * iterate ten times.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ProbeHelperD {
    /**
     * Does not inspect args; the only effect is one line of "Hello" on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block is never reached
     * when it runs.
     */
    public void throwWrappedFailureOne() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        // The outer exception's message is derived from the cause, giving "java.lang.Exception:
        // Failed" rather than plain "Failed".
        throw new RuntimeException(cause);
    }

    public void checkClockDrift() {
        // Captured once, start is the reference that both later readings are checked against.
        long start = System.currentTimeMillis();
        // The first test catches a backward clock step; the else-if reads the clock a third time,
        // so the still message needs that third reading to equal start exactly, and any gap of one
        // millisecond or more leads to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 through 9 and does nothing in the body.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureThree() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date each time; storing and later mutating it changes no other result of this
     * class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Identical logic to checkClockDrift; which line prints depends only on how the clock advances
     * during these calls.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException, and unwrapping it with getCause yields the checked Exception
     * whose message is "Failed".
     */
    public void throwWrappedFailureFour() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureFive() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance and touches nothing but System.out.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The readings come from the system wall clock, so an adjustment of the system time between
     * the calls can trigger the time-travel line.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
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
     * The last Date getter, matching the others: millisecond precision, a fresh mutable object, no
     * caching.
     */
    public Date getInstantDate() {
        return new Date();
    }
}
