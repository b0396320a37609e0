/*
 * Groups independent methods that work with the system clock, standard output and exceptions. The
 * class has no fields, so instances share no state and the methods may be called in any order. The
 * static greeting methods ignore their argument arrays and print one fixed line. Each Date method
 * builds a fresh Date from the current time, each clock probe compares successive millisecond
 * readings and prints one of three lines, each throw method ends by raising an unchecked
 * exception, and each loop method counts to ten without acting.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the platform line
     * separator to System.out; greet and announce below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller that changes it with setTime affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: baseline first, a second reading for the less-than test
     * and, only if that test fails, a third reading for the equality test. Because the two tests
     * use separate readings, a baseline of 1000 followed by reads of 1000 and then 1001 prints the
     * moving-forward line.
     */
    public void probeOrder() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable when the system
        // time is set back between readings.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause and a caller reaches the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as probeOrder. Readings are whole milliseconds, so two
     * reads that fall within the same millisecond select the stood-still line.
     */
    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is built from a cause only, so its message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns; it reads and writes no state and
     * prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Behaves the same as spinLoop and the other counting methods above; the loop variable stays
     * local, so repeated or concurrent calls cannot interfere.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
