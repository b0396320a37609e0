/*
 * Holds only stateless helpers with no fields. Most are variants of a check that reads the wall
 * clock several times and prints whether the later reads were smaller than, equal to, or different
 * from the first. Others wrap and throw a checked Exception, return a new Date, spin an empty
 * ten-step loop, or print a fixed greeting. Because nothing is stored between calls, the methods
 * can run in any order. Each clock check's output depends only on the timing of its own reads.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeChecker3 {

    /**
     * anchorTime is the reference for the two comparisons below, and each comparison makes its own
     * clock call. With anchor 7000, second read 7001 and third read 7001, the first test fails,
     * the equality test fails, and the forward message prints.
     */
    public void checkClockPhase() {
        long anchorTime = System.currentTimeMillis();
        // Only a backward change of the system time between the anchor and this read makes it
        // smaller. For example, with anchor 5000, a clock set back 10 ms gives a second read of
        // 4990.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not below the anchor and the third differs from
            // it. That includes a third read below the anchor if the clock was set back between
            // those two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. The JIT may eliminate the loop, so it is not a timing
     * tool.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void checkClockRate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date each call, stamped with the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The "Failed" Exception becomes the cause of an unchecked RuntimeException, so
     * callers must catch RuntimeException to handle it.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    /**
     * The same three-read logic as checkClockPhase. Within one millisecond all three reads match
     * and the stood-still message prints.
     */
    public void checkClockJitter() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is logged here; the exception propagates to the caller with the original Exception
     * as its cause.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * args is ignored; the method prints the same line whatever is passed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a Date. getTime() on the result gives epoch milliseconds.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeDelay() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is a wall-clock reading and is not guaranteed to be monotonic, which is
     * why the backward branch below can be taken.
     */
    public void checkMonotonicClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No flag is set or attached; the only payload is the wrapped Exception with the message
     * "Failed".
     */
    public void throwFailureWithFlag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reports a running clock only through the else branch. That branch requires the second read
     * to be at least the anchor and the third read to differ from it.
     */
    public void checkClockRunning() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date object rather than a raw millisecond count. Each call reflects the moment of
     * that call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance state; it prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
