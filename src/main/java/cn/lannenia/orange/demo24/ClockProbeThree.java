/*
 * Probes the system wall clock and checked-exception wrapping through independent methods on a
 * class without fields. Clock methods keep a first millisecond reading and compare fresh readings
 * against it to print whether time went back, stayed equal or advanced. Date methods hand back a
 * new object per call. Failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception, and the loop methods count from 0 to 9 with an empty body.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Ignores its argument and prints Hello plus the platform line separator.
     */
    public static void greetAgain(String[] papas) {
        System.out.println("Hello");
    }

    public static void whisper(String[] papas) {
        System.out.println("Hello");
    }

    /**
     * The comparison uses wall-clock milliseconds, so a clock adjustment can take the backward
     * branch even though no real time was lost.
     */
    public void reviewClockOrder() {
        long mes = System.currentTimeMillis();
        // Reads the clock a second time; a result lower than mes, such as 999 against 1000, prints
        // the time-travel message.
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch converts the checked Exception into an unchecked one, keeping it as the cause; the
     * method never returns normally.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the moment of the call; since Date is mutable and newly allocated, callers own the
     * object.
     */
    public Date pickDate() {
        return new Date();
    }

    public void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date issueDate() {
        return new Date();
    }

    /**
     * Identical logic to reviewClockOrder; the outcome depends only on how the readings fall, not
     * on any field or argument.
     */
    public void validateClockSkew() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void confirmClockPace() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }


    public Date produceDate() {
        return new Date();
    }

    public void recheckClockFlow() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date emitDate() {
        return new Date();
    }


    /**
     * Callers recover the original Exception, message Failed, through getCause() on the thrown
     * RuntimeException.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date deliverDate() {
        return new Date();
    }


    public void rewrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date providerDate() {
        return new Date();
    }

    /**
     * Because the thrown type is unchecked, callers may ignore it at compile time, but at run time
     * it propagates up the stack until something catches it.
     */
    public void tunnelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void bundleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one message per call: the if, else if and else branches are exclusive.
     */
    public void reconcileClock() {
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
     * The semicolon after the loop header is the whole body, so the loop only increments i and
     * exits when it reaches 10.
     */
    public void pumpLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void revolveLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void driftSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rotateIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * No state changes and nothing is printed; the method returns after ten increments of its
     * local counter.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void dwellCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same fixed ten-step empty loop as the other loop methods in this class.
     */
    public void rollTicks() {
        for (int i = 0; i < 10; i++) ;
    }


}
