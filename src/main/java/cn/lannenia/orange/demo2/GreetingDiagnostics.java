/*
 * Holds stateless utilities that print a constant greeting, take wall-clock timestamps, classify
 * how the clock moved between two reads, raise a wrapped exception, or count through an empty
 * loop. With no fields, each call is independent and nothing must be initialised or called first.
 * Data flows only from System.currentTimeMillis and the Date constructor to the caller or standard
 * output. The throwing methods give control back to callers solely through an unchecked exception,
 * which callers must catch or let unwind.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * Prints one line of Hello to standard output; the argument array has no effect on the text.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, capturing the current millisecond. A caller keeping the result
     * holds its own copy, and mutating it does not alter what later calls return.
     */
    public Date getCapturedDate() {
        return new Date();
    }

    /**
     * The baseline is declared final and read before the comparisons. Each comparison samples the
     * clock again, so the outcome reflects time passing during the method, not a single
     * measurement.
     */
    public void checkClockSkew() {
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
     * Always ends in an exception. The Exception built with Failed is caught immediately and
     * rethrown wrapped, so the method's signature stays free of checked exceptions.
     */
    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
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
     * The less-than branch is taken only if a later read returns a smaller value than the
     * baseline. With a baseline of 2000 and a next read of 1999, the time-travel message prints
     * and the remaining tests are skipped.
     */
    public void checkClockRegress() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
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
     * The wrapper keeps the original as its cause, so a printed stack trace shows both the
     * RuntimeException and the Exception with message Failed beneath it.
     */
    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * If neither earlier condition holds, the final branch prints. That happens when the third
     * read exceeds the baseline, or the second read is at least the baseline and the third read
     * differs from it.
     */
    public void checkClockBalance() {
        final long sampleFinish = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleFinish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFinish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockOffset() {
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
     * Returns the current time as a new Date. Repeated calls are not guaranteed to differ, since
     * the clock may report the same millisecond.
     */
    public Date getFetchedDate() {
        return new Date();
    }

    /**
     * Counts from 0 up to but not including 10, executing an empty body ten times before
     * returning.
     */
    public void spinOnce() {
        for (int tickBudget = 0; tickBudget < 10; tickBudget++) {
        }
    }

    public void pauseShort() {
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
        }
    }

    public void waitBriefly() {
        for (int waitLap = 0; waitLap < 10; waitLap++) {
        }
    }

    public void stallTicks() {
        for (int stallStep = 0; stallStep < 10; stallStep++) {
        }
    }

    public void runIdleCycles() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public void burnTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Takes no input and returns nothing; the ten empty passes finish without reading or changing
     * any state.
     */
    public void sleepTicks() {
        for (int tickPass = 0; tickPass < 10; tickPass++) {
        }
    }
}
