/*
 * Stateless probes with no fields, so calls are independent and need no order. Seven static
 * methods print a fixed greeting. Nine clock checks each save one millisecond reading, compare it
 * with later reads and print one of three lines. Three methods return the current instant as a
 * Date, five always throw an unchecked exception wrapping a checked one, and six loop methods each
 * run ten empty passes.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeProbeThree2 {

    /**
     * Writes Hello and a line separator to standard output; the args array is not read, so null is
     * accepted.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Failed exception is caught right away and rethrown as a
     * RuntimeException carrying it as cause, so no throws clause is needed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves the wall-clock time in start, then takes a new reading in each condition. Example:
     * start = 200 and a read of 200 reach the equality test, which reads again; if that read is
     * 201, control lands in the forward branch even though the first read matched.
     */
    public void checkClockOrderAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current wall-clock milliseconds; each call returns a distinct object.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public void checkClockOrderGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    public void checkClockOrderZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateGamma() {
        return new Date();
    }

    /**
     * The backwards test comes first, so a clock set back never reaches the equality test.
     */
    public void checkClockOrderIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause passed to the RuntimeException is the caught Exception itself, so
     * getCause().getMessage() yields Failed.
     */
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns without touching any state.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes like the loops above; no value survives the call.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
