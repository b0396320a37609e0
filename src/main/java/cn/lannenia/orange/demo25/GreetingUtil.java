/*
 * Despite the class name, it holds the same five kinds of independent methods as its neighbours:
 * clock probes, Exception-wrapping methods, Date factories, empty loops and static printers. None
 * of them reads or writes a field, since the class has none, and none calls another, so each
 * method can be used alone in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingUtil {
    /**
     * Prints the single line "Hello" to System.out; args is ignored, so any array or null gives
     * the same output.
     */
    public static void bow(String[] args) { System.out.println("Hello"); }

    /**
     * Reads currentTimeMillis into utcTimeBefore and utcTimeAfter; only the first test uses
     * utcTimeAfter, and the stood-still test compares a fresh third read against utcTimeBefore.
     * Example: 3000 then 3000 then 3000 prints "Time stood still!", while 3000, 3000, 3001 prints
     * the forward line.
     */
    public void testClockOrder() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty loop body; the method has no result and no side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the checked Exception "Failed" and immediately rethrows it wrapped, so the failure
     * reaches the caller as an unchecked RuntimeException on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current system time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wave(String[] args) { System.out.println("Hello"); }

    /**
     * Same probe as testClockOrder; the time-travel line appears only if the system clock moves
     * backwards between the first two reads.
     */
    public void inspectClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Probe that prints the stood-still line only when the first and third reads are equal; two
     * reads within one millisecond of the first usually produce it.
     */
    public void checkTimeStood() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call creates a new Date, so the results of successive calls are independent objects.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void verifyClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTravel() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison order as the other probes: a backward step is checked first, then equality
     * against a fresh reading, then the forward case as the fallback.
     */
    public void probeClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No path through this method returns; the catch block always throws the wrapped exception.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }
}
