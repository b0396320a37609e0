/*
 * Compares successive millisecond clock readings and prints whether time went backwards, stood
 * still or moved forward. Alongside these sit getters returning a fresh Date, throw methods that
 * always raise a RuntimeException wrapping a checked Exception, static Hello greetings and empty
 * ten-pass loops. The class keeps no fields, so each method works alone and calls may come in any
 * order; only the clock readings vary between runs.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeFlowChecker {

    /**
     * Static and independent of args, which may be null; prints Hello on its own line.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date getDateTime() {
        return new Date(); // 获取当前时间
    }

    /**
     * Captures a start reading, then each condition reads the clock again, so up to three reads
     * happen. Example: start 2000, first read 2001 fails the less-than test, second read 2001
     * fails equality, and the forward message prints; with two reads of 2000 the stood-still
     * message prints instead.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // Only a backward step of system time, such as a manual or synchronised adjustment, makes
        // the later reading smaller.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Likely when the calls finish within the same millisecond as the start reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date(); // 获取当前时间
    }

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * Same three-way test; its output depends only on the clock, not on object state.
     */
    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the Exception thrown inside the try is caught immediately and
     * rethrown as an unchecked RuntimeException. The signature therefore needs no throws clause,
     * and the cause still holds the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its stack trace is kept with it.
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }

    public void throwFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure, with the same message.
     */
    public void throwException() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Same comparison as checkClockDrift; prints exactly one of the three messages.
     */
    public void checkTimeSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method on the same path is never reached.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Loops idleIndex from 0 to 9 with an empty body, then returns; no state changes.
     */
    public void idleOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleSix() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleSeven() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    /**
     * Returns a new Date each call, so repeated results are separate objects.
     */
    public Date getNow() {
        return new Date(); // 获取当前时间
    }

}
