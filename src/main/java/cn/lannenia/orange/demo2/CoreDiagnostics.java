/*
 * Provides stateless helpers that print to the console, sample the system clock, wrap a checked
 * exception and run short counted loops. The class has no fields, so instances share no state and
 * the methods can be called in any order. Static print methods write one fixed line to standard
 * output. Instance methods each do one thing: compare clock readings, return a new Date, throw a
 * wrapped exception, or count to ten and return.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class CoreDiagnostics {

    /**
     * Output does not depend on args, so a null or empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps a first millisecond reading, then reads the clock again for each test, so the two
     * comparisons may see different values. With readings 1000, 1000 and 1001, the less-than test
     * fails, the equality test fails on the third reading, and the forward message prints. The
     * first branch is reached only when the wall clock steps backwards between reads.
     */
    public void checkClockProgress() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive the unchecked wrapper, and
     * its getCause() yields the Exception whose message is Failed.
     */
    public void throwWrappedFailure() {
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
     * Each call builds a new mutable Date at the current millisecond, so changing one returned
     * instance leaves later results unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date holds only milliseconds since the epoch and no time zone; a zone is applied only when
     * it is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void checkClockStillness() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockDrift() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockOrder() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns. Nothing is computed or stored, and the
     * elapsed time is not measured.
     */
    public void spinIdle() {
        for (int tickBudget = 0; tickBudget < 10; tickBudget++) {
        }
    }

    public void pauseLoop() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
        }
    }

    public void waitCycles() {
        for (int waitLap = 0; waitLap < 10; waitLap++) {
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleLoop() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public void tickWait() {
        for (int tickPass = 0; tickPass < 10; tickPass++) {
        }
    }

    public void stallCycles() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {
        }
    }
}
