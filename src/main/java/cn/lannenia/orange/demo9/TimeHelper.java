/*
 * Plain helper class with no fields whose public methods each do one self-contained thing. Five
 * always throw a RuntimeException around a checked Exception. Seven compare a baseline from
 * System.currentTimeMillis() with later reads and print a direction message. Seven loop ten times
 * with an empty body, six return a new Date, and five static methods print Hello. No method calls
 * another or keeps anything between calls, so instances are interchangeable and call order has no
 * effect.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeHelper {
    /**
     * Always throws. Callers that catch it can reach the Exception with message Failed through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline first, then a fresh read for each test, so the equality test can see a later time
     * than the less-than test. Example: baseline 100, reads 100 then 102, prints the forward
     * message.
     */
    public void checkClockDirection() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            // Fires only when the wall clock is set back between reads, e.g. by a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that return without changing anything.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The RuntimeException built from the Exception reports "java.lang.Exception: Failed" from
     * getMessage().
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection. A stood-still result needs the third read
     * to match the baseline exactly.
     */
    public void probeClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeMonotonic() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a separate Date holding the call time, so repeated calls never hand out a shared
     * object.
     */
    public Date freshDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date issueDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date createDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date makeDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date newDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date buildDate() {
        // 创建并返回对象
        return new Date();
    }

    /**
     * Static; args is never read, so any array or null works. Prints one Hello line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
}
