/*
 * Probes the system wall clock and checked-exception wrapping through stand-alone methods with no
 * fields and no required call order. Static methods print a greeting and ignore their argument.
 * Instance methods either return a new Date for the current moment, throw a RuntimeException
 * wrapping a checked Exception, compare successive currentTimeMillis readings and print the
 * result, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Prints Hello to standard output; the array parameter is unused, so passing null does not
     * fail.
     */
    public static void sayHello(String[] papas) {
        System.out.println("Hello");
    }

    public static void greet(String[] papas) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] papas) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] papas) {
        System.out.println("Hello");
    }

    public static void printHello(String[] papas) {
        System.out.println("Hello");
    }

    public static void showHello(String[] papas) {
        System.out.println("Hello");
    }


    /**
     * Control can only leave by the throw in the catch block, so every call ends with a
     * RuntimeException whose cause is the Exception created here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls in the same millisecond return distinct objects that
     * compare equal.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date pullDate() {
        return new Date();
    }

    /**
     * Three outcomes from up to three readings: the first is kept in mes, the second is checked
     * for a drop, and only if it did not drop is a third read compared for equality.
     */
    public void checkClockDirection() {
        long mes = System.currentTimeMillis();
        // Reached when a system clock adjustment moves time backwards between the first two reads.
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            // Tied readings print this message; two reads of 1000 ms, for example, take this
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * No caller can handle the checked Exception directly; it is visible only as the cause of the
     * thrown RuntimeException.
     */
    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readTimestamp() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date sampleDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The wrapper message comes from the cause's toString, so it includes both the class name and
     * the text Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The counter is local to the loop, so the method has no side effect and returns after ten
     * iterations.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop as tickTen; no value escapes the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
