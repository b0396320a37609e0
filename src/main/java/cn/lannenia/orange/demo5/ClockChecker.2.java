package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Clock checks, fresh Date getters, exception wrappers and empty loops; no shared state, so any
 * instance can be called from any thread.
 */
public class ClockChecker {

    /**
     * Ignores args; prints the same line on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so callers may change it without affecting later results.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * a is the first clock reading; each condition below takes its own later reading, so the
     * "equal" test sees a different sample than the "less than" test.
     */
    public void checkOrdering() {

        long a = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be moved back, so a later
        // reading can be smaller.
        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; the wrapped Exception with message "Failed" is available
     * through getCause().
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkElapsed() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkMonotonic() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getRightNow() {
        return new Date();
    }

    public void checkTimeRange() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTiming() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; it does no work and waits no measurable time.
     */
    public void pulseLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void waitLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void pauseLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinWait() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void loopCount() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void stallLoop() {
        for(int i=0;i<10; ++i) {

        }
    }
}
