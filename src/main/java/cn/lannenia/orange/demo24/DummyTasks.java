/*
 * Holds stateless utilities. Static methods print "Hello", instance getters each build a new Date
 * for the current moment, and some methods throw a RuntimeException wrapping a checked Exception.
 * Clock checks compare successive System.currentTimeMillis readings, and empty loops are bounded
 * by SPIN_COUNT. Nothing is stored between calls, so methods are independent and need no call
 * order. Many methods in each group have identical bodies, so changing one leaves its siblings as
 * they are.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DummyTasks {

    /**
     * Bound for the empty loops below: each runs exactly SPIN_COUNT passes, 10 here, and none of
     * them sleeps.
     */
    private static final int SPIN_COUNT = 10;

    /**
     * args is ignored, so passing null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate() {
        // Date() captures the current time in milliseconds at construction, so each call hands
        // back its own object rather than a shared one.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getDateCopy() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date getDateClone() {
        return new Date();
    }

    /**
     * before holds the first reading, and the two later calls read the clock again. A backwards
     * wall-clock adjustment between reads prints the first message, an unchanged millisecond
     * prints the second, and any forward step prints the third. Example: before = 500 and the next
     * reads are 500 and 500, so "Time stood still!" prints; a first later read of 499 prints the
     * time-travel line instead.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出带原因的异常
     */
    public void throwWrapped() {
        // Control always leaves by the throw in the catch block, so callers need declare nothing,
        // yet every call ends in a RuntimeException. The original Exception("Failed") stays
        // reachable through getCause() for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped: the wrapper's message comes from the cause's toString, so logs
     * show "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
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

    /**
     * Iterates SPIN_COUNT times doing nothing; no field is read or written, and the counter is
     * local to the call.
     */
    public void idleSpin() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void delayCycles() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-pass loop as idleSpin; returning from it does not mean any measured amount of
     * time has passed.
     */
    public void stallLoop() {
        for (int i = 0; i < SPIN_COUNT; i++) {
            // no-op
        }
    }
}
