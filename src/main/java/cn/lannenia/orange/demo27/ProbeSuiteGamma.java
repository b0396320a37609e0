/*
 * Gathers independent methods without fields: static greeting printers, many methods that throw a
 * wrapped checked exception, clock comparisons that print what successive reads show, two
 * current-time Date factories, and loops that spin ten empty passes. Each method stands alone,
 * reading only the system clock or writing to standard output where it does anything, so there is
 * no call order to respect and no shared state to guard.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ProbeSuiteGamma {

    /**
     * Ignores args completely and prints Hello with a line separator to System.out.
     */
    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJingle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDrum(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHorn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception raised in the try is caught and rethrown as an
     * unchecked RuntimeException, so callers must catch RuntimeException to continue.
     */
    public void throwChainedFailureCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps the original's message Failed and stack trace
            // available via getCause(); the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on three clock reads: the stored reference and one fresh read inside each
     * condition.
     */
    public void checkClockDriftNorth() {
        long reference = System.currentTimeMillis();
        // True only if wall-clock time went backwards between reads, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the equality test's own read matches reference; with reference 7000, a
            // second read of 7000 and a third of 7001, control falls through to the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailureCopper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailureIron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSouth() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEast() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailureTin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailureZinc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailureNickel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailureLead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTide() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other drift checks in this class.
     */
    public void checkClockDriftCentral() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailureSilver() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailureGold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailurePlatinum() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailureCinder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last failure variant; like the rest, it never returns normally.
     */
    public void throwChainedFailureBronze() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers get independent
     * mutable objects.
     */
    public Date provideTimestampSpring() {
        return new Date();
    }

    public Date provideTimestampSummer() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state or output changes.
     */
    public void spinTenTimesRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSquare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spin method, identical to the others: ten empty passes and no side effects.
     */
    public void spinTenTimesHexagon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
