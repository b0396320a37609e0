/*
 * Groups independent utility methods with no fields and no calls between them. Several take one
 * clock reading, then reread the clock for each comparison and print whether time appears to have
 * gone backwards, stood still or advanced. Others return a new Date per call, always throw a
 * RuntimeException wrapping a checked Exception, print "Hello" whatever their argument, or spin an
 * empty ten-iteration loop. Since nothing is stored between calls, order does not matter, and each
 * call's result depends only on the moment it runs.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateProbe {

    public void spinCycles() {
        // The counter goes 0 through 9 with nothing in the body, so the method has no return
        // value, output or lasting effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentReading() {
        // A new Date is allocated on every call and holds the wall-clock time at that instant, so
        // callers may mutate it without affecting other results.
        return new Date();
    }

    public Date currentValue() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The greeting is fixed, and a null or empty args array gives the same output because the
        // array is never dereferenced.
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeWarp() {
        // The result depends on three separate currentTimeMillis calls, this one and one per
        // condition, not on a single pair of readings.
        long t=System.currentTimeMillis();

        // Trace with t = 500. A reread of 500 fails this test; if the next reread is still 500,
        // "stood still" prints, and if it has become 501, the forward message prints. The first
        // branch is taken only when a reread comes back below 500, as after a clock adjustment.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception exists only to be caught here. The thrown RuntimeException
            // carries it as getCause(), and its own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void raiseFlaw() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeLapse() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutput(String[] args) {
        // Writes one fixed line to standard output, and args has no influence.
        System.out.println("Hello");
    }

    public void raiseBlip() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeSkew() {
        // Same three-branch check as the others in this class, and each branch prints exactly one
        // line.
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopDelay() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void dwellStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentSnapshot() {
        // A fresh Date per call, stamped when the call runs; two quick calls can hold equal times
        // but are never the same object.
        return new Date();
    }

    public void checkTimeGap() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStall() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends here, so the method can never complete normally, and callers must
            // catch RuntimeException or let it propagate.
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeFlow() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like checkTimeGap, this prints exactly one of the three messages per call.
     */
    public void checkTimeHold() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseOutage() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void raiseGlitch() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printAlert(String[] args) {
        // Prints the same greeting as every other print method here, whatever args holds.
        System.out.println("Hello");
    }

}
