/*
 * Supplies independent helpers, and the class has no fields. Ten static methods each print Hello,
 * and getters return a new Date for the instant of the call. Some methods always throw an
 * unchecked wrapper around a checked Exception. Clock checks read System.currentTimeMillis several
 * times and print whether time ran backward, stood still or advanced, and seven methods run empty
 * ten-pass loops. No member uses another, so there is no required call order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeDriftChecker {
    /**
     * Static, so callable without an instance; prints one Hello line and does not read args, so
     * null is accepted.
     */
    public static void greetOne(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Throwing RuntimeException lets the method omit a throws clause while keeping the checked
        // Exception reachable through getCause; the method never completes normally.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 获取当前时间（Date）
    public Date getCurrentDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    /**
     * Returns a distinct Date on each call; two results can be ordered with before, after or
     * equals on their millisecond values.
     */
    public Date getDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Reads the clock up to three times: once for before, once in the less-than test, and once
     * more only if that test fails. Example: before 3000 with reads of 3000 and 3000 prints the
     * still message; reads of 3000 and 3001 print the forward message.
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    /**
     * Same logic as verifyTimeFlow; a next read below before, such as 3990 after 4000, is the only
     * path to the travelling message.
     */
    public void inspectTimeOrder() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void testTimeMonotonic() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void assertTimeForward() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    public Date getTimestamp() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    /**
     * Like throwFailure, builds a new cause on each call, so each thrown wrapper has its own stack
     * trace filled in here.
     */
    public void propagateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 获取当前时间（Date）
    public Date getNow() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void rethrowFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Counts i from 0 to 9 with an empty body; loops is local, so each call starts the count from
     * zero.
     */
    public void idleLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void pauseLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void stallLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void waitLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void burnLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as idleLoop; it returns nothing and touches no state.
     */
    public void tickLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
