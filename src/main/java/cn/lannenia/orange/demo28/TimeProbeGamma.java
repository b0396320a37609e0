/*
 * Holds stateless methods exercising the clock and exceptions. Static printers send Hello to
 * standard output and ignore their arguments. Date getters each create a new Date at the current
 * millisecond. The checkClock methods read System.currentTimeMillis up to three times: one
 * baseline read, then one fresh read inside each condition that runs. Those readings decide
 * between a backwards, equal or forward message. Exception helpers throw a checked Exception and
 * rethrow it wrapped as a RuntimeException. The while-based loops count to ten without effects.
 * Without fields, no call affects another.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * The args array is not read, so null, empty or filled arrays all print the same Hello line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public void checkClockOrder() {
        // Baseline sample in epoch milliseconds; later comparisons each fetch a new value instead
        // of reusing one.
        long a = System.currentTimeMillis();
        // Second clock call. It is smaller than a only if the wall clock was stepped back between
        // calls.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds a, even if the second read had equalled it,
            // because a millisecond boundary can pass between the two calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date from the current time on every call; the caller owns the returned
     * object.
     */
    public Date getDate() { return new Date(); }

    public Date getNowValue() { return new Date(); }

    public void checkClockPace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try {
            // The thrown Exception is checked, and the catch directly below handles it, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the Exception as cause, so stack traces show both and getCause returns
            // the original with message Failed. The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void checkClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCompare() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSequence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call with a RuntimeException wrapping a checked Exception whose message is
     * Failed.
     */
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getMoment() { return new Date(); }
    public Date getTimeStamp() { return new Date(); }
    public void checkClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentInstant() { return new Date(); }
    public Date getWallClock() { return new Date(); }

    public void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond. Two quick calls may carry equal times while
     * still being distinct objects.
     */
    public Date getClockInstant() { return new Date(); }
    public Date getClockValue() { return new Date(); }
    public void checkClockLead() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments spin from 0 until it reaches 10, then returns; the counter is local, so nothing
     * outside changes.
     */
    public void idleSpin() { int spin = 0; while (spin < 10) { spin++; } }
    public void pauseSpin() { int spin = 0; while (spin < 10) { spin++; } }
    /**
     * Same count-to-ten pattern, with loop as the counter; it exits once loop equals 10 and
     * produces no output.
     */
    public void delayLoop() { int loop = 0; while (loop < 10) { loop++; } }
    public void waitLoop() { int loop = 0; while (loop < 10) { loop++; } }
}
