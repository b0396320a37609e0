/*
 * Groups of identical public methods, each exercising one small piece of the Java runtime:
 * printing a fixed line to standard output, turning a checked exception into an unchecked one,
 * comparing successive wall-clock readings, creating a Date for the current moment, and running an
 * empty counted loop. The class has no fields and no method calls another, so nothing is shared
 * between calls and they may be invoked in any order. Copies within a group differ only in name.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Static and never reads args, so any array or null may be passed. The parameter list matches
     * an entry point, but the launcher only looks for a method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block always throws, and the catch receives that checked
     * Exception and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     * The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three separate clock reads: start, one for the less-than test and, only if that
     * test fails, a fresh one for the equality test. Example: start 1000, second read 1000 (not
     * less), third read 1001 prints the "forward" line even though the second read matched.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the adjustable wall
        // clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may modify it without affecting other callers.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateB() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no observable effect and leaves no state
     * behind.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
