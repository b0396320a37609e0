/*
 * Holds independent static and instance methods that keep no fields and can be called in any
 * order. The static methods print Hello and ignore their String array. Eight instance methods read
 * System.currentTimeMillis once, then compare one or two later readings with it to choose among
 * three printed messages. Others return a Date for the present time, always throw an unchecked
 * exception wrapping a checked one, or run ten empty loop passes.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ProcessingSuite {

    /**
     * Nothing from message reaches the output; every call prints Hello followed by a line
     * separator.
     */
    public static void sayHello(String[] message) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void showHello(String[] message) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] message) {
        System.out.println("Hello");
    }

    public static void logHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * The Date is constructed fresh, capturing the current time to the millisecond.
     */
    public Date makeDate() {
        return new Date();

    }

    public void checkTimeDirection() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        // Backward movement can only come from an adjustment of the wall clock, since
        // currentTimeMillis reports system time and not a monotonic counter.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();

    }

    /**
     * The checked Exception never escapes as itself: the catch converts it, so callers see a
     * RuntimeException with that Exception as the cause.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as above; the method has no normal return path.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();

    }

    public Date fetchNow() {
        return new Date();

    }

    /**
     * The result is printed rather than returned, so a caller learns nothing about which branch
     * ran except from standard output.
     */
    public void testTimeMonotonic() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeShift() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs while i is below 10, giving ten passes; the empty body leaves no state behind.
     */
    public void spinAgain() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Ten passes through an empty body; no value or field is touched.
     */
    public void burnCycles() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
