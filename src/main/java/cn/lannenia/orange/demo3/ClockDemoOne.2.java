package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 演示找到计算机系统的当前时钟时间DEMO
 *
 */
public class ClockDemoOne {
    /**
     * The array argument is never read, so null or empty input still prints the same greeting.
     */
    public static void printGreeting(String[] sa) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] command) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] textLines) {
        System.out.println("Hello");
    }

    public static void printSaying(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the wall clock at construction time, so two calls may
     * differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with message "Failed".
     */
    public void throwChainedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * currentTimeMillis reads the wall clock, which can be set backwards, so the first branch is
     * reachable and this is not a monotonic check.
     */
    public void checkClockProgress() {
        // The first reading is taken once; every later comparison reads the clock again.
        long timeStopped = System.currentTimeMillis();

        // Each condition makes its own clock call, so the second test compares a newer reading
        // than the first test did.
        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockProgress; the printed line depends on timing, not
     * on input.
     */
    public void verifyClockMonotonic() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void testClockMonotonic() {
        long timeStopped = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStopped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStopped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no observable effect, so it gives no
     * measurable delay.
     */
    public void runEmptyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void waitLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void spinWait() {
        for(int i=0; i < 10; i++) { }
    }

    public void busyLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void spinLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void noopLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void delayLoop() {
        for(int i=0; i < 10; i++) { }
    }

}
