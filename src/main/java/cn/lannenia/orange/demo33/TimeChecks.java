/*
 * Gathers standalone methods that print a fixed line, return freshly built Date values, report how
 * consecutive System.currentTimeMillis readings compare, end in a RuntimeException that wraps a
 * checked Exception, or spin an empty ten-step loop. No fields are declared, so methods share
 * nothing and may be called in any sequence. The results come only from the clock, System.out or
 * the thrown exception, never from one method calling another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeChecks {

    /**
     * strings is never used, so the printed "Hello" is the same for null, empty or filled arrays;
     * printBanner, printWelcome, printHello, printSalute and printNotice behave the same way.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Every call makes a new mutable Date set to the current millisecond; nowTimestamp,
        // freshDate, snapshotDate, dateAtNow and currentInstant do the same, so callers never
        // share one instance.
        return new Date();
    }

    public void checkClockOrder() {
        // Only the order of up to three readings is compared; no difference is computed or kept.
        // Readings before = 2000 then 1995 print the time-travelling line; 2000 then 2000 print
        // the standing-still line; 2000, 2001, 2002 fall through to the forward line.
        // checkClockDrift, checkClockJump, checkClockSkew, checkClockStall, checkClockRewind and
        // checkClockAdvance share this exact logic.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second read was not below before and the third read was
            // not equal to before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The caught Exception becomes the cause of the RuntimeException, so the method declares
        // no checked exception and always fails with "Failed" reachable through getCause();
        // throwChainedFailure, throwNestedFailure and throwRuntimeFailure match.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateAtNow() {
        return new Date();
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinTenTimes() {
        // i goes from 0 to 9 over an empty body, so the call leaves no output and no change of
        // state; spinCounter, spinIterations, spinRounds, spinSteps, spinCycles and spinPasses are
        // identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
