/*
 * Stateless helpers: greeting printers that ignore their arguments, getters that return a new Date
 * stamped with the current time, methods that always fail with a wrapped checked exception, empty
 * ten-step loops, and clock checks. The clock checks compare successive System.currentTimeMillis
 * readings and print which way the wall clock appeared to move. The class has no fields, so no
 * call depends on an earlier one and results are only printed or thrown, never stored.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateProbe4 {
    /**
     * Prints Hello on its own line to standard output whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant, so each caller gets its own mutable object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getSealDate() {
        return new Date();
    }

    public Date getTrialDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Reports the direction of the wall clock by comparing one saved reading with later ones. The
     * wall clock can be set backwards, so the first branch is reachable. The verdict is only
     * printed, never returned.
     */
    public void checkClockOrder() {
        long lastTick = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // If lastTick is 1000 and the second reading is also 1000, the first test fails. If the
        // third reading is then 1001, the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception carrying Failed is caught straight away and rethrown
     * as the cause of a RuntimeException, so getCause().getMessage() on what the caller catches
     * yields Failed.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 through 9, and leaves no trace after it
     * returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
