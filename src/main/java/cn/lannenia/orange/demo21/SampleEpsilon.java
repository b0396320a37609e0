package cn.lannenia.orange.demo21;

import java.util.Date;

public class SampleEpsilon {

    /**
     * Prints "Hello."
     */
    public static void printCheck(String[] args) {
        // The args array is never used; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printReceipt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void failValidate() {
        // The checked Exception is wrapped in RuntimeException so callers need not handle it;
        // getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeDelta() {
        // The baseline is read once; each of the branch tests reads the clock again rather than
        // reusing one second sample.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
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
    public Date getInvoiceDate() {
        // Each call makes a new Date with the current epoch milliseconds; callers never share the
        // object.
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwValidate() {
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
    public void raiseValidate() {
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
    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void abortValidate() {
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
    public void crashValidate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     *
     * @return 当前时间
     */
    public Date getShipDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeSpan() {
        // Wall-clock time can be stepped backwards by the system, so "Time travelling" can really
        // print.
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
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void signalValidate() {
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
    public void throwCheck() {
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
    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeSlot() {
        // Because each test re-reads the clock, the branch taken depends on timing between the
        // three calls.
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
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the JIT compiler may drop such a loop.
     */
    public void spinRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    public void idleRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    public void pauseRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    public void waitRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    public void tickRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    public void churnRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    public void cycleRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    public void stallRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

    /**
     * Fixed at ten passes with nothing in the body, so the method has no observable effect.
     */
    public void revolveRound() {
        for (int processed = 0; processed < 10; processed++) {
        }
    }

}
