/*
 * Static greeters that print Hello and instance helpers with no fields, so every method acts alone
 * and call order never matters. The Date getters build a new Date for the current moment on every
 * call. None of them add an offset, so start, end, expiry and deadline all hold the time of the
 * call. The clock checks compare a first System.currentTimeMillis read with later fresh reads and
 * print one of three lines. The error methods always throw a RuntimeException wrapping a checked
 * Exception, and the loops only count a local to ten.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * 提供时间戳工具方法
 */
public class TimeUtils {
    /**
     * Static; args is ignored, so null or empty arrays print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time; the object is mutable and not shared with
     * later calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getNowDate() {
        // 获取当前系统时间的 Date 对象
        return new Date();
    }

    /**
     * Returns a Date object, not a numeric timestamp; use getTime() on it for epoch milliseconds.
     */
    public Date getTimestamp() {
        // 获取当前时间的时间戳
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * No offset is applied: an end date taken right after getStartDate is equal to or later than
     * it, unless the wall clock is set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed, so no
     * throws clause is needed.
     */
    public void throwFailure() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Holds the current moment; getDeadline below returns the same kind of value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseFailure() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection() {
        // 检查时间是否在流逝
        long start = System.currentTimeMillis(); // start
        // Only true when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // 检查时间是否在流逝
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; callers catching RuntimeException find the Failed exception through
     * getCause().
     */
    public void forceFailure() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Throws exactly like failHard below; nothing is logged or suppressed before the exception
     * leaves the method.
     */
    public void failQuietly() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeFlow, with its own reads; no result is kept between calls.
     */
    public void monitorTimeFlow() {
        // 检查时间是否在流逝
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Prints which case occurred but returns no skew value; only a clock change during this call's
     * reads is seen.
     */
    public void probeTimeSkew() {
        // 检查时间是否在流逝
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local spin counts from 0 to 10 and is discarded; no sleep or yield happens.
     */
    public void idleLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void busyWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void pauseBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Same classification; start is read once and never refreshed.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check, with the baseline in alpha; the equality test compares it to a newer read than
     * the first test used.
     */
    public void compareTime() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic; base is the only read kept across the two comparisons.
     */
    public void detectClockChange() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each call; getStamp, getDateTime, getSystemDate, getCurrentTime and
     * getCurrentDate below all build a new Date in the same way.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Multi-line form of the same wrap-and-rethrow; the catch block always runs and always throws.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other wrappers: a RuntimeException with a Failed cause, never a normal
     * return.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no Thread.sleep is called, so the thread is not paused for any fixed
     * time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Stores the text in a final local before printing; the output is the same Hello line as the
     * other greeters.
     */
    public static void greet(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void sayHi(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void welcome(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same Hello output as the other static greeters; args is not read.
     */
    public static void showGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }
}
