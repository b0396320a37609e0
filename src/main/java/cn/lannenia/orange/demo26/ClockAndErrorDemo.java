/*
 * Holds unrelated demonstration routines with no fields and no shared state. Static methods print
 * a fixed greeting, and some instance methods return a new Date. Others compare
 * System.currentTimeMillis readings and print which way the clock moved. Others wrap a checked
 * Exception in a RuntimeException and throw it, and one runs an empty ten-step loop. No method
 * calls another, so calls can come in any order; their only outside effects are standard output
 * and thrown exceptions.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockAndErrorDemo {

    /**
     * Ignores its array argument, which may be null or empty, and writes Hello plus the line
     * separator to standard output; every static method in this class behaves the same way.
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Retrieve current date.
     */
    public Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds since
        // the epoch, so callers get separate mutable objects and changing one leaves later results
        // untouched.
        return new Date();
    }

    /**
     * 钟漂移检测
     */
    public void checkClockJump() {
        // The baseline is read once, but each branch condition below reads the clock again, so the
        // less-than test and the equality test compare t1 with two different later readings.
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a system time
        // adjustment, makes this true, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 故障处理
     */
    public void raiseFailure() {
        try {
            // The checked Exception is caught at once by the handler below; wrapping it there lets
            // the method throw without declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception above and whose
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Create a new Date instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 钟漂移检测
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
     * 时间流向检测
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Readings taken within the same millisecond are equal, so the stood-still branch depends
        // on whether both rereads land in t1's millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 故障处理
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare System.currentTimeMillis() to determine positive delta, equality, or negative delta.
     */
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

    /**
     * 故障处理
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            // The method has no normal return path: every call ends with a RuntimeException whose
            // getCause() is the Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verify whether the system clock moved forward, stayed the same, or jumped backward.
     */
    public void verifyTimeDirection() {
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
     * 故障处理
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Examine clock ordering by comparing current time to previous snapshot.
     */
    public void inspectClockOrder() {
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
     * 时钟检测
     */
    public void testClockMonotonic() {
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
     * 日期获取
     */
    public Date fetchDate() {
        // Returns a fresh Date per call, matching what currentDate, nowTimestamp and systemDate
        // return at that same instant.
        return new Date();
    }

    /**
     * wrap 故障处理
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前系统时间
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * 时间流向检测
     */
    public void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        // Counts i from 0 to 9 with an empty body; the method reads and writes no state and
        // returns after the tenth step.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
