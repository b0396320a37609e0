/*
 * A plain class with no fields and no Android dependency that gathers small standalone routines.
 * The clock checks compare a stored start time with later clock reads and print one of three
 * messages. The failure methods turn a checked Exception into an unchecked one that always
 * escapes, and the Date getters return new instances set to the current time. The busy-wait loops
 * and static greeting printers round it out, and no method depends on another.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbe3 {

    public void verifyTimeMonotonic() {
        // currentTimeMillis is wall-clock time, so it can go backwards when the device clock is
        // adjusted.
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the else-if. With start 2000, reads of 2000
        // then 2000 print the standstill message, but 2000 then 2001 print the forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsUnchecked() {
        // RuntimeException(Throwable) takes the cause's toString as its message, so getMessage on
        // what escapes reads "java.lang.Exception: Failed" and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and rethrows exactly like rethrowAsUnchecked, as do the other failure methods in this
     * class.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond. Callers may modify the result
     * freely because no instance is kept or shared.
     */
    public Date getMarkerDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same stored-start, repeated-read comparison as verifyTimeMonotonic.
     */
    public void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every busy-wait method counts i from 0 to 9 regardless of its name and has no effect beyond
     * the loop itself.
     */
    public void busyWaitShort() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitMedium() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitLong() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitBrief() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitExtended() { for (int i = 0; i < 10; i++) {} }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * These static printers ignore their String array, so passing null is harmless, and each
     * prints "Hello" on its own line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
}
