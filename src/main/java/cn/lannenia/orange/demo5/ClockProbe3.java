/*
 * Gathers small independent probes: some return a new java.util.Date for the moment of the call,
 * and some compare successive System.currentTimeMillis readings and print one of three messages.
 * Others throw a checked Exception and rethrow it wrapped in a RuntimeException, and the rest run
 * a ten-step loop with an empty body. The class declares no fields, so no method depends on
 * another having run and calls may come in any order. All printed output goes to System.out.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Static, with a String array parameter like a launcher entry point, but not named main, so
     * the JVM will not start a program here; args is never read and the one effect is printing
     * Hello.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloAlpha, including ignoring args.
     */
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time, so each call returns its own object,
     * which a caller may modify without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock() {
        // Only this first reading is kept; each test below reads the clock again, so the two tests
        // compare against different later readings. Example: reads of 1000, 1000 and 1001 fail the
        // less-than test, fail the equality test, and print the forward message.
        long nowishMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading lower than an earlier one
        // can occur when the system time is set back between reads.
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        try {
            // Throwing and catching inside the method keeps the checked Exception out of the
            // signature; callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch(Exception thrown) {
            // The caught exception becomes the cause, so getCause() returns it and the wrapper's
            // message is its toString(), java.lang.Exception: Failed; the method never returns
            // normally.
            throw new RuntimeException(thrown);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareClock() {
        // Same three-read comparison as checkClock, with the same dependence on the second and
        // third readings separately.
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void verifyClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void testClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reviewClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body: ten iterations, no result, no state touched, and
     * no fixed length of time spent.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void delayCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void idleCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void stallCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void waitCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void sleepCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
