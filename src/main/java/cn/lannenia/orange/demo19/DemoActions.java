/*
 * Holds small standalone routines with no fields, so no state carries between calls and any method
 * can run in any order on any instance. The static methods ignore their arguments and print a
 * fixed greeting. The instance methods return a new current Date, compare successive wall-clock
 * readings and print one of three messages, throw an unchecked exception wrapping a checked one,
 * or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoActions {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line on standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller may change what it
     * receives without touching later results.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // The clock is read once here and again inside each condition, so the two tests compare
        // firstSample against two later readings. With firstSample 1000, a second read of 1000
        // skips the first branch and a third read of 1001 reaches the final message.
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date snapNowDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the empty body leaves no visible effect.
     */
    public void spinRoundOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
