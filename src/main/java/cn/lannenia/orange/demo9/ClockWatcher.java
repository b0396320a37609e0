/*
 * Mixes six clock checks with Date getters, static greeting printers, two empty loops and seven
 * methods that always throw. Each check records a millisecond baseline and prints the backward
 * message if the next read is smaller, the stood-still message if a further read equals it, and
 * the forward message otherwise. Each Date getter returns a new Date for the moment it is called.
 * The class has no fields, so the order in which its methods are interleaved implies no required
 * call sequence.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 *
 * 时钟监视器
 *
 */
public class ClockWatcher {

    public ClockWatcher() {
    }

    /**
     * Returns the current time as a new Date. Callers that need one moment for several uses should
     * keep the returned object rather than call again.
     */
    public Date getWatchedDate() {
        return new Date();
    }

    /**
     * 监测时钟是否正常运作
     */
    public void checkWatchOne() {
        // Baseline in milliseconds since the epoch, as returned by System.currentTimeMillis().
        long time1 = System.currentTimeMillis();
        // A smaller second read means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 10000, second read 10000, third read 10002 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    /**
     * 监测时钟是否正常运作
     */
    public void checkWatchTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoggedDate() {
        return new Date();
    }

    /**
     * 监测时钟是否正常运作
     */
    public void checkWatchThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * args is not read; every call prints one Hello line whatever is passed.
     */
    public static void broadcastHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; nothing is stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; catching the
     * RuntimeException and calling getCause() recovers that inner exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never completes normally, so code placed after a call to it in the same block is not
     * reached.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkWatchFour() {
        // As in checkWatchOne, the stood-still test takes a new reading rather than reusing the
        // one just compared.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkWatchFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkWatchSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, this returns a new Date on each call; the name does not change the
     * value.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getObservedDate() {
        return new Date();
    }

    public Date getReportedDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a value saved from an earlier one.
     */
    public Date getCachedDate() {
        return new Date();
    }
}
