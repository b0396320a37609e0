/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a new Date,
 * compare successive wall-clock readings and print which way time moved, turn a checked exception
 * into an unchecked one, or run ten empty loop iterations. The class has no fields, so no method
 * depends on another or on call order, and concurrent calls share nothing. Each clock-comparison
 * method takes its own fresh readings and prints exactly one of three messages per call.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbe6 {
    /**
     * The argument is never read, so any array, including null, produces the same single line of
     * output.
     */
    public static void tip(String[] parameters) {
        System.out.println("Hello");
    }

    public Date getProbeDate() {
        // Each call allocates a separate mutable Date stamped with the current time in
        // milliseconds, so two calls in a row may return equal or different values, and changing
        // one does not affect the other.
        return new Date();
    }

    public void throwSentinelFailure() {
        try {
            // The checked exception is thrown and caught inside the same method, so the method
            // never returns normally and needs no throws clause; callers receive a
            // RuntimeException whose getCause is the exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeGap() {
        // The baseline is compared with fresh readings, not with one fixed second value: the if
        // takes a second reading, and if that is not earlier, the else-if takes a third. With a
        // baseline of 1000, a second read of 1000 and a third of 1001, neither test matches and
        // forward movement is reported.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so setting the system clock back
        // between reads can make this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] parameters) {
        System.out.println("Hello");
    }

    public void probeTimeOrder() {
        long time = System.currentTimeMillis();
        // The comparison matches probeTimeGap, so the printed message depends only on how the
        // three reads happen to fall, not on which of these methods is called.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] parameters) {
        System.out.println("Hello");
    }

    public void probeTimeJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] parameters) {
        System.out.println("Hello");
    }

    public void wrapCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] parameters) {
        System.out.println("Hello");
    }

    public void probeTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] parameters) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeBounds() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        // The returned Date holds the moment of this call, not a value recorded earlier, so
        // repeated calls keep moving forward.
        return new Date();
    }

    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void pulseLoop() {
        // Ten iterations run with an empty statement as the body, and nothing is computed or
        // stored, so the loop has no observable result and gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void cycleLoop() {
        // Behaves like pulseLoop: the counter is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
