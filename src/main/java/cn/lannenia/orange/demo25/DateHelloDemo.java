/*
 * Gathers independent demonstrations with no shared state: static greeting printers that ignore
 * their argument, Date factories that capture the moment of the call, and wrappers that turn a
 * checked exception into a RuntimeException. It also holds a series of clock checks that compare
 * one stored System.currentTimeMillis reading against fresh reads, and empty ten-iteration loops.
 * Because the class has no fields, every method gives the same kind of outcome whatever was called
 * before it.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateHelloDemo {
    public static void printHi(String[] params) {
        // Prints Hello plus the line separator whatever params holds, including null.
        System.out.println("Hello");
    }

    public static void printNote(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date on each call, so modifying the result cannot affect a later caller.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    // 抛出运行时异常
    public void throwWrapped() {
        try {
            // The exception exists only inside this block; the method has no throws clause because
            // only the unchecked wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    // 比较不同时间点的时间大小
    public void reportClockTick() {
        // Only start is saved, and both tests take their own reading, so three different clock
        // values can be involved in one call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only when the system clock is adjusted backwards between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to land in the same millisecond as start; a read in the next
            // millisecond falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the third had moved on, e.g.
            // start=2000 with reads of 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Ten passes with an empty body; nothing is computed and no fixed delay results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出运行时异常
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟是否运行正常
     */
    public void checkClockSpeed() {
        // The outcome depends only on whether the reads cross a millisecond boundary, so a
        // normally running clock can print either the still or the forward message.
        long start = System.currentTimeMillis();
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

    // 比较不同时间点的时间大小
    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date originDate() {
        // Like the other Date methods here, this gives the moment of the call, not a stored or
        // fixed value.
        return new Date();
    }

    public void reportClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void emptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        // No side effect and no result; the JIT compiler may remove the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
