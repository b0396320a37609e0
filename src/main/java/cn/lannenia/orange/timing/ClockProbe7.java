/*
 * Groups small clock helpers with no shared state. Some methods build a fresh java.util.Date.
 * Others sample System.currentTimeMillis and print which way the clock seemed to move. Static
 * methods print Hello, some methods always throw a wrapped checked exception, and some run
 * ten-pass loops with empty bodies. The class declares no fields, so no method depends on another,
 * calls may come in any order, and every instance behaves alike.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Always ends by throwing. The checked Exception from the try is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed. The caller sees the message
     * java.lang.Exception: Failed and reaches the original through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, so a null or empty array is accepted alike; it only writes Hello and a line
     * separator to standard output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so changing the
        // returned object affects no other caller.
        return new Date();
    }

    public void checkClockDirection() {
        // Up to three clock reads happen: start here, one for the first test and a separate one
        // for the second, so the branches compare different samples. Trace: start 1000, first read
        // 1000 fails the less-than test, second read 1001 fails the equality test, and the forward
        // message prints.
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        // Counts i from 0 to 9 with an empty body; it reads and changes no state, prints nothing
        // and returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void raiseFailure() {
        // Nothing in the try can finish normally, so the catch always runs and the method never
        // returns a value to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
