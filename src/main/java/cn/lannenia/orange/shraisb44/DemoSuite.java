/*
 * Collects independent demo routines with no shared state: static printers that write Hello,
 * methods that always end by throwing a RuntimeException built around a checked Exception, clock
 * probes that report whether a later wall-clock read is earlier, equal or later, getters that
 * build a new Date, and two empty counting loops. Nothing is stored between calls, so methods may
 * run in any order or concurrently without coordination.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Has no fields or constructor logic; the default constructor is enough to call any instance
 * method.
 */
public class DemoSuite {
    /**
     * Writes Hello and a line break to System.out; the args parameter is accepted but never used.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every invocation throws. The RuntimeException is created inside the catch block, so its
     * stack trace starts there, while the wrapped cause keeps the trace of the original throw and
     * its message Failed.
     */
    public void wrapExceptionAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time, so the value reflects when this method ran, not when the
     * object holding it was built.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDirection() {
        // Reference read for the three-way comparison that follows; the later conditions do not
        // reuse one shared second reading.
        final long initialTime = System.currentTimeMillis();
        // Only a backward jump of the system clock can make a later read smaller than initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockOrder() {
        final long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void verifyClockFlow() {
        final long startSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMoves() {
        final long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwRuntimeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDrift() {
        final long primaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primaryTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void trackClockMovement() {
        final long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; i exits the loop at 10, and no state outside the loop
     * changes.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty count as spinCounter, but with n as the counter.
     */
    public void pauseCount() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
