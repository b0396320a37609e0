/*
 * Collects unrelated helper methods with no fields and no calls between them. One group takes a
 * millisecond reading, rereads the clock once per test and prints a single verdict. Other groups
 * return a newly built Date, unconditionally throw an unchecked exception around a checked one,
 * print a constant greeting, or loop ten times doing nothing. Because no state persists between
 * calls, the methods can be used in any order, and each result reflects only the moment of its
 * call.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TaskProbe {

    public void idleTurn() {
        // Ten empty iterations; no field, output or return value is affected.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentBucket() {
        // Allocates a new Date stamped with the current wall-clock time, so every caller gets its
        // own object.
        return new Date();
    }

    public void raiseSnag() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The inner Exception becomes the cause. The RuntimeException thrown here has the
            // message "java.lang.Exception: Failed", and the method never completes normally.
            throw new RuntimeException(cause);
        }
    }

    public static void printPong(String[] args) {
        // Static and prints "Hello" no matter what args holds, null included.
        System.out.println("Hello");
    }

    public void stallTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public Date currentSample() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentRead() {
        return new Date();
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeEcho() {
        // This is the baseline, and each branch test below calls the clock again instead of
        // reusing a single later reading.
        long t=System.currentTimeMillis();

        // Example with t = 700: a reread of 700 fails here; if the next reread is 700, "stood
        // still" prints, and if it is 701, the forward message prints. This branch needs a reread
        // below 700, which can occur only if the wall clock moves back.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentLatch() {
        return new Date();
    }

    public void raiseStop() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWobble() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void dwellTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseHiccup() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Like raiseSnag, the method throws on every call, and catching code should expect
            // RuntimeException with the original as getCause().
            throw new RuntimeException(cause);
        }
    }

    public Date currentWindow() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentSnap() {
        return new Date();
    }

    public void checkTimeRipple() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDrop() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseTrip() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitTurn() {
        // The loop finishes after ten passes with an empty body and changes nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimePeriod() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBeat() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseJolt() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentLoad() {
        // Each call returns a separate Date for the current moment; two calls in the same
        // millisecond hold equal times but are distinct objects.
        return new Date();
    }

    public Date currentTicket() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // This is the only way out of the method, a RuntimeException carrying the checked
            // Exception as its cause.
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeSurge() {
        long t=System.currentTimeMillis();

        // Same three-way check as checkTimeEcho, and exactly one message prints per call.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
