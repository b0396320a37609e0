package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Holds no fields. Each method works alone, so instances can be shared or recreated freely.
 */
public class ClockProbeThree {

    /**
     * Every getter returns a new Date at call time. Base, epoch and seed dates are therefore not
     * fixed values and change with each call.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public void checkClockFlip() {
        // The clock is read three times in total. The branches may compare t1 against two
        // different later values.
        long t1 = System.currentTimeMillis();
        // Only a backward jump of the system clock satisfies this condition.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLinked() {
        // Always throws; the catch converts the checked exception into a RuntimeException carrying
        // it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A fixed ten-step loop with nothing inside, so it has no side effect to rely on.
     */
    public void runSkipCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runPauseCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runTickCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runFillCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The args parameter is unused, so any value, including null, gives the same "Hello" output.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printOutro(String[] args) { System.out.println("Hello"); }

    public static void printDivider(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printFlag(String[] args) { System.out.println("Hello"); }
}
