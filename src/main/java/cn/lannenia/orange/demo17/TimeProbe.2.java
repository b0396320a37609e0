package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints the same fixed line for any args, including null, because args is never read.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException wrapping a new Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws. The checked Exception "Failed" becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause and can get the original back
            // with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedFailure: an unchecked wrapper whose cause carries the
     * message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The wall clock can be set backwards by the system, so the first branch is reachable.
        // Readings within the same millisecond reach the second branch.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the two tests can see different values.
        // With start = 1000, a first re-read of 1000 and a second of 1001 skips both tests and
        // prints the "moving forward" message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date.
     *
     * @return a Date representing the current moment
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date at millisecond resolution. Callers that change it do
        // not affect later results.
        return new Date();
    }

    /**
     * Same three-reading pattern as checkClockOrder. Which message appears depends on readings
     * taken at different moments, not on one sample.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date/time.
     *
     * @return Current date
     */
    public Date getNowDate() {
        // Two calls can return equal Dates when they land in the same millisecond, yet they are
        // always distinct objects.
        return new Date();
    }

    /**
     * Current system date.
     *
     * @return date now
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Obtains a date for now, to the millisecond.
     *
     * @return the current date
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Runs exactly ten iterations with an empty body and returns nothing. Only the time it
        // takes is observable.
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
