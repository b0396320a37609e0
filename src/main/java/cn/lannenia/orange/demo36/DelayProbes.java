/*
 * Gathers stateless helpers that share no fields and need no call order. The delay checks print
 * whether the clock moved back, stood still or moved forward between a baseline millisecond
 * reading and fresh reads. The error methods always end in a RuntimeException wrapping a checked
 * Exception, the Date getters return a new Date of the call time, and the greeting and step
 * methods print a fixed line or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DelayProbes {

    /**
     * The String[] parameter is ignored, so any argument, null included, gives identical output.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the method and leaves as a
     * RuntimeException, so no caller needs a throws clause or a checked catch.
     */
    public void raiseBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseGuardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date fixed at call time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void checkDelayOrder() {
        // The baseline is stored once; the comparisons below each take a new reading instead of
        // reusing one, so they test different instants.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // For example, with baseline 2000, a first re-read of 2001 skips the previous branch and a
        // second re-read of 2001 is not equal, so control falls through to the forward message.
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed whenever neither check returned, including when the second re-read is below the
        // baseline.
        System.out.println("Ok, time still moving forward");
    }

    public Date getPeakDate() {
        return new Date();
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDelayTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAssertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three-way outcome as checkDelayOrder.
     */
    public void checkDelayDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getSpareDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void raiseSentinelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMarkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkDelayStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkDelaySkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void raiseCatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it has no output, state or return value.
     */
    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as pauseSteps.
     */
    public void stallSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
