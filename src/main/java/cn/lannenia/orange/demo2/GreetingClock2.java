/*
 * Offers unrelated one-line utilities: static methods writing Hello to standard output, methods
 * producing a new Date for the current moment, methods that unconditionally throw a
 * RuntimeException around a checked Exception, methods that take successive wall-clock readings
 * and print whether time went back, stood still or moved on, and methods running an empty ten-pass
 * loop. The class keeps no fields, so calls are independent and can run in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class GreetingClock2 {
    /**
     * 打招呼 - 你好
     */
    public static void sayHello(String[] args) {
        // args is not used; a null or empty array prints the same Hello line.
        System.out.println("Hello");
    }

    /**
     * 打招呼 - 你好
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 当前时间
     */
    public Date currentDate() {
        // A new Date per call, set to the milliseconds since the epoch at construction time, so
        // the returned object is not shared with other calls.
        return new Date();
    }

    /**
     * 当前时间
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    /**
     * 异常封装
     */
    public void throwWrappedError() {
        try {
            // Throwing and catching inside the same method converts the checked Exception into an
            // unchecked one, letting the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as getCause(), with message Failed; this line
            // always runs, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟时间顺序
     */
    public void checkClockDirection() {
        // First of up to three clock reads; t1 is the only value kept, and both later tests take a
        // new reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Taken when the second reading is below t1, which the wall clock allows after a
            // backwards adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the second reading not below t1 and a third reading equal to it; both reads
            // landing in the same millisecond as t1 is common at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 1000, second read 1000, third read 1001 lands here, since the equality
            // test uses the third value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常封装
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 异常封装
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * 当前时间
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * 当前时间戳
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 异常封装
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟时间顺序
     */
    public void verifyClockTime() {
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
     * 异常封装
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟时间顺序
     */
    public void checkClockSequence() {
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
     * 当前时间
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 异常封装
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次时钟读数
     */
    public void compareSystemClocks() {
        // Same comparison as checkClockDirection with systemJavaTime as the baseline; one message
        // prints per call.
        long systemJavaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemJavaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemJavaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 检查时钟漂移
     */
    public void compareSysClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常封装
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception; code after a call to
            // abortWithError in the same block is never reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟时间
     */
    public void checkClockNow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 探测时钟漂移
     */
    public void probeClockDrift() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环十次
     */
    public void spinTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body; no field or output changes, so the call
        // only spends the loop's time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环十次
     */
    public void loopTenTimes() {
        // Same empty ten-pass loop as the others; changing the bound alters nothing but the number
        // of passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
