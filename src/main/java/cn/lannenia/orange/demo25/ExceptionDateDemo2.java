/*
 * Brings together stateless examples: static methods that print one fixed line and ignore their
 * argument, checked exceptions rethrown as RuntimeException, Date objects created at the moment of
 * each call, clock comparisons over repeated System.currentTimeMillis reads, and empty counting
 * loops. No method reads or writes a field, so callers need not keep any call order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ExceptionDateDemo2 {
    public static void printGreeting(String[] params) {
        // params is unused; any array, empty or null, prints the same line.
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] params) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] params) {
        System.out.println("Hello");
    }

    // 抛出运行时异常
    public void wrapFailure() {
        try {
            // Throwing and catching in one block keeps the checked Exception out of the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the caller receives a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    // 比较不同时间点的时间大小
    public void reportClockChange() {
        // start is read once; the comparisons below each take a fresh reading rather than reusing
        // one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock moves backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start, which happens when both fall in one
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出运行时异常
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // A new Date per call, so results never alias one another.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // 抛出运行时异常
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Loops ten times with no body and produces no effect or measurable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较不同时间点的时间大小
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        // The less-than test and the equality test each call currentTimeMillis, so their values
        // can differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    // 比较不同时间点的时间大小
    public void checkClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // With start=7000, a second read of 7000 and a third of 7000 print the still message; if
        // the third is 7001, the forward message prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        // The counter stays local and is discarded; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
