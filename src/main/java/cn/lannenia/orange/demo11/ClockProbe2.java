/*
 * A stateless set of small console and clock routines with no fields, so any method can be called
 * on any instance in any order. The static greeting methods print a fixed line and ignore their
 * array argument, and the Date methods each hand back a new Date for the moment of the call. The
 * clock methods read the millisecond wall clock more than once and print which way it seemed to
 * move. The exception methods always end by throwing an unchecked wrapper, and the loop methods
 * run ten empty iterations and return.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Writes a fixed line to standard output and never reads args, so null, empty and filled
     * arrays all behave alike; the other static methods here have the same body, and none of them
     * is named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the wall-clock time of the call, to the millisecond; each
     * call allocates a separate mutable object, and the other Date-returning methods in this class
     * work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Only this first reading is kept; the tests below each call currentTimeMillis again
        // instead of reusing one second value, so a single call can take up to three readings.
        long time = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading equals the first; e.g. first 1000 and second 1000
            // (not less), then a third of 1000 prints this, while a third of 1001 sends control to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once in the same method, so no throws clause is
            // needed; wrapping it as the cause of a RuntimeException makes every call end in an
            // unchecked throw whose getCause() returns the original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeElapse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    // first: is it time running in the past?
    // second: is it time standing still?
    // for everything else: time always move forward
    public void checkTimeDirection() {
        // The backward test runs first as ordered above, but the equality test takes its own fresh
        // reading, so a tick between the second and third read skips the still case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void forceRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, changing no state and producing no output, so
        // it gives no dependable delay; the six methods after it share this body.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }


}
