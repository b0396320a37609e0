/*
 * Bundles separate demo behaviours: six static methods that print Hello, methods that end in a
 * RuntimeException carrying a checked Exception as cause, clock probes that compare successive
 * millisecond readings, a method returning the current Date, and many empty ten-pass loops.
 * Nothing is stored in fields, so the methods neither read nor leave shared state and can be
 * invoked in any sequence. Bodies are repeated under many names, so each copy must be kept in line
 * by hand.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class SampleActions {
    /**
     * Ignores args and writes Hello followed by the platform line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the Exception thrown inside the try is caught immediately and
     * rethrown inside a RuntimeException, which needs no throws declaration.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns java.lang.Exception: Failed, taken from the
            // cause's toString().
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
    /**
     * Prints exactly one of three lines, chosen by comparing time1 with two further clock
     * readings.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the reads makes this true, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading still equals time1. Trace: readings of 3000, 3000 and
            // 3000 print this line, while 3000, 3000 and 3001 fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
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
    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond on each call, so callers can modify the
     * result without touching anyone else's.
     */
    public Date currentDateTime() {
        return new Date();
    }
    public void crashNow() {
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
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTicks() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i through 0 to 9 and exits when i becomes 10. The body is empty, so there is no result,
     * output or exception.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Same ten-pass empty loop as the others here. Changing the bound of 10 alters only how many
     * increments run, since nothing else is observable.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
