/*
 * Collects standalone demo routines with no fields, so no method depends on another or on call
 * order. Static methods print Hello, and some instance methods return a new Date for the current
 * instant. Others take a baseline from System.currentTimeMillis and compare it with later reads to
 * print the clock's direction. Others always throw a RuntimeException wrapping a checked
 * Exception, and the rest run empty ten-step loops.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateAndNoticeDemo {

    /**
     * The ss argument is never read, so null or empty arrays are accepted; output is always the
     * single line Hello.
     */
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so the method declares no
     * throws clause but never returns normally.
     */
    public void signalTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void abortTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, and getCause() returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentMoment() {
        // Each call returns a distinct Date captured at construction; later changes to the system
        // clock do not alter an already returned object.
        return new Date();
    }

    /**
     * 时钟监控
     */
    public void monitorClock() {
        // Three clock reads happen per call: this baseline, then one for each condition below.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get today's date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Create a new Date instance.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    public Date nowMoment() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieve the current date and time.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Retrieve the current date and time.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Obtains current date timestamp.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Get the current time.
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * Verify system clock progression relative to previous reading.
     */
    public void trackTimeJump() {
        // Example: prev 7000 and a first reread of 6999, after the clock is set back, print the
        // time-travelling message and skip the other reads.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 故障处理
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current time instant.
     */
    public Date instantNow() {
        return new Date();
    }

    /**
     * 故障处理
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no output or state change; the loop methods below follow the same
     * pattern.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void sleepLoop() {
        // i starts at 0 and the loop exits once it reaches 10; the body is empty.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
