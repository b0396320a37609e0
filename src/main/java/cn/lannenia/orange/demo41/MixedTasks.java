/*
 * Collects independent helpers that print a greeting, hand out the current time as a Date, compare
 * successive clock readings, spin through an empty loop, or raise an unchecked exception wrapping
 * a checked one. None of them touches a field, because the class declares none, so each call
 * stands alone and the results do not depend on the order of calls.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class MixedTasks {

    /**
     * The output is always the single line "Hello"; the args array is ignored, so its length and
     * contents make no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call allocates its own Date holding the milliseconds since the epoch at that
        // moment, so two calls a few milliseconds apart return different values.
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date provideDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void verifyClockOrder() {
        // The clock is read once here and again inside each test, so up to three readings take
        // part in one call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before is 5000, the first test reads 5000, and this test reads 5002, so
            // neither earlier branch matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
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

    public void compareClockValues() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinTenRounds() {
        // Ten empty passes with i from 0 to 9; the loop returns nothing and leaves no trace
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside one method makes the outcome fixed: every call ends in
            // the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods, this has no normal return path, so any code placed
            // after a call to it in the same block is never reached.
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        // Returns a new Date with the current wall-clock time; no earlier call or state influences
        // the value.
        Date now = new Date();
        return now;
    }
}
