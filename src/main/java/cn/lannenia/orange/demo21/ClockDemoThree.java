package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Writes Hello and a newline to System.out and never reads args, so any array, including null,
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current millisecond, so each caller owns a separate
     * mutable object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Identical to the other Date getters here; results from two calls differ by whatever time
     * passed between them.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The equality test in the else-if reads the clock again, so three values are compared against
     * the first. Example: first 7000, second 7000, third 7001 falls through both tests and prints
     * the forward message. The backward message appears only if the wall clock reported a smaller
     * second value, as after a system time change.
     */
    public void checkClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            // Runs only when the third reading equals the first, i.e. every read happened within
            // one millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkClockOrder, printing exactly one line per call.
     */
    public void verifyClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTicks() {
        long millisFirstValue = System.currentTimeMillis();     // 第一个值
        if (System.currentTimeMillis() < millisFirstValue) {    // 第二个值比第一个值小，那么一定是时间倒流了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFirstValue) {     // 两个值在同一毫秒
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body and a local counter: i goes from 0 to 9 and the method then returns with no
     * observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the empty ten-step loops; like the others, only its running time distinguishes
     * calling it from not calling it.
     */
    public void runTenLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never completes normally: the Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need not declare or catch a checked exception. The wrapper's
     * message is java.lang.Exception: Failed, and getCause returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its message and stack trace for whoever logs the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFailure, shared by every wrapped failure method that
     * follows.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWrapped() {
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

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final wrapped failure; any statement after a call to it in the caller's block is never
     * reached.
     */
    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
