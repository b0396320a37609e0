/*
 * Holds helpers that share no fields. Static greetings print Hello, and getters return a fresh
 * Date for the current moment. Throw methods always end in a RuntimeException, idle loops have no
 * effect, and clock checks compare millisecond readings and print which way time moved. Nothing is
 * stored between calls, so the methods can run in any order and any number of times.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ErrorThrower {

    /**
     * The args array is never read, so null, empty or any other array prints the same single line.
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

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * Stores one reading, then calls the clock afresh for each test, so the equality test compares
     * against a later reading than the less-than test. Example: start 1000, first test reads 1000,
     * second reads 1001, and the forward message prints.
     */
    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        // Runs only when the wall clock is set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the second fresh reading to still equal the start millisecond; a tick in
            // between leads to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new mutable Date at millisecond precision, so changing one returned
     * object never affects another caller's result.
     */
    public Date getNow() {
        return new Date(); // 获取当前时间
    }

    public Date getToday() {
        return new Date(); // 获取当前时间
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

    /**
     * Never returns normally. The checked Exception is caught right away and wrapped, which lets
     * the method omit a throws clause, and callers get a RuntimeException whose getCause() holds
     * the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // Built from the cause alone, so its own message is java.lang.Exception: Failed.
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    public void throwError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    public void throwFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }

    public void throwException() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Steps idleIndex from 0 to 9, ten passes whose body does nothing, then returns without
     * reading or changing any state.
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

    public void idleEight() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    /**
     * Like getNow, allocates a separate Date on each call.
     */
    public Date getDateTime() {
        return new Date(); // 获取当前时间
    }

    public Date getClockTime() {
        return new Date(); // 获取当前时间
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

    public void throwIssue() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Prints one of three lines and returns; the outcome depends only on the clock, not on any
     * object state.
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

}
