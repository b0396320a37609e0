/*
 * Bundles stateless probes in mixed order: greeting printers, fresh-Date getters, clock checks,
 * wrapped-exception throwers and empty counted loops. There are no fields and no method calls
 * another, so the position of a method in the class has no effect. Any subset may be called in any
 * order. Output goes to standard output or, for the failing methods, back to the caller as an
 * unchecked exception.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ProbeRack {

    /**
     * The argument is not used, so an empty or null array prints the same "Hello" line.
     */
    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate new Date for the current millisecond; the returned objects are
     * not cached or shared.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Saves one currentTimeMillis value, then branches on fresh readings: a smaller second reading
     * prints the backwards line. Failing that, a third reading equal to the saved value prints the
     * standstill line; anything else prints the forward line. Example: saved 70, second 70, third
     * 70 prints "Time stood still!".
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

    public Date getCurrentDate() {
        return new Date();
    }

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

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines; the result depends only on the clock readings taken
     * during this call.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught and rethrown wrapped, so callers need
     * no catch for a checked type. getMessage() on the result gives "java.lang.Exception: Failed".
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithChain() {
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

    public Date getRunDate() {
        return new Date();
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
     * Same three-way comparison; each test reads the clock again rather than reusing one second
     * value.
     */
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

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes that leave no trace once the method
     * returns.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++){}
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty passes; there is no input and no output.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++){}
    }
}
