/*
 * A helper class with no fields that groups fixed idle loops, clock-direction checks, Date getters
 * and methods that always throw. Each clock check stores one start reading, then compares later
 * reads to print whether time went back, stayed or moved on. Each failure method wraps a checked
 * Exception in RuntimeException before it leaves. Calls are independent and may come in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeFlowChecker {
    /**
     * Each idle loop takes no input and always runs ten empty iterations, with no result and no
     * side effect.
     */
    public void idleLoopAlpha() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopBeta() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopGamma() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopDelta() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopEpsilon() { for (int i = 0; i < 10; i++) {} }
    public void idleLoopZeta() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeFlow() {
        // The only stored reading; the comparisons below each take their own, later reading.
        long start = System.currentTimeMillis();
        // Wall-clock time may jump backwards when the system clock is changed, which makes this
        // branch reachable. Otherwise the else-if takes a third reading, so with start 300 and
        // third read 301 the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond. Since none is cached, callers
     * cannot affect each other's values.
     */
    public Date getPivotDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Follows the same three-read comparison as checkTimeFlow.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRuntime() {
        try {
            // Thrown and caught within the method so that only an unchecked exception escapes. Its
            // message becomes "java.lang.Exception: Failed", and getCause returns the original
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockJitter() {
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
     * Wraps and rethrows exactly as throwWrappedRuntime does, so the method never returns
     * normally.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getPrimaryDate() {
        return new Date();
    }

    /**
     * Both static printers ignore args and print "Hello".
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
}
