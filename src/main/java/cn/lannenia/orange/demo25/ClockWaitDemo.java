/*
 * Holds demos with no shared state: greeting printers that ignore their argument, clock checks
 * built on repeated System.currentTimeMillis reads, Date factories, wrappers that always throw an
 * unchecked exception, and many ten-pass empty loops. There are no fields, so nothing carries over
 * between calls and no call order matters.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockWaitDemo {
    public static void printSalute(String[] params) {
        // params is never read, so a null argument is harmless here.
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    // 比较不同时间点的时间大小
    public void reportClockStatus() {
        // start is the only stored reading, and each test fetches a new value. The equality test
        // can therefore fail after the less-than test saw an equal time: start=500 with reads of
        // 500 and then 501 ends in the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward step of the system clock between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateValue() {
        // Each call makes a new Date fixed at construction to the current millisecond.
        return new Date();
    }

    public void wrapFailure() {
        try {
            // Thrown only to be caught at once, so control always leaves the method by the throw
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException frees callers from catching or declaring it, while the
            // original stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    // 比较不同时间点的时间大小
    public void reportClockChange() {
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
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrappedError() {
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

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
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

    public void spinWait() {
        // Counts i from 0 to 9 and does nothing else, so as a delay its length is unspecified and
        // it may be optimised away.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        // The same three-read comparison: the message printed depends on whether the later reads
        // cross a millisecond boundary.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
