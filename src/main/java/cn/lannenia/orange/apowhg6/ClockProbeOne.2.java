package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Every method here holds no state, so calls never affect one another and can run in any order or
 * from any thread.
 */
public class ClockProbeOne {

    /**
     * Each Date getter in this class returns a fresh Date of the current wall-clock time, so two
     * calls may differ by a few milliseconds and never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Each of the three later calls reads the clock again, so the branches compare t1 against
        // different samples rather than against one saved reading.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time change, makes
        // the later reading smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second sample is above t1, so it prints even if the first sample
            // had been equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten passes with no body; a JIT may drop the loop entirely, so it gives no reliable delay.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinTenMore() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void noopCountLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void tickCountLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same way.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printReply(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }
}
