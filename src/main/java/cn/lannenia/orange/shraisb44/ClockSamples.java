/*
 * Holds stateless helpers of four kinds. Static printers ignore their argument array and write
 * Hello to standard output. Getters each return a newly built Date for the current moment. Clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages, and
 * throwing methods always raise an unchecked exception that wraps a checked one. The class has no
 * fields, so no method depends on another or on call order, and instances carry no state.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSamples {

    /**
     * The args array is never read, so null, empty or filled input all behave the same; the output
     * is Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingWord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the equality test
     * uses a third reading taken after the less-than test failed. Example: baseline 1000, second
     * read 1000 fails the less-than test, and a third read of 1001 skips the equal branch and
     * prints the forward message. Because currentTimeMillis follows system time, the first branch
     * runs only if that time is set back between reads.
     */
    public void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so a caller may change
     * the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, whose message then reads java.lang.Exception: Failed, so callers need no
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like getCurrentDate; two calls within the same millisecond give distinct objects
     * that still compare equal, since Date equality uses getTime.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Performs the same three-way test as checkClockDirection; exactly one of the three messages
     * prints per call.
     */
    public void verifyClockMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the ten
     * iterations themselves.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
