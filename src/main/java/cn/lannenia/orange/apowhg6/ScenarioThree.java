/*
 * Provides independent methods that keep no state. Static greeters print Hello. Failure methods
 * throw an unchecked exception that wraps a checked one. Fixed ten-step loops have empty bodies.
 * Date methods return a fresh Date. Clock methods check whether the wall clock went back, stayed
 * put or moved on between readings. Each method works alone, and none reads or writes a field, so
 * call order never changes results.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ScenarioThree {

    /**
     * Writes Hello followed by a line separator to standard output, just as each of the other
     * greeters does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Throwing a checked Exception here would need a throws clause if it escaped; catching
            // it locally and rethrowing unchecked avoids that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is reachable through getCause, and the new exception's message
            // is the cause's toString, java.lang.Exception: Failed.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // One reading is stored; each branch condition takes its own new reading, so up to three
        // clock reads happen per call.
        long before = System.currentTimeMillis();
        // True only when the system clock has been moved backwards since before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Ten passes with i from 0 to 9; the body is empty and the method yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date presentDate() {
        // Every call allocates a new Date stamped with the current time in milliseconds.
        return new Date();
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Because this throw always jumps to the catch below, no path leaves the method
            // without an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date freshDate() {
        // The result is mutable, and since each call returns a new object, changes to it do not
        // affect other callers.
        return new Date();
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date localDate() {
        // Values from two such calls compare through Date.compareTo by their millisecond times.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // creates a date
    public Date systemDate() {
        return new Date();
    }

    // creates a date
    public Date nowDate() {
        return new Date();
    }

    public void idleLoopOne() {
        // The test i < 10 runs eleven times, failing at i equal to 10, and the method then
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
