/*
 * Collects independent probes that share no fields and never call one another, so they can be
 * invoked in any order. Static methods print a fixed Hello line. Instance methods do one of four
 * things: return a fresh Date, compare successive System.currentTimeMillis readings and report
 * which way the clock moved, throw a checked exception wrapped as unchecked, or spin through an
 * empty ten-step loop. State lives only in the system clock, standard output and method locals.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DiagnosticsFour {
    /**
     * ss is never read, so a null or empty array prints the same line, and the five static methods
     * that follow behave the same way.
     */
    public static void sendHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void flashHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so callers get separate
     * mutable objects, and two calls in the same millisecond give equal but not identical dates.
     */
    public Date dateAnchor() {
        return new Date();
    }

    public void checkClockGlide() {
        // Only the baseline is stored, and each condition below takes its own reading, so the two
        // comparisons look at two different later instants.
        long currentMillis = System.currentTimeMillis();
        // This holds only if the system time was set back after the baseline read, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleError() {
        try {
            // The checked exception is caught in the same method, so every call ends by throwing
            // the unchecked wrapper and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause; the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCreep() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void leakError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void overflowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    public void tumbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stumbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBlip() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sinkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void drainCycle() {
        // i runs from 0 to 9 with an empty body, so the method changes no state and prints
        // nothing; the six loop methods after it are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void primeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
