/*
 * Holds utility members of four kinds and declares no fields. Static methods print a single Hello.
 * Getters return a newly built Date for the current instant. Some methods throw a RuntimeException
 * whose cause is a checked Exception. Others take consecutive currentTimeMillis readings and print
 * whether the clock went back, stood still or moved forward. No method calls another, so calls can
 * come in any order and from any instance.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockCycleMonitor {
    /**
     * Static and independent of any instance; the args array is not read, so passing null does not
     * fail.
     */
    public static void printGreet(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Every call builds a new cause and wrapper whose stack traces are filled in here; a
        // caller catching RuntimeException can recover the original Exception through getCause.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 获取当前时间（Date）
    public Date getSystemTime() {
        // new Date() takes System.currentTimeMillis at construction, so two calls within the same
        // millisecond return equal but distinct objects.
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 获取当前时间（Date）
    public Date getInstantNow() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void bubbleAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void checkClockDrift() {
        // The clock is read again inside the if test and, when that fails, inside the else-if
        // test, so the outcome comes from comparing this value against later readings. Example:
        // before is 500, the first test reads 499 after a backward clock step and prints the
        // travelling message; with readings 500 then 500 it prints the still message.
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    public void escalateAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 获取当前时间（Date）
    public Date getClockStamp() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the message java.lang.Exception:
     * Failed taken from its cause.
     */
    public void forwardAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void detectClockJump() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    public void signalAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void chainAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void examineClockTicks() {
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
    public void detectClockShift() {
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
    public void monitorClockOrder() {
        // Only less-than and equality are tested, so a clock that jumps forward by any amount, say
        // from 700 to 5700, still lands in the else branch; the size of the jump is not measured.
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
    public void probeClockDirection() {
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
     * Runs ten empty passes with i from 0 to 9; loops is a local set to 10 on each call, and no
     * field or output is touched.
     */
    public void churnLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void dwellLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void napLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void lullLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void blockLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void hangLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void sleepLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void idleWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
