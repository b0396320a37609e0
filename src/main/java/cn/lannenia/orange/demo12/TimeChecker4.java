/*
 * Groups stateless utilities: static greeting printers, getters that return a new Date for now,
 * clock checks that compare a baseline millisecond reading with later readings and print one of
 * three messages, and methods that always throw an unchecked exception carrying a checked cause.
 * With no fields, the methods share no data. Each call depends only on the system clock and
 * standard output, so calls need no order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeChecker4 {
    /**
     * Static and independent of any instance; args is unused and the output is one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    //日期处理方法
    public Date getCurrentDate() {
        // Allocates a new Date from the current time on every call, so each caller owns its copy.
        return new Date();
    }

    //日期处理方法
    public Date getStartDate() {
        // Start and end dates come from separate calls; calling getStartDate then getEndDate gives
        // an end at or after the start unless the wall clock moved back in between.
        return new Date();
    }

    //日期处理方法
    public Date getEndDate() {
        return new Date();
    }

    //时间戳比较
    public void checkClockSkew() {
        // start is the baseline; the later clock calls are each compared against it, not against
        // each other.
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, e.g. start 2000 and a
        // read of 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start; that read can lie above start or,
            // if the clock was set back just before it, below.
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间戳比较
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //日期处理方法
    public Date getExpiryDate() {
        // Returns the moment of the call with no offset applied.
        return new Date();
    }

    //包裹异常
    public void throwWrappedFault() {
        try {
            // Thrown and caught in the same method, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor stores the cause and uses its toString,
            // "java.lang.Exception: Failed", as the message.
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期处理方法
    public Date getUpdateDate() {
        // Another fresh Date; repeated calls give distinct objects even when their times match.
        return new Date();
    }

    //时间戳比较
    public void checkClockStill() {
        long start = System.currentTimeMillis();
        // As in checkClockSkew, each condition takes its own read of the millisecond clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //空循环
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //包裹异常
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the checked cause through getCause().
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call, so code after a call to it in the caller runs only if the
            // exception is caught.
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
