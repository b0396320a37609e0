/*
 * Holds independent methods with no fields and no shared state, so any of them can be called in
 * any order on any instance. Static methods print a fixed greeting and ignore their argument.
 * Instance methods either compare successive system clock readings and print which way time seemed
 * to move, always throw a RuntimeException wrapping a checked Exception, return a new Date, or run
 * an empty ten-step loop. No method calls another.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SampleSetFour {

    /**
     * The args array is never read, so a null array is accepted. The method writes "Hello" plus a
     * line separator to standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello, and args is likewise unused.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in time, then takes a fresh reading for each test. The first fresh
     * reading is tested for being earlier, which can only happen if the system clock is set back
     * between reads. A second fresh reading is then tested for equality. Example: with time=1000,
     * fresh reads of 1000 and then 1001 pass neither test, so the forward message prints.
     */
    public void reportClockFlow() {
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
     * Runs the same three-way clock check as reportClockFlow, with its own fresh readings.
     */
    public void checkTimeOrder() {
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
     * Builds a checked Exception with message "Failed" and rethrows it as the cause of a
     * RuntimeException. Every call therefore ends by throwing unchecked, callers need no throws
     * clause, and getCause() returns the original exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so a caller can
     * mutate it without affecting results handed to others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwUnlabeledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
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
     * Wraps and throws exactly as raiseFailure does; it never returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its readings independently of the other clock methods, so the branch it prints can
     * differ from theirs on the same run.
     */
    public void probeClockMovement() {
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
     * Counts i from 0 to 9 with an empty body, which is ten passes. It changes no field, prints
     * nothing and returns nothing.
     */
    public void loopSilently() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++)
            ;
    }

    public void spinSilently() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }

    public void cycleQuietly() {
        int count = 10;
        for (int i = 0; i < count; i++)
            ;
    }

    public void spinTenTimes() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++)
            ;
    }

    public void countToTen() {
        int count = 10;
        for (int i = 0; i < count; i++)
            ;
    }

    public void iterateTenTimes() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }

    public void stallCycles() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++)
            ;
    }

    public void waitTenCycles() {
        int count = 10;
        for (int i = 0; i < count; i++)
            ;
    }

    public void loopEmpty() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }

    public void spinCycles() {
        int count = 10;
        for (int i = 0; i < count; i++)
            ;
    }

    /**
     * Runs the same ten-pass empty loop as loopSilently, bounded by steps instead of ticks.
     */
    public void tickTenTimes() {
        int steps = 10;
        for (int i = 0; i < steps; i++)
            ;
    }
}
