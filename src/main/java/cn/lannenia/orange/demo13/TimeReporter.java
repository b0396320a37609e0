/*
 * Provides a set of independent members with no shared state, so methods can run in any order. The
 * static methods each print one greeting line. The clock methods save a start reading and compare
 * up to two further readings against it to choose a message. The Date methods hand back a fresh
 * current-time Date. The wrapping methods always throw a RuntimeException, and the cycle methods
 * run a fixed ten-pass loop.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeReporter {
    /**
     * The array, null or not, does not affect the output.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] params) {
        System.out.println("Hello");
    }

    public void measureClockDirection() {
        // Each comparison below takes its own clock reading, so the values tested against
        // startTime may differ from each other.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Getting here means the earlier reading was not below startTime; this fresh reading
            // equals it only when both land in the same millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinBriefly() {
        // Counts 0 to 10 over ten passes; no value leaves the method.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date fetchDateNow() {
        // Builds a separate Date per call, holding the time at construction.
        return new Date();
    }

    public void convertToRuntime() {
        try {
            // The local catch turns the checked exception into an unchecked one, so every call
            // throws a RuntimeException with this one as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countToTen() {
        int ct = 0;
        // Stops once ct reaches 10, after ten increments starting from 0.
        while (ct < 10) {
            ct = ct + 1;
        }
    }

    public void monitorClockSkew() {
        long startTime = System.currentTimeMillis();

        // If the system clock is set back after the start reading, this read can be smaller and
        // print the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date giveDate() {
        return new Date();
    }

    public void idleCycles() {
        // The body is empty, so only count changes; the loop ends when count reaches 10.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date acquireDate() {
        return new Date();
    }

    public void wrapInRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyPass() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateValue() {
        Date now = new Date();
        return now;
    }

    public void countSilently() {
        int s = 0;
        while (s < 10) {
            s += 1;
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtime) {
            // The caught Exception becomes the cause of the RuntimeException, so its message
            // Failed stays reachable through getCause.
            throw new RuntimeException(runtime);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuietly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void burnCycles() {
        // The lone semicolon is the loop body, so the loop only steps i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void delayCycles() {
        int d = 0;
        while (d < 10) {
            // Each pass adds one to d, so the loop exits after ten passes when d is 10.
            d += 1;
        }
    }

    public void noopLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block unconditionally throws; the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }
}
