/*
 * Collects standalone methods with no fields or shared state: static greeting printers, instance
 * methods that always throw an unchecked exception wrapping a checked one, factories for the
 * current time as Date, clock comparisons that print one of three messages, and loops that spin
 * ten empty passes. Because none calls another, the methods can be used in any order and on any
 * instance without setup.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ProbeSuiteBeta {

    /**
     * The args array is never read, so passing null is harmless; the only effect is Hello followed
     * by a line separator on standard output.
     */
    public static void printHelloBow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTap(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHum(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWhistle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; the try block always throws, so control reaches the
     * catch on each run and no return path exists.
     */
    public void throwNestedFailureNova() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a handler can unwrap it via
            // getCause() and see message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads drive the outcome: one stored in reference, one for the less-than
     * test and a fresh one for the equality test.
     */
    public void checkClockDriftDawn() {
        long reference = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Needs the equality test's own fresh read to match reference; reference 5000, then
            // 5000, then 5001 skips both this and the travelling branch and ends in else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNoon() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailureHarsh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftDusk() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailureRapid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailureSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date per call carrying the current time, so two callers do not share
     * an instance.
     */
    public Date provideTimestampFrozen() {
        return new Date();
    }

    public Date provideTimestampBoxed() {
        return new Date();
    }

    public void checkClockDriftMidnight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftHourly() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideTimestampSealed() {
        return new Date();
    }

    public void checkClockDriftWeekly() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailureSharp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTimestampPacked() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other drift checks.
     */
    public void checkClockDriftDaily() {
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
     * The loop has an empty body and i is scoped to it, so nothing outside changes; it simply
     * finishes after ten iterations.
     */
    public void spinTenTimesRed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOrange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesGreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesBlue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like each spin method here, it runs indices 0 through 9 and leaves no state behind.
     */
    public void spinTenTimesViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
