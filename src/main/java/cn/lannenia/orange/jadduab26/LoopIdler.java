/*
 * Holds stateless helpers of five shapes: static Hello greetings, methods returning a new Date for
 * now, throw methods ending in a RuntimeException that wraps a checked Exception, ten-pass empty
 * loops, and clock checks. Each check reads the millisecond clock up to three times and prints
 * whether it went back, stayed or moved on. No method needs another to have run first.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class LoopIdler {

    /**
     * Ignores args entirely; each call writes Hello and a line separator to standard output.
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

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers need no try block for it
     * and receive a RuntimeException whose cause holds the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond.
     */
    public Date getNow() {
        return new Date(); // 获取当前时间
    }

    /**
     * Runs the empty body ten times, idleIndex 0 through 9, and returns with no visible effect.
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

    /**
     * The second and third clock reads happen inside the conditions, so the branch taken depends
     * on two separate later readings. Example: start 5000, reads 5000 then 5000 give the
     * stood-still line, while reads 5000 then 5002 give the forward line.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // True only if system time was moved back between reads, as currentTimeMillis tracks the
        // wall clock rather than elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the first later read was not earlier and the second still equals the
            // start millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a first read equal to the start and a second one
            // already past it.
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

    public void throwError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getToday() {
        return new Date(); // 获取当前时间
    }

    public void throwFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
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

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure: Failed stays on the cause, while the outer message is
     * the cause's toString.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    public void idleSix() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    /**
     * Same comparison as checkClockSkew; prints exactly one line per call.
     */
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

    /**
     * Throws unconditionally like the other throw methods, so any statement placed after a call on
     * the same path never runs.
     */
    public void throwOverflow() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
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

    /**
     * Throws at once without waiting on anything; the wrapped cause carries Failed.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Ten empty passes; the class has no fields, so repeated calls leave nothing behind.
     */
    public void idleSeven() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

}
