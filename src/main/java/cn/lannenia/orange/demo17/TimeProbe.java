/*
 * Provides many clock and exception helpers in a class with no fields. Static print methods write
 * Hello to standard output, and several methods return a Date for the current moment. The
 * checkClock methods compare follow-up clock readings with a starting reading and print one of
 * three messages, the failure methods turn a checked Exception into a RuntimeException, and the
 * loop methods run ten empty iterations. Each method stands alone; none calls another, and no call
 * order is needed.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read, so any array, including null, gives the same output: Hello and a line
     * separator on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot return normally. The Exception thrown in the try is caught immediately and
     * rethrown wrapped, so no throws clause is needed, and callers must catch RuntimeException to
     * handle it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString, so
            // getMessage() gives java.lang.Exception: Failed and getCause().getMessage() gives
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures System.currentTimeMillis at construction; two calls in the same millisecond return
     * equal but distinct Date objects.
     */
    public Date probeInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void checkClockDirection() {
        // Reference reading for the comparisons below. currentTimeMillis reports wall-clock time
        // rather than a monotonic counter, so adjustments to the system clock can move it either
        // way.
        long start = System.currentTimeMillis();
        // Each condition takes its own reading. With start 7000, reads 7000 then 7002 skip both
        // tests and print the forward message, even though the first read showed no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void chainFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        // Time stood still! appears only when the second extra reading equals start, meaning it
        // falls within the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the loop leaves no state behind and returns nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the same output as printGreeting; the parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like failWrapped, this never completes normally; any caller that needs to continue must
     * catch RuntimeException and can inspect getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date.
     *
     * @return a Date representing the current moment
     */
    public Date getCurrentDate() {
        // A separate Date is allocated for each call, so callers may change their copy without
        // affecting later results.
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The output depends on how readings fall around millisecond boundaries, so the same call
        // may print different lines from run to run; the first message needs the clock to step
        // backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date/time.
     *
     * @return Current date
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Current system date.
     *
     * @return date now
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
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
     * Obtains a date for now, to the millisecond.
     *
     * @return the current date
     */
    public Date getDateNow() {
        // new Date() takes its value from System.currentTimeMillis, so timing finer than a
        // millisecond is not kept.
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Gets the current date.
     *
     * @return the current date
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Uses pre-increment, which here runs the same ten iterations as the post-increment loops
        // above.
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void tickTen() {
        // Last of the empty ten-step loops; nothing observable happens when it runs.
        for (int i = 0; i < 10; ++i) {}
    }
}
