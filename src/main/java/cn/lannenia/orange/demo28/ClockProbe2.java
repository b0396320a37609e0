/*
 * Collects stateless helpers around the system clock and exceptions. Static printers write a fixed
 * greeting, clock methods compare successive currentTimeMillis readings and report which way time
 * moved, date methods return a fresh java.util.Date, throw methods always end with an unchecked
 * exception, and loop methods spin through an empty counted loop. The class has no fields and no
 * method calls another, so calls share nothing and may come in any order. Methods with identical
 * bodies behave identically whatever their names.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args and prints "Hello" plus the line separator; none of these static printers is
     * named main, so none serves as a launch entry point.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // start is the first of up to three separate reads; each comparison below calls
        // currentTimeMillis afresh instead of reusing one second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is smaller than start, as can happen when the
            // system wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third reading: with start 1000, a second read of 1000
            // fails the first test, and a third read of 1001 then sends control to the final
            // branch instead of here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current millisecond, so a caller may
        // change it without affecting other callers.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause yet never returns normally; the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleSpin() {
        // The body is empty: the counter runs from 0 to 9, ten passes, and the method returns with
        // no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        // Same ten-pass empty loop as idleSpin; no other method reads the counter or depends on
        // the bound of 10.
        for (int i = 0; i < 10; i++) {

        }
    }
}
