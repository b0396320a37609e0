/*
 * Gathers stateless probes: static greeting printers, getters that return a new Date, checks that
 * compare successive wall-clock readings, methods that throw a wrapped checked exception, and
 * empty counted loops. The class has no fields, so instances share no state and calls may come in
 * any order without setup. No method calls another. Each method's effect stays in its own printed
 * line, returned object or thrown exception.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ProbeBundle {

    /**
     * The array argument is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current time in milliseconds, so two calls give two
     * distinct objects rather than one shared instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Stores a first clock reading, then compares fresh readings against it. If a second reading
     * is lower, it prints the backwards message. Otherwise a third reading is tested for equality,
     * and a match prints the standstill message. Any other case prints the forward message.
     * Because the equality test reads the clock again, the two tests can see different values. For
     * example, first 1000, second 1000 (not less), third 1001 (not equal) prints the forward
     * message.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Exactly one of the three lines is printed per call, chosen by the same reading-by-reading
     * comparison as the other clock checks.
     */
    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers get an unchecked
     * exception whose getCause() is the original. Its message comes from the cause's toString,
     * giving "java.lang.Exception: Failed".
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through the chain.
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPropagation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithEscalation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, so the loop makes ten passes with an empty body. Nothing outside
     * the loop is read or written, and the method returns with no result and no output.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty passes, as in the other counted loops; i is local and gone on return.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++){}
    }
}
