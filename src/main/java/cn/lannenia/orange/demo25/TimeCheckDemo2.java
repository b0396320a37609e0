/*
 * Provides stateless demos: greeting printers whose argument is ignored, methods that convert a
 * checked Exception into a RuntimeException and always throw, clock checks that hold one
 * System.currentTimeMillis value in timeNow and compare it with fresh reads, Date factories, and
 * empty ten-pass loops. With no fields, no method depends on another having run first.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeCheckDemo2 {
    public static void printGreeting(String[] params) {
        // The argument is never read, so the output is the same for null, empty or filled arrays.
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }

    // 把异常封装成运行时异常
    public void wrapAndThrow() {
        try {
            // Created and caught inside this method, so no checked exception appears in the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so its message Failed and its stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较不同时间点的时间大小
    public void reportClockChange() {
        // timeNow is the only kept reading; each condition below calls currentTimeMillis again, so
        // the two tests may see different times.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Needs the system clock to be set back between the read into timeNow and the next
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Taken when the third read still matches timeNow, e.g. timeNow=3000 with reads of
            // 3000 and 3000; a third read of 3001 gives the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A fresh Date holding the current millisecond; each call returns a separate object.
        return new Date();
    }

    // 把异常封装成运行时异常
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        // The caller always gets a RuntimeException carrying this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较不同时间点的时间大小
    public void reportTimeDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    // 比较不同时间点的时间大小
    public void checkClockMotion() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // Counts from 0 to 9 with an empty body; no state changes and no fixed delay results.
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

    public void spinLoop() {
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

    public void skipLoop() {
        // Its local counter is discarded after ten passes, so calling it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
