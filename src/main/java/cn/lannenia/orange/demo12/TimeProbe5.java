/*
 * Stateless helpers: getters that return a new Date for the current moment, methods that read the
 * wall clock in milliseconds and print whether a later reading went back, matched or moved past
 * the first, and methods that always throw a RuntimeException wrapping a checked Exception.
 * Nothing is stored in fields, so calls do not affect one another and may come in any order. The
 * three static printers each write one Hello line.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeProbe5 {
    /**
     * args is not read; passing null or an empty array prints the same Hello line.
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

    //日期处理方法
    public Date getCurrentDate() {
        // The returned Date is mutable but new per call, so calling setTime on it changes nothing
        // the class holds.
        return new Date();
    }

    //日期处理方法
    public Date getStartDate() {
        return new Date();
    }

    //日期处理方法
    public Date getEndDate() {
        return new Date();
    }

    //日期处理方法
    public Date getCreatedDate() {
        // The created date is the current time; two calls in the same millisecond return equal but
        // distinct Date objects.
        return new Date();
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

    //空循环
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //时间戳比较
    public void checkClockDirection() {
        // The clock is read first to fix the baseline; order matters, since every later comparison
        // is against this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one; the cause's stack trace points
            // inside this try.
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
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期处理方法
    public Date getUpdateDate() {
        // Uses the same clock as the other getters, so an update date fetched after a created date
        // is not earlier unless the wall clock is set back.
        return new Date();
    }

    //日期处理方法
    public Date getExpiryDate() {
        // No offset is added; the expiry returned is the call time itself.
        return new Date();
    }

    //时间戳比较
    public void checkClockStill() {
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
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Three clock reads per call; changes to system time between them decide which message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    //包裹异常
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; callers see a RuntimeException whose getCause().getMessage() is
            // "Failed".
            throw new RuntimeException(e);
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

    //空循环
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
