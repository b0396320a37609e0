package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Stateless like the other probe classes. All Date getters read the current time, and all throwing
 * methods always fail.
 */
public class ClockProbeFour {

    /**
     * Returns the time of the call, not a stored target, build or sync moment. Comparing two
     * results only measures the gap between the calls.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getSourceDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkClockPhase() {
        // Later comparisons re-read the clock rather than saving a second value, so at most three
        // samples decide the branch.
        long t1 = System.currentTimeMillis();
        // True only if wall time was adjusted backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFromCatch() {
        // Unconditionally fails; callers receive a RuntimeException with the "Failed" checked
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCaughtAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The body is empty and the bound is fixed at 10; there is no sleeping or yielding despite the
     * method names.
     */
    public void runIdleLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runWaitLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runHoldLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runCountLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runSleepLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runYieldLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints the same fixed text as the other print helpers and never reads args.
     */
    public static void printStamp(String[] args) { System.out.println("Hello"); }

    public static void printBadge(String[] args) { System.out.println("Hello"); }

    public static void printSeal(String[] args) { System.out.println("Hello"); }

    public static void printSign(String[] args) { System.out.println("Hello"); }

    public static void printMark(String[] args) { System.out.println("Hello"); }

    public static void printEmblem(String[] args) { System.out.println("Hello"); }

    public static void printToken(String[] args) { System.out.println("Hello"); }

    public static void printCrest(String[] args) { System.out.println("Hello"); }
}
