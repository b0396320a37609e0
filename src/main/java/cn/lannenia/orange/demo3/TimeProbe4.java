/*
 * Bundles clock checks, Date factories, static Hello printers, empty counting loops and methods
 * that throw a wrapped failure, none of which touch fields or each other. Each clock check saves
 * one currentTimeMillis value and prints one of three fixed lines depending on later readings, so
 * its output depends on timing and on whether the wall clock is adjusted. The Date methods return
 * fresh objects, the Hello printers ignore their array argument, and each rethrow method exits
 * only by throwing RuntimeException with the checked Exception as its cause.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeProbe4 {
    public void trackClockMovement() {
        // Stored once; the two tests that follow each take their own reading, so up to three clock
        // reads happen per call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeClock() {
        long tick = System.currentTimeMillis();
        // With tick 3000, a reading of 2999 here prints the time-travelling line and skips the
        // equality read; a reading of 3000 or more moves on to the equality test.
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
        long beat = System.currentTimeMillis();
        // The stood-still line needs the equality read to land in the same millisecond as beat; a
        // reading in any other millisecond there prints the moving-forward line.
        if (System.currentTimeMillis() < beat) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beat) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // build a Date

    public Date newDate() {
        // A new Date per call; callers own the returned object and can change it without affecting
        // later calls.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Static, so callable without an instance; args is never inspected, so null is accepted.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // Prints exactly Hello and a line separator, the same output as the other Hello printers.
        System.out.println("Hello");
    }

    // busy wait

    public void busyWait() {
        // Counts from 0 to 9 with no body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        // The iteration count is fixed at 10 and takes no parameter, so every call does the same
        // work.
        for (int i = 0; i < 10; i++) ;
    }

    // rethrow(as runtime)

    public void rethrowAsRuntime() {
        try {
            // Throwing the checked Exception here means the catch block runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because the
            // single-argument constructor uses the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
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

    public void throwWrapped() {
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

    public void forceFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No normal return, only the unchecked wrapper, so callers see a RuntimeException
            // whose getCause() is the checked Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }
}
