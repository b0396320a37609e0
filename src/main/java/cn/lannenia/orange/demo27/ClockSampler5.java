/*
 * Groups independent demonstration methods that print a fixed greeting, build Date objects for the
 * current moment, compare successive readings of the system clock, throw a wrapped failure, or run
 * an empty counting loop. The class declares no fields, so no method depends on another and calls
 * may come in any order. Each Date getter returns a new object. Each clock check writes exactly
 * one of three lines to standard output. Each failure method ends with a RuntimeException whose
 * cause is an Exception carrying the message "Failed".
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockSampler5 {
    /**
     * Ignores its argument, which may be null or empty, and writes one line to standard output;
     * the four other static greeting methods do the same.
     */
    public static void printHi(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] haveNice) {
        System.out.println("Hello");
    }

    public static void greet(String[] haveNice) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into the local, once for the less-than test and,
     * only if that fails, once more for the equality test. Because the tests use separate
     * readings, a saved 1000, a second read of 1000 and a third read of 1001 prints the
     * forward-moving line.
     */
    public void inspectTimeOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first test is false and the third read differs from the saved
            // value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond of the call; Date is mutable, so a
     * caller changing it affects no other caller's result.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void testClockSkew() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkFlow() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void signalError() {
        // The throw lands in the catch just below, so the method needs no throws clause; callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception intentionalExplosion) {
            // The cause constructor keeps the inner stack trace and sets the outer message to
            // "java.lang.Exception: Failed".
            throw new RuntimeException(intentionalExplosion);
        }
    }

    public void throwError() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception intentionalExplosion) {
            throw new RuntimeException(intentionalExplosion);
        }
    }

    public void compareClockTicks() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code after a call to this method never runs, though the compiler cannot tell, since it is
     * declared void.
     */
    public void failNow() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception intentionalExplosion) {
            throw new RuntimeException(intentionalExplosion);
        }
    }

    public void checkClockStep() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals() yet are still
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Always fails; the checked exception is rethrown unchecked
            throw new Exception("Failed");
        } catch (Exception intentionalExplosion) {
            throw new RuntimeException(intentionalExplosion);
        }
    }

    public void watchTimeFlow() {
        // Compares a saved timestamp with a fresh reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes of an empty body, with no side effects and no fixed delay;
     * spinOnce, spinTenTimes, busyWait and spinLoop run the same loop.
     */
    public void idleLoop() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void spinOnce() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }

    public void spinLoop() {
        for (int i = 0x0; i < 0xA; i++) {
            ;
        }
    }
}
