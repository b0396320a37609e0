package cn.lannenia.orange.demo21;

import java.util.Date;

public class SampleBeta {

    /**
     * Prints "Hello."
     */
    public static void printHeader(String[] args) {
        // The args parameter is unused; null, empty or filled arrays all print the same line.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time.
     *
     * @return the current time
     */
    public Date getOpenTime() {
        // A new Date is made on every call, so changing the returned object never affects later
        // calls.
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return 日期类型
     */
    public Date getCloseTime() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwUnknown() {
        // Wrapping turns the checked Exception into an unchecked one; the original, with message
        // "Failed", stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkClockStep() {
        // The baseline is read once, but each branch test reads the clock again, so the two
        // comparisons do not see the same value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time
     *
     * @return 包含当前时间的日期
     */
    public Date getLastUsed() {
        return new Date();
    }

    /**
     * Returns the current time.
     *
     * @return 时间
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time
     *
     * @return 包含当前时间的日期
     */
    public Date getReleaseTime() {
        return new Date();
    }

    /**
     * Returns the current time
     *
     * @return the current time
     */
    public Date getAccessTime() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void abortRun() {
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
    public Date getServerTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect; the JIT compiler may drop the loop entirely.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Loop count is fixed at ten and the body is empty, so the method returns at once for
     * practical purposes.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void revolveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
