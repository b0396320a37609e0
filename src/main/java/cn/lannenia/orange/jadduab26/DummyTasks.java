/*
 * Stateless class with no fields, holding unrelated helpers that never call each other. Clock
 * checks compare a captured time against two later reads and print one of three lines. Failure
 * methods always throw a RuntimeException that wraps a checked Exception. Date getters return new
 * objects, loop methods spin ten empty steps, and static Hello methods print one line. Call order
 * does not matter.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DummyTasks {

    /**
     * Three separate clock reads decide the branch, so the outcome describes how the clock moved
     * between those reads.
     */
    public void checkTimeOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A backwards wall-clock change between the capture and this read is the only way in.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the capture exactly. Captured 2000 with a third read
            // of 2000 prints this line; 2001 prints the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes as-is: catching and rewrapping it gives callers an
     * unchecked RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is allocated per call and set to the current time, so results are never shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * A static method that ignores args, including null; its only effect is printing Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * The empty body runs ten times (i = 0 to 9) and has no effect beyond the loop counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses the same three-read check as checkTimeOrder, with the same three possible lines.
     */
    public void checkTimeOrdering() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void verifyTimeFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRuntimeDate() {
        return new Date();
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Like the other Date getters here, it returns an object captured at call time.
     */
    public Date getClockDate() {
        return new Date();
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws; any caller that does not catch RuntimeException will have the call unwind
     * through it.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
