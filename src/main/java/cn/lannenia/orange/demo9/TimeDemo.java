/*
 * Plain class, not an activity, so it can be created with new and used without Android. It has no
 * fields, and each public method is independent. Seven methods compare a stored clock reading with
 * later ones and print a direction message. Five run an empty ten-pass loop, seven always throw,
 * five return a new Date, and six static methods print Hello. Because nothing is shared, the
 * methods can be called in any order, from any thread, without affecting one another.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * Holds no state, so one instance behaves the same as any other.
 */
public class TimeDemo {
    // 获取时间戳的方式，并判断时间方向
    public void checkTimeMonotonic() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if the system wall clock was moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkTimeMonotonic with the baseline named t1; output depends only on the
     * clock.
     */
    public void testTimeMonotonic() {
        // 获取时间戳
        long t1 = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Here the stored reading is named currentTime, but it still serves as the earlier baseline
     * that later reads are compared against.
     */
    public void compareTimeNow() {
        // 获取时间戳
        long currentTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        // 获取时间戳
        long start_time = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        // 获取时间戳
        long time_start = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect on any object; returns nothing.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method cannot complete normally. The caught checked Exception becomes the cause of the
     * RuntimeException thrown out, so it needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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

    public void signalFailure() {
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

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMessage() on the thrown exception gives "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant on every call; callers can mutate it freely without
     * touching any other result.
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

    public Date assembleDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date produceDate() {
        // 创建并返回对象
        return new Date();
    }

    /**
     * Static, ignores args (null is fine), prints Hello followed by a line break.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
