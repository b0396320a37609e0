/*
 * Collects stateless helpers: static methods that print a fixed greeting, instance methods that
 * return a new Date for the current moment, methods that always throw an unchecked exception whose
 * cause is a checked one, and methods that compare successive system clock readings and print the
 * result. No fields exist, so nothing is shared between calls and no call order is required. Every
 * instance behaves alike.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The args parameter is never read, so any array or null gives the same single Hello line on
     * standard output.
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

    //包裹异常
    public void throwWrappedFailure() {
        try {
            // The checked exception is created and thrown inside the try so that the catch below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts it to an unchecked RuntimeException with the original as cause, so the
            // method never returns normally.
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
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //日期处理方法
    public Date getCurrentDate() {
        // new Date() captures the current millisecond time at construction; a new object is made
        // for each call.
        return new Date();
    }

    //时间戳比较
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Both comparisons below call the clock again rather than reusing one value, so the second
        // test sees a reading taken after the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // A final reading other than start, such as 5001, lands here.
            System.out.println("Ok, time still moving forward");
        }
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

    //日期处理方法
    public Date getStartDate() {
        // Returns its own new Date, equal to getCurrentDate's result only if both fall in the same
        // millisecond.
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

    //空循环
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //日期处理方法
    public Date getEndDate() {
        return new Date();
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

    //包裹异常
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch sees only the exception thrown just above; the wrapper keeps that
            // exception and its stack trace as its cause.
            throw new RuntimeException(e);
        }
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
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap pattern; on the caught wrapper, getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    //日期处理方法
    public Date getCreatedDate() {
        // A fresh Date per call, so two created dates read in a row compare equal or ascending
        // unless the wall clock is set back between them.
        return new Date();
    }

    //日期处理方法
    public Date getUpdateDate() {
        return new Date();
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
        // currentTimeMillis follows the wall clock, so a change to system time between the two
        // reads can make this branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrappers, it throws on every call.
            throw new RuntimeException(e);
        }
    }
}
