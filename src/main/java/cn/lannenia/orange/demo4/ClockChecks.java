/*
 * Bundles stateless helpers that read the wall clock, return fresh Date objects, wrap a checked
 * exception in an unchecked one, run a short empty loop and print a greeting. The class declares
 * no fields, so no method depends on another and they can be called in any order. The nine clock
 * probes share one shape: a baseline reading, then up to two more reads, each compared with the
 * baseline to choose one of three messages.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockChecks {

    public void checkClock() {
        // This is wall-clock time in milliseconds, so a later read can come out smaller if the
        // system clock is set back between reads; that is how the first branch can run.
        long started = System.currentTimeMillis();
        // Each test calls the clock again, so this comparison and the equality test below use two
        // separate readings taken at different moments.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read has passed the baseline, for example started 1000,
            // second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Same three-way probe as checkClock; only the variable name differs.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        // Baseline for the same three-way probe; the order of reads matters, as the equality
        // branch always sees a later reading than the less-than test.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockChange() {
        // The local is a snapshot despite its name; the later calls, not this value, reflect the
        // time at each test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        // Same probe again, so its output depends only on clock movement during these few calls.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A new Date holds the time of its construction at millisecond precision, and each call
        // builds its own instance, so a caller changing it with setTime affects no other caller.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateInfo() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Same as getDate; two calls in a row may differ by a millisecond or more.
        return new Date();
    }

    public void throwRuntime() {
        // Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
        // get a RuntimeException and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), with its message
            // "Failed" and its own stack trace.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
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

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        // Same wrap-and-rethrow pattern; no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty iterations with i running from 0 to 9; nothing outside the loop is read or
        // written, so the method returns with no effect besides the time spent.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void stall() {
        // Same ten-iteration empty loop as busyWait.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Prints Hello and a line separator to standard output; having a main-like parameter does not
     * make this an entry point, since the JVM looks only for a method named main.
     */
    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        // The local is just the literal, so the output is identical to greet.
        String message = "Hello";
        System.out.println(message);
    }

}
