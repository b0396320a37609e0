/*
 * Holds ten-iteration counting loops alongside clock-comparison, exception-wrapping and
 * Date-returning routines of the same shape as in the other classes of this package, plus four
 * static methods that print "Hello". The loop methods take no arguments and return nothing; each
 * runs its counter from 0 to 9 and exits. The clock methods are the largest group: each records
 * System.currentTimeMillis, reads it again for each comparison, and prints whether time went back,
 * stayed or advanced. No fields exist, so calls share nothing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class LoopBenchmark {
    /**
     * All four static methods print one "Hello" line whatever ss holds.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 to 9; the test i < 10 fails on the eleventh check, when i is 10, ending
     * the loop.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, but each comparison makes its own clock read, so the branch taken
     * depends on two later samples rather than one.
     */
    public void verifyTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Printed only if the clock moves backward between the first two reads, which
            // currentTimeMillis allows when system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed when the third read equals the baseline; a 1 ms clock read twice in a row
            // often gives the same value.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, second read 2000, third read 2001; both tests fail and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception thrown just
     * above.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns "java.lang.Exception: Failed", from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * emitError, raiseFailure and throwWrapped throw the same wrapped exception as signalFault.
     */
    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pulseCount, spinCount, stepTen, runLoop, repeatTen, cycleTen and looper share iterateTen's
     * bounds; changing the count means editing each loop header.
     */
    public void pulseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as verifyTimeOrder, shared by every clock method in this class.
     */
    public void inspectTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareNow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports only the direction of change, not its size: a forward step of 1 ms and one of an
     * hour print the same line.
     */
    public void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers need no throws clause, since the only exception leaving the method is unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a separate mutable object.
     */
    public Date pickDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints but keeps nothing; no sample survives between calls, because previousTime is local.
     */
    public void sampleSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns normally on every branch, so a caller cannot detect from the call itself that time
     * moved backward.
     */
    public void testForwardProgress() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTick() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as pickDate: a new Date holding the current time.
     */
    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public void probeTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond give Dates that are equal but distinct objects.
     */
    public Date fetchDateValue() {
        Date date = new Date();
        return date;
    }

}
