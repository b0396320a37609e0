/*
 * Collects stateless probes: Date factories, clock checks that print whether
 * System.currentTimeMillis went back, stayed put or moved on relative to a stored reading, empty
 * ten-step loops, methods that rethrow a checked Exception as a RuntimeException, and static Hello
 * printers. There are no fields and no method calls another, so each call stands alone and order
 * does not matter.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class MixedProbe {
    /**
     * new Date captures the current time in milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date dateFromClock() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the output, because the equality test is reached only when
     * the first test fails. With baseline 2000 and later reads of 2001 and 2001, neither test
     * holds and the last line prints.
     */
    public void clockTrendCheck() {
        long baseline = System.currentTimeMillis();
        
        // True only if the system clock has been set back since baseline was taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes the values 0 to 9; the empty body leaves nothing behind once the method returns.
     */
    public void tenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, letting the method omit a
     * throws clause; the original stays reachable through getCause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input; returns a new Date for the moment of the call.
     */
    public Date dateOf() {
        return new Date();
    }

    /**
     * The stored baseline is local and not kept, so each call reports only on the short span
     * inside that call.
     */
    public void clockMonotonicReport() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockFlowReport() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDriftReport() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startMs holds the reference; the method returns nothing, so its only effect is one line on
     * standard output.
     */
    public void clockSpanCheck() {
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockPulseCheck() {
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockOrderReport() {
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, and the output is the same fixed line on each call.
     */
    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    public void clockDirectionReport() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on each call; a caller that wants the original Exception must unwrap it with
     * getCause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference is taken first, so a later read is expected to be equal or greater unless the
     * wall clock was set back.
     */
    public void clockTickReport() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockRatioCheck() {
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no MixedProbe instance.
     */
    public static void greetAll(final String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as idleSpin and busyCount, with no result.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * At millisecond resolution, a change smaller than one millisecond reads as equal and prints
     * the middle line; a later read of startMs plus 1 prints the last line.
     */
    public void clockRegressReport() {
        long startMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
