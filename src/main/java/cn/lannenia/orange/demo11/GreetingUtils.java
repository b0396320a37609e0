/*
 * Groups helpers that keep no fields, so every method can be called on any instance, or statically
 * where declared so, in any order. The static print methods ignore their argument and write one
 * fixed line, and the date methods return a new Date for the current instant. The clock methods
 * compare one stored reading against later ones and print one of three lines, the empty loops just
 * iterate, and the throwing methods always convert a checked exception into an unchecked one.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingUtils {

    /**
     * The args array is not read, so passing null or an empty array prints the same Hello line.
     */
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current epoch milliseconds in a fresh Date on each call, so each caller gets its
     * own mutable object.
     */
    public Date modifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void reportClockDrift() {
        // Keeps the first reading; both tests below take their own new readings rather than
        // comparing against a shared second value.
        long time = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after the first read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Runs when the later reads still land in the same millisecond as the first, e.g.
            // reads of 5000, 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third read that is earlier than the first
            // after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void setTick() {
        // Ten iterations with an empty body: nothing is returned, stored or printed, so callers
        // see no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch turns into a
     * RuntimeException.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause while letting the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed output as the other print methods; static, so no GreetingUtils instance is
     * needed.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date bootDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date endDate() {
        return new Date(System.currentTimeMillis());
    }

    public void logTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockDrift; output goes to standard output and nothing is
     * returned.
     */
    public void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned time is taken at call time, not when the object was built, because no field
     * caches it.
     */
    public Date sessionDate() {
        return new Date(System.currentTimeMillis());
    }

    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line; repeated calls may print different lines because each
     * comparison uses a new reading.
     */
    public void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date eventDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date releaseDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A backward clock step between the first two reads sends this method to the time travelling
     * line.
     */
    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException will see this failure; its cause is a plain Exception
     * with the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
