/*
 * Offers stateless helpers that write a fixed greeting, read the current time, compare successive
 * clock samples, raise a wrapped exception, or run a bodiless ten-step loop. No field is declared,
 * so every method depends only on the system clock and standard output, and call order never
 * matters. The date getters each construct a new Date on every call. The clock checks and print
 * methods report only through System.out, and the throwing method ends with an unchecked exception
 * instead of a value.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Writes Hello followed by the platform line separator to System.out, whatever the contents of
     * args.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndex(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current wall-clock time, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * The catch clause converts the checked Exception into a RuntimeException with the original
     * attached as its cause. Callers can therefore invoke this without try or throws, yet still
     * find the message Failed through getCause().
     */
    public void throwCascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The baseline is taken once, but each condition calls currentTimeMillis again. Because the
     * clock ticks in milliseconds or coarser steps, quick successive reads often return the
     * baseline itself, which leads to the stood-still message.
     */
    public void checkTimeSkew() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFallbackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The branches are tested in order, so equality is checked only after the less-than test
     * fails. A reading later than the baseline at the second call therefore reaches the final
     * message.
     */
    public void checkTimeReset() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void checkTimeSync() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLatch() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void checkTimePhase() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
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
     * The counter starts at 0 and stops once it reaches 10, giving ten empty passes with no side
     * effect.
     */
    public void spinBatch() {
        for (int tickBudget = 0; tickBudget < 10; tickBudget++) {
        }
    }

    public void spinCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinLoop() {
        for (int tickPass = 0; tickPass < 10; tickPass++) {
        }
    }

    public void idleBatch() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public void idleCycle() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public void spinPending() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {
        }
    }

    public void idleRounds() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    /**
     * Has the same bounds as the other loops, ten passes from 0 to 9. Its counter is local and
     * discarded when the method returns.
     */
    public void padCycle() {
        for (int waitLap = 0; waitLap < 10; waitLap++) {
        }
    }
}
