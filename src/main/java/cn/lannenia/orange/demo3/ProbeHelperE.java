/*
 * Bundles unrelated probe methods that share no fields and need no order. The static greetings
 * print a single line and ignore their arguments. The failure methods throw a RuntimeException
 * that wraps a checked Exception. The Date getters return new time snapshots, and the two clock
 * checks print a verdict from repeated millisecond readings.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ProbeHelperE {
    /**
     * Prints "Hello"; the args array may be null because it is never read.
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

    /**
     * Throws every time it is called; the checked Exception is carried as the cause, so no throws
     * declaration is needed.
     */
    public void throwWrappedFailureOne() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        // The RuntimeException takes its message from the cause's toString, "java.lang.Exception:
        // Failed".
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureTwo() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void checkClockDrift() {
        // The starting millisecond is stored once; both conditions below read the clock again.
        long start = System.currentTimeMillis();
        // A backward step prints the time-travel line. A third reading equal to start prints the
        // still line. For example, start 5000 with later reads 5000 and 5000 gives the still
        // message, and with 5000 then 5001 it gives the forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no work in the body.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwWrappedFailureFour() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Each call allocates a new Date holding the construction-time epoch millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same three-sample comparison as checkClockDrift, so its output can differ from run
     * to run.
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

    public void throwWrappedFailureFive() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureSix() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureSeven() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureEight() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureNine() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Uses the same wrapping as the earlier failure methods: a caller sees the message "Failed"
     * only through getCause().getMessage().
     */
    public void throwWrappedFailureTen() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Reflects the system wall clock, so results move if the system time is changed.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed bound means the method always finishes after ten passes, whatever the object's
     * state.
     */
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
