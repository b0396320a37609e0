/*
 * Collects console-printing clock checks, timestamp factories, greeting printers, short counting
 * loops and methods that throw wrapped exceptions. No fields exist, so nothing carries over
 * between calls and the methods can run in any order. A clock check takes a baseline millisecond
 * reading, then takes a fresh reading for each of its two comparisons and prints one of three
 * fixed lines. Each rethrow method raises and catches a checked Exception in the same try block,
 * so the only way out is the RuntimeException thrown from the catch.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockMonitor {
    public void trackClockMovement() {
        // Baseline reading; the tests below read the clock again rather than storing a second
        // value.
        long stamp = System.currentTimeMillis();
        // If this reading is below the baseline the wall clock was set back between the two calls;
        // otherwise control falls to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        // With beat 500, a first reading of 500 fails the less-than test, and "Time stood still!"
        // prints only if the next reading is still 500; a reading of 501 prints the moving-forward
        // line.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beat) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    // build a Date

    public Date newDate() {
        // Each call allocates a new Date for the current instant, so two calls within one
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date allocDate() {
        // The result is never cached, so changing it with setTime affects only the caller's
        // object.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static and independent of any instance; args is ignored, so callers may pass null.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    // busy wait

    public void busyWait() {
        // Ten empty iterations; the loop variable lives only inside the for statement and no field
        // changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    // rethrow(as runtime)

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is thrown and caught in the same block, so the try never
            // completes normally and the catch runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed" and the wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Follows the same path as the other rethrow methods; a caller catching
            // RuntimeException receives this wrapper, not the checked Exception.
            throw new RuntimeException(ex);
        }
    }
}
