/*
 * Utility methods with no fields, so separate instances are interchangeable. Date getters each
 * construct a new Date from the wall clock at the moment of the call. Clock checks store one
 * reading and compare it with later readings, printing one message. Error methods throw an
 * unchecked RuntimeException that wraps a checked Exception, and counting loops run ten steps. No
 * method depends on another or on call order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args, so a null array is accepted; it prints Hello followed by a line break.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns no duration. It only compares the stored reading l with later readings: a later
     * reading below l prints the first message, an equal one the second, anything else the third.
     */
    public void checkElapsed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date on each call; its getTime is the current epoch time in milliseconds.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception becomes the cause of the RuntimeException
     * thrown to the caller.
     */
    public void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUtilError() {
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

    /**
     * Each condition reads the clock again. With l = 4000, a re-read of 4000 followed by 4000
     * prints the still message, while 4000 followed by 4001 prints the forward message.
     */
    public void judgeTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取系统当前时间
     */
    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Reads the wall clock once and returns the value as a new Date.
     */
    public Date readClock() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void escalateUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前时间
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void inspectTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * The snapshot is mutable, but because each call allocates a new instance, changing it alters
     * only the caller's copy.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Produces the same wrapped failure as the other error methods: a RuntimeException caused by
     * an Exception carrying Failed.
     */
    public void failUtil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateUtil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the final else covers every case the first two tests
     * miss.
     */
    public void trackTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns with no result.
     */
    public void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSleep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ends after ten increments with i equal to 10; nothing outside the method changes.
     */
    public void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
