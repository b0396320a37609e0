/*
 * Groups stateless helpers that print a fixed greeting, hand out fresh Date objects for the
 * current instant, throw a wrapped checked exception, compare successive wall-clock readings, and
 * run empty counted loops. No instance fields exist, so the instance methods share nothing but the
 * SPIN constant and can be called in any order. Output goes straight to System.out, and the only
 * failure path is the unchecked exception raised by the throw methods.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DummyGreeter {

    /**
     * Iteration bound for every empty loop in this class: 10 passes, with no clock or sleep
     * involved, so the loops' duration is not tied to any time unit.
     */
    private static final int SPIN = 10;

    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate() {
        // A new instance per call means a caller that mutates the returned Date with setTime
        // cannot change what other callers received.
        return new Date();
    }

    /**
     * 抛出带原因的异常
     */
    public void throwWrapped() {
        // The checked Exception is thrown and caught in the same block, so the method always ends
        // by throwing. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed", and whose own message is "java.lang.Exception: Failed" because the
        // cause-only constructor copies cause.toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once into t1, then reads it again for each comparison. The
     * first branch fires only if the wall clock was set back between reads. The second fires if
     * the next reading is still in the same millisecond, e.g. t1 = 1000 and next read 1000. A read
     * of 1000 followed by 1001 at the else-if lands in the last branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to SPIN - 1 with an empty body; it changes no field and returns nothing, so
     * its only effect is ten loop increments.
     */
    public void pauseBriefly() {
        for (int i = 0; i < SPIN; i++) {
            // no-op
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonicTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCycles() {
        for (int i = 0; i < SPIN; i++) {
            // no-op
        }
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < SPIN; i++) {
            // no-op
        }
    }

    /**
     * 返回当前时间
     */
    public Date getDateValue() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < SPIN; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < SPIN; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < SPIN; i++) {
            // no-op
        }
    }

    /**
     * Builds a new Date for the current instant on each call; no existing Date is copied.
     */
    public Date getDateClone() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift: each condition takes its own
     * System.currentTimeMillis reading against t1, and exactly one of the three lines is printed
     * per call.
     */
    public void sampleTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
