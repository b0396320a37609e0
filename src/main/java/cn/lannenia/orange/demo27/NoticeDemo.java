/*
 * Combines seven static printers with instance methods for clock comparison, Date creation and
 * exception wrapping, all without fields or shared state. None of the methods depends on another
 * having run first. Clock reporters read the time once, then classify fresh readings as earlier,
 * equal or later and print the matching message. Throwing methods always end in a
 * RuntimeException, and the counting methods run empty loops.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class NoticeDemo {

    /**
     * Ignores ss, so null or empty input still prints "Hello"; the six printers after it are
     * identical.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello, whatever the argument.
     */
    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello.
     */
    public static void printAlert(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Keeps t1 from the first read; each later condition takes a new reading, so the equality
     * check sees a third value, not the second.
     */
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock moves backwards between reads, since
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Selected when the reading is still in t1's millisecond, for example 2000 against
            // 2000; 2001 would take the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes; callers see only the RuntimeException wrapping it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * getCause on the thrown exception returns the "Failed" Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, printing one message.
     */
    public void reportClockOrder() {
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
     * Same wrap-and-rethrow.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as reportClockDirection.
     */
    public void reportClockState() {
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
     * Same reading sequence and messages.
     */
    public void reportClockFlow() {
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
     * A backwards clock adjustment selects the first message; otherwise the millisecond tick
     * decides.
     */
    public void reportClockSkew() {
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
     * A new Date for the current time.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same earlier, equal or later test.
     */
    public void reportClockLag() {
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
     * Same three-way classification.
     */
    public void reportClockTick() {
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
     * Prints only and returns nothing, like the other reporters.
     */
    public void reportClockStall() {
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
     * Same comparison of fresh readings against t1.
     */
    public void reportClockDrift() {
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
     * The body is empty, so i simply runs from 0 to 9 with no effect.
     */
    public void loopTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop.
     */
    public void countToTen() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not block or sleep.
     */
    public void waitTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No side effects beyond the local counter.
     */
    public void spinTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counting loop.
     */
    public void cycleTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten increments, then return.
     */
    public void tickTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not pause; it only counts.
     */
    public void pauseTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
