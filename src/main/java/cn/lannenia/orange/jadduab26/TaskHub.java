/*
 * Gathers independent static and instance methods with no shared state and no required call order.
 * The static methods print Hello and do not read their array parameter. Several instance methods
 * save a wall-clock reading, then compare fresh readings against it to print whether time went
 * back, stayed or moved on. Others return a new Date, always throw a RuntimeException wrapping a
 * checked Exception, or loop ten times doing nothing.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TaskHub {

    /**
     * The array argument is unused, so any value, null included, gives the same single Hello line.
     */
    public static void sendHello(String[] message) {
        System.out.println("Hello");
    }

    public static void greet(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] message) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * The try block throws on its first statement and the catch rethrows it wrapped, so the method
     * always ends by throwing a RuntimeException; its cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirection() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        // Both sides are milliseconds since the epoch; this is true only when the system clock has
        // been set back since timeStamp was taken.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates its own Date set to the moment of construction; the returned object is
     * mutable and not shared with other calls.
     */
    public Date createDate() {
        return new Date();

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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();

    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three messages prints on every call, since the final else catches every case the two
     * tests leave.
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

    public Date snapshotDate() {
        return new Date();

    }

    public Date fetchNow() {
        return new Date();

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

    /**
     * Counts i from 0 to 9 with an empty body and returns without effect.
     */
    public void spinTenTimes() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop() {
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
     * The loop bound is fixed at ten and the body is empty, so a call does no work a caller can
     * see.
     */
    public void burnCycles() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
