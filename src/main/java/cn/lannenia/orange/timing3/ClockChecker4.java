/*
 * Groups independent helpers around the system clock; the class declares no fields, so the methods
 * share no state and can be called in any order on any instance. The static methods print a
 * greeting. The instance methods do one of four things: sample System.currentTimeMillis and print
 * one of three verdicts, return a new Date, throw a wrapped exception, or run an empty ten-step
 * loop. Many methods repeat another method's body line for line.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockChecker4 {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same single
     * "Hello" line on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what greet prints.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also ignores args and prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original, with message "Failed", through getCause().
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting later calls.
     */
    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // First reading. Each test below takes a fresh reading instead of reusing one, so up to
        // three readings are compared against this value.
        long lastTickMillis = System.currentTimeMillis();
        // Second reading: it is smaller only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as now: a new Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock; the verdict depends only on the clock, not on
     * any earlier call.
     */
    public void compareTimes() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClock logic.
     */
    public void detectTimeTravel() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void observeClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as fail. Because only a cause is passed, the RuntimeException's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeReference() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClock logic.
     */
    public void inspectClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void monitorClock() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw as fail.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i only counts from 0 up to 10, where the loop stops. Nothing outside
     * the method changes and nothing is returned.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

    /**
     * Same ten-step empty loop as spin.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

    public void countdown() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

    /**
     * Runs the loop body ten times, for i = 0 through 9, with no effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // just loop around for a while...
        }
    }

}
