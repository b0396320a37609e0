package cn.lannenia.orange.demo21;

import java.util.Date;

public class SampleAlpha {

    /**
     * Prints "Hello."
     */
    public static void printHello(String[] args) {
        // The args parameter is never read, so any array, including null or empty, gives the same
        // output.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwFailure() {
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    public Date getStartTime() {
        // Each call builds a new mutable Date at millisecond precision, so callers never share an
        // instance, and two getters called back to back may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkClockSkew() {
        // Wall-clock time from currentTimeMillis can step backwards when the system clock is
        // adjusted, so the first branch can really be taken.
        long checkpoint = System.currentTimeMillis();
        // Each comparison takes a fresh reading rather than reusing one, so this test and the next
        // compare the checkpoint against two different later readings.
        if (System.currentTimeMillis() < checkpoint) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time
     *
     * @return 当前时间对象
     */
    public Date getUpdatedTime() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check time order.
     */
    public void checkTimeOrder() {
        // Same three-reading comparison as checkClockSkew: the baseline is read once and each
        // branch test reads the clock again.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time
     *
     * @return the current time
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Prints the direction of time
     */
    public void checkTimeDirection() {
        // The wall clock can move backwards under system adjustment; the later tests each take
        // their own new reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkClockDrift() {
        // Three separate clock reads; the equality branch needs the third reading to land in the
        // same millisecond as the first.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations with no side effects; the JIT compiler may remove such a
     * loop, so it gives no dependable delay.
     */
    public void spinCounter() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void tallyLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void loopTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void iterateTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten iterations with an empty body, so no time is waited on anything and nothing is observed
     * between passes.
     */
    public void busyWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

}
