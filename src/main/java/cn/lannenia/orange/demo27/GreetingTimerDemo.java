/*
 * Collects stand-alone console and clock demonstrations with no fields, so there is no state to
 * share and no call order to keep. The static printers always write the same line. Date methods
 * each return a new object for the current time. Reporters compare successive currentTimeMillis
 * readings and print one of three messages, and the throwing methods always convert a checked
 * Exception into an unchecked one.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingTimerDemo {

    /**
     * ss is never read, so the output is "Hello" whatever the caller passes.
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
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * need not declare or catch a checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores t1, then each condition takes a new reading; earlier means the wall clock was set
     * back, equal means the same millisecond, and anything else counts as moving forward.
     */
    public void reportClockDirection() {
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
     * Each call allocates a new Date, so changing one returned object leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same new-Date construction.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here carries the "Failed" Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, one message per call.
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
     * Never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call.
     */
    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * Milliseconds since the epoch are available through getTime.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same clock test; on most runs the equal or forward branch is taken.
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
     * Returns a new current-time Date.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Same reading order and the same three messages.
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
     * Always throws a RuntimeException wrapping "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as the other throwing methods.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i counts from 0 to 9 and nothing else happens.
     */
    public void loopTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop with no output.
     */
    public void countToTen() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not wait on anything; it only loops.
     */
    public void waitTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes.
     */
    public void spinTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local, so the count is lost on return.
     */
    public void cycleTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counting loop.
     */
    public void tickTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not pause execution; it only counts.
     */
    public void pauseTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
