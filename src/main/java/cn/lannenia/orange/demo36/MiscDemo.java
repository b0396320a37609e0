/*
 * Collects standalone helpers that share no fields and never call each other. Static methods print
 * a greeting, several methods compare successive wall-clock reads and report the direction, some
 * return a fresh Date, some always throw a wrapped exception, and the rest spin through an empty
 * ten-step loop. Nothing depends on call order or instance state, so one instance can serve every
 * call.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class MiscDemo {
    /**
     * Ignores args and prints "Hello" with a line separator to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and final on the catch parameter only stops ex from being reassigned inside the
     * block.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * before is the first read. A second read is tested with <, and only when it is not smaller is
     * a third read tested with ==.
     */
    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers never share one mutable instance.
     */
    public Date dateOfNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern with start as the baseline. A wall-clock step backwards between
     * reads selects the first branch.
     */
    public void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * origin plays the baseline role; the branch outcomes match auditClock.
     */
    public void sampleClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a fresh Date, matching dateOfNow.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void traceTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps an Exception whose message is "Failed" in a RuntimeException. That is the only way the
     * method exits.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison with leftTime as the baseline.
     */
    public void recordTimeOrder() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void liftException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to rethrowFault; getCause() on the thrown exception returns the inner Exception.
     */
    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The "moving forward" branch runs whenever the third read differs from t1, including when
     * that read is smaller.
     */
    public void timeDriftCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body. The method has no result and touches no state.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop helpers, matching pauseCycle.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
