/*
 * Collects stateless helpers: static printers of a fixed greeting, a set of methods that each
 * throw a RuntimeException wrapping a checked Exception, Date getters, two clock-direction checks,
 * and empty ten-step loops. The throwing methods do not touch any stream, file or lock, so every
 * call fails the same way whatever the object's history. No method reads or writes a field, so
 * calls need no particular order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ExceptionTasks {

    /**
     * Args is never used; this prints Hello through a local named recorder, and the four printers
     * below differ only in that name.
     */
    public static void printRecord(String[] args) {
        String recorder = "Hello";
        System.out.println(recorder);
    }

    public static void printEntry(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printRow(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printCell(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Always throws: a checked Exception with message Failed is caught at once and rethrown
     * wrapped, so the caller gets a RuntimeException whose cause is that Exception and whose
     * message is java.lang.Exception: Failed.
     */
    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No resource is opened here; like every throwOn method in this class it goes straight to the
     * same wrapped failure.
     */
    public void throwOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the second and third date getters share this
     * body, so calling them in sequence yields times that never go backwards unless the system
     * clock is adjusted.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Each branch condition makes its own currentTimeMillis call, so the outcome depends on when
     * each read happens relative to millisecond boundaries.
     */
    public void checkClockRate() {
        long syncPoint = System.currentTimeMillis();
        // Needs the system clock to have been set backwards since the first read.
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncPoint) {
            // Example: the stored value is 200, the first re-read is 200 and the second re-read is
            // 200, so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second re-read is greater than the stored value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockRate, using its own stored reading.
     */
    public void checkClockPhase() {
        long syncPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void throwOnUnlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes from 0 to 9 do nothing observable; all eight loops in
     * this class have this form.
     */
    public void sinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throbTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void ticktockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void bounceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void swayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void jitterTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wobbleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
