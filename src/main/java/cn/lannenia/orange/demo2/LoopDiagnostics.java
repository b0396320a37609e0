/*
 * Collects stateless helpers for printing a fixed line, raising an unchecked wrapper around a
 * checked exception, stamping the current time, and judging clock movement across successive
 * reads. The class declares no fields, so its methods share no state and need no call order. The
 * counting methods each run a ten-step loop with an empty body and return. Results reach callers
 * only as returned Dates, lines on standard output, or thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopDiagnostics {

    /**
     * Writes Hello to System.out and returns; null and empty args give identical output.
     */
    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpinner(String[] args) {
        System.out.println("Hello");
    }

    public static void printCountdown(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The local throw is caught by the matching catch clause and
     * replaced by a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwSpinError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three clock reads: the stored baseline and up to two more in the
     * conditions. If all three fall in the same millisecond, the equality test succeeds and the
     * stood-still line prints.
     */
    public void checkTimeCadence() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeInterval() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a new Date set to the current time when the method runs, independent of any
     * earlier call.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public void checkTimeTempo() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHeldDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getBufferedDate() {
        return new Date();
    }

    public void checkTimeBalance() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBeat() {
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
     * The else branch is the fallback once both earlier tests fail. For a baseline of 7000, a
     * second read of 7000 and a third of 7002, the forward line prints.
     */
    public void checkTimeFrame() {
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
     * Loops ten times with nothing in the body; the counter stays local and is dropped when the
     * method returns.
     */
    public void spinRounds() {
        for (int tickBudget = 0; tickBudget < 10; tickBudget++) {
        }
    }

    public void pumpCycles() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
        }
    }

    public void pumpIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void padCycles() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public void fillCycles() {
        for (int waitLap = 0; waitLap < 10; waitLap++) {
        }
    }

    public void churnCycles() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {
        }
    }

    public void rotateCycles() {
        for (int tickPass = 0; tickPass < 10; tickPass++) {
        }
    }

    public void shiftCycles() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The bounds match every other loop in the class, 0 to 9, so it always makes ten empty passes
     * whatever the caller's state.
     */
    public void settleCycles() {
        for (int bufferStep = 0; bufferStep < 10; bufferStep++) {
        }
    }
}
