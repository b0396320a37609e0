/*
 * Groups four kinds of independent members, and the class has no fields. Static greeting methods
 * print Hello. Getters build a fresh java.util.Date from the current clock. Some methods always
 * throw an unchecked exception wrapping a checked cause. Others compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. None of the methods
 * calls another, so calls may come in any order and no instance carries state.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockAuditor {
    /**
     * Prints Hello plus the platform line separator to standard output; args is never read, so
     * null or an empty array behaves the same.
     */
    public static void printSalutation(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public void throwAlarm() {
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; the wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
        // and getCause returns this Exception.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void failAudit() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Each call allocates a new Date, so a caller that mutates the result with setTime does not
     * change what later calls return.
     */
    public Date getAuditDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void propagateAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void rethrowAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date getLocalDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 获取当前时间（Date）
    public Date getCurrentStamp() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void compareTicks() {
        // Up to three clock reads happen here: this one, one in the first test, and another in the
        // else-if test only if the first test fails, so the branch chosen depends on when each
        // read lands. Example: before is 1000, the first test reads 1000 and fails, the second
        // reads 1001 and fails its equality check, so the else branch prints the forward message.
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
    public void sampleClockFlow() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    // 获取当前时间（Date）
    public Date getRawDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void checkTimeOrder() {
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
    public void verifyClockFlow() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    // 获取当前时间（Date）
    public Date getMomentDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 获取当前时间（Date）
    public Date getWallClock() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public Date getServerDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void wrapAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void unwrapAlarm() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void checkClockFlow() {
        // Same read-and-compare sequence as compareTicks; a reading equal to before in both tests
        // prints the still message, which is common because currentTimeMillis may advance only
        // once per millisecond or in coarser steps depending on the platform.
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
     * Counts i from 0 to 9 with an empty body; it reads and writes no field, so a caller can
     * observe nothing from it beyond the time taken.
     */
    public void idleSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void pauseWait() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void spinAudit() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void waitSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void tickSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void burnSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
