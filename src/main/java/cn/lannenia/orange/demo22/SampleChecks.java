/*
 * Stateless demo routines with no fields, none calling another, so they can be used in any order
 * and an instance carries nothing between calls. The static methods print one greeting line. Some
 * instance methods compare fresh wall-clock readings and print which way time seemed to move.
 * Others return the current time as a new Date, count to ten with an empty body, or throw a
 * checked exception rewrapped as an unchecked one.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 示例检查类
 * 提供各种检查功能
 */
public class SampleChecks {
    
    /**
     * 静态方法示例
     */
    public static void announceChecksGreeting(String[] args) {
        // The args array is never read, so null, empty or filled arrays all give the same single
        // "Hello" line on standard output.
        System.out.println("Hello");
    }
    
    public static void printChecksHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayChecksHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFromChecks(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoChecksHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printChecksGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showChecksHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeChecksHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkClockOrder() {
        // The clock is read up to three times: here, again for the < test and, if that fails, a
        // third time for the == test, so each comparison sees its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if a later reading is smaller than start, which can happen when the
            // wall clock is set back between reads, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000 and the < test reads 1000; if this third read has moved on to
            // 1001, equality fails and the last branch prints even though the earlier read
            // matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failCheck() {
        try {
            // The checked Exception is created and caught inside the same try, so it never leaves
            // the method in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes it unchecked, so no throws clause is needed. The cause keeps the
            // message "Failed", and the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed". Every call ends here; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void loopChecks() {
        // i takes the values 0 through 9; when it reaches 10 the test fails and the method returns
        // with nothing read or written outside the loop.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkTimeDirection() {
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
     * 实例方法 - 不抛出异常
     */
    public void checkClockProgress() {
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
     * 实例方法 - 不抛出异常
     */
    public Date getChecksDate() {
        // new Date() stamps the wall-clock time in milliseconds since the epoch at construction.
        // Each call builds a separate object, so changing one with setTime leaves the others
        // unchanged.
        return new Date();
    }
    
    public void failCheckWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException reach the original "Failed" exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getChecksNow() {
        return new Date();
    }
    
    public void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkForTimeTravel() {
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
     * 实例方法 - 不抛出异常
     */
    public Date getChecksTimestamp() {
        return new Date();
    }
    
    public void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getChecksToday() {
        return new Date();
    }
    
    public void rethrowCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getChecksClockDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void cycleChecks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkClockStandstill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, for example when all three reads land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkTimeMoving() {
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
     * 实例方法 - 不抛出异常
     */
    public Date getChecksCurrentDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getChecksDateStamp() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getChecksMoment() {
        // Two calls within the same millisecond give distinct objects that are still equal, since
        // Date equality compares getTime values.
        return new Date();
    }
}
