/*
 * Groups independent helpers with no fields, so instances share no state and calls may come in any
 * order. Six getters each return a new Date for the moment of the call. Eight clock checks read
 * System.currentTimeMillis up to three times and print one of three lines, and seven static
 * methods print Hello. Seven failure methods end every call by throwing a RuntimeException that
 * wraps a checked Exception, and two methods run a ten-pass empty loop.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateProbe2 {
    /**
     * Creates a fresh Date on each call, holding the milliseconds since the epoch at that moment.
     * Callers get their own mutable copy, so setTime on it changes nothing shared.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Returns the current instant as a Date, like the five other getters. No calendar fields or
     * time zone are computed here despite the name.
     */
    public Date getCalendarDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * t1 is the first clock read. Each later comparison reads the clock again, so a call makes two
     * reads when the first test succeeds and three otherwise. With reads 500, 499, the
     * time-travelling line prints after only two reads.
     */
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later read lower than t1 is possible, and this
        // is the branch that reports it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockPulse; the result goes only to standard output and nothing
     * is returned.
     */
    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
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
     * Repeats the read-compare-print sequence. Reads 700, 700, 700 print the standing-still line,
     * while 700, 700, 701 print the forward line.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * Static, so it can be called without an instance. It prints Hello and leaves the array
     * untouched, and a null argument causes no exception.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public static void wave(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner Exception with message Failed is caught by the catch block
     * just below it and replaced by a RuntimeException carrying it as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure. A caller catching RuntimeException finds the message
     * Failed on getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 through 9, with nothing in the body, then returns normally.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes as spinCycle and changes no state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
