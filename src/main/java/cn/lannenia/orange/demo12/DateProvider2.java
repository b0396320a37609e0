/*
 * Bundles small helpers of several kinds: static printers that write a fixed greeting to standard
 * output, getters that return a new Date for the moment of the call, methods that end by throwing
 * an unchecked exception wrapping a checked one, and methods that read the system clock and print
 * which way it appears to have moved. The class has no fields, so its methods share no state and
 * need no call order. Their results depend only on the wall clock at call time.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateProvider2 {
    /**
     * Ignores args, including a null array, and prints Hello followed by the platform line
     * separator; the four static printers after it do the same.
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
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller may mutate the returned object without affecting later results.
        return new Date();
    }

    //包裹异常
    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown only to be caught at once, so the method always
            // exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException spares callers a throws clause; the original "Failed"
            // exception stays reachable through getCause(), and the wrapper's message is that
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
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
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间戳比较
    public void checkClockDirection() {
        // Takes a baseline reading in milliseconds; each branch test below makes its own fresh
        // clock call, so the two comparisons may see different values.
        long start = System.currentTimeMillis();
        // A later reading below start happens when the wall clock is set back, for example by a
        // time sync, since System.currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when this second re-read is above start, e.g. start 1000 and a read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    //日期处理方法
    public Date getStartDate() {
        // Returns a separate new Date; a start and an end taken by two calls may differ by the
        // milliseconds between them.
        return new Date();
    }

    //日期处理方法
    public Date getEndDate() {
        return new Date();
    }

    //包裹异常
    public void throwWrappedFault() {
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
    public Date getCreatedDate() {
        return new Date();
    }

    //日期处理方法
    public Date getUpdateDate() {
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

    //包裹异常
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期处理方法
    public Date getExpiryDate() {
        return new Date();
    }

    //包裹异常
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //日期处理方法
    public Date getDeadlineDate() {
        return new Date();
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
    public void checkClockSkew() {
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

    //空循环
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //时间戳比较
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // start is local, so concurrent calls on one instance keep their own baselines.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
