/*
 * Offers unrelated operations, and the class has no fields. Four static methods print a greeting,
 * and several getters each construct a new Date from the current clock. Some methods throw a
 * RuntimeException around a checked Exception. Clock-order checks compare millisecond readings and
 * print one of three verdicts, and five methods run ten-pass empty loops. Methods never call one
 * another, so callers may use any order and any instance.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeStampReporter {
    /**
     * Prints Hello to standard output and returns; args is not read, so an empty array or null
     * changes nothing.
     */
    public static void sayHi(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current milliseconds since the epoch; the returned object is mutable
     * and newly built for this caller, so it may be changed without affecting later calls.
     */
    public Date getCurrentTime() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void verifyClockOrder() {
        // Compares before against a second reading with less-than and, only if that fails, against
        // a third reading with equality. Because the two tests read the clock separately, a before
        // of 6000 followed by reads of 6000 and 6001 prints the forward message.
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    public void wrapFailure() {
        // The RuntimeException takes its message from the cause, yielding java.lang.Exception:
        // Failed, and keeps the Exception as getCause.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 获取当前时间（Date）
    public Date getZoneDate() {
        // A Date holds only epoch milliseconds, so the result is the same instant whatever the
        // default time zone; a zone applies only when the value is formatted or printed.
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void examineTimeFlow() {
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
    public Date getSampleDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void compareClockTicks() {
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
    public void detectTimeShift() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    public void signalFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void escalateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void checkClockSkew() {
        // Only the direction of change is reported; a skew of any size, for example before 8000
        // and a later read of 9500, prints the same forward message as a 1 ms step.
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
    public void verifyTickFlow() {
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
    public Date getNow() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 获取当前时间（Date）
    public Date getSystemDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 获取当前时间（Date）
    public Date getInstant() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    /**
     * Never returns; any caller must catch RuntimeException or let it propagate.
     */
    public void reportFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date getClockDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void bubbleFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void forwardFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void chainFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void auditTimeSequence() {
        // Each call prints exactly one line, chosen by whichever test first holds; no reading is
        // kept after the method returns.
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
     * The condition i < loops is tested eleven times, true for 0 through 9 and false at 10, and
     * the empty body changes nothing else.
     */
    public void spinCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void pauseCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void stallCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void waitCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Same as spinCycle; raising loops lengthens the run linearly and still leaves no observable
     * result.
     */
    public void tickCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
