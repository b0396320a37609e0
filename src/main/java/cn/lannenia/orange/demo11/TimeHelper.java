/*
 * Offers instance helpers that keep no state, so calls are independent and need no particular
 * order. Date getters each wrap the current millisecond in a new Date. The clock checks store one
 * reading and compare it with fresh ones to pick one of three printed lines. The failure methods
 * always throw an unchecked exception wrapping a checked one, the loops iterate ten times doing
 * nothing, and the static printers write a fixed line.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeHelper {

    /**
     * Reads the clock at call time, so two calls return different instants once a millisecond has
     * passed.
     */
    public Date reportDate() {
        return new Date(System.currentTimeMillis());
    }

    public void checkClockState() {
        // The stored value is compared against two later reads, one per test, rather than against
        // a single second reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only reachable when the system clock went backwards between the first and second
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: reads of 2000, 2000 and 2000 fail the first test and pass the equality
            // test, printing this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so this method compiles without a throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, so mutating it with setTime does not affect later results.
     */
    public Date fetchDate() {
        return new Date(System.currentTimeMillis());
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastSeenDate() {
        return new Date(System.currentTimeMillis());
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * args is never read and the output is always the single line Hello.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // The loop bound is fixed at ten and the body is empty, so the method does no observable
        // work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison scheme as checkClockState; with reads of 2000, 2001 and 2001 the first two
     * tests fail and the forward line prints.
     */
    public void tickCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdAtDate() {
        return new Date(System.currentTimeMillis());
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every date getter here, the value reflects the current instant at call time, not a
     * stored date.
     */
    public Date dueDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call and returns nothing, so callers cannot inspect which branch ran.
     */
    public void logClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so getCause returns it with
     * the message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in the same wrapped exception, so statements after a call to this method in
     * the same block never run.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
