/*
 * Holds eleven static printers that each write Hello, along with instance methods that throw a
 * wrapped checked exception, compare clock readings, return a new Date for the current moment, or
 * spin through an empty ten-step loop. There are no fields, so every call is independent of
 * earlier ones.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingExamples {

    /**
     * Every printer in this class gives the same output: the word Hello and a line separator on
     * System.out.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises and immediately catches a checked Exception, then throws a RuntimeException carrying
     * it as the cause; the method has no normal return path.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first millisecond reading with a second and, if needed, a third reading. Example:
     * start is 42, the next read of 43 fails the less-than test and the third read of 43 fails the
     * equality test, so the forward message prints.
     */
    public void compareClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current time; the caller owns the returned object and
     * may change it without affecting later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to compareClockSpeed; one of three messages prints per call.
     */
    public void compareClockRate() {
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
     * Iterates ten times over an empty body, with i going from 0 to 9, and returns with no effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSkip() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
