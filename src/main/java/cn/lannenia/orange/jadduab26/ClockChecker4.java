/*
 * Holds stateless helpers that share no fields: static printers that write a fixed greeting,
 * methods that throw an unchecked exception wrapping a checked one, factories returning a Date for
 * the current instant, clock checks that read the system clock up to three times and print which
 * ordering they saw, and counting loops with empty bodies. No method relies on another having run
 * first, and results differ between calls only through timing.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockChecker4 {
    /**
     * The args parameter is never read, so null or an empty array both work; the output is Hello
     * plus the line separator on standard output.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }
    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught as soon as it is thrown, so no throws clause is needed, but
     * the method never returns normally; callers get a RuntimeException whose getCause() is that
     * Exception and whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * the returned object affects no other caller.
     */
    public Date getAuditDate() {
        return new Date();
    }
    public void checkClockSkewAgain() {
        // This is the baseline read; each test below calls the clock again instead of reusing one
        // second reading.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the first two reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached if the third read falls below t1 after a second read
            // that did not, since it only needs the third read to differ from t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTaggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWrap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPostDate() {
        return new Date();
    }
    public Date getBillDate() {
        return new Date();
    }
    public void throwCausedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPaidDate() {
        return new Date();
    }
    public void checkClockSettle() {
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
     * Runs i from 0 to 9 with an empty body; it touches no state and has no observable effect, and
     * the loops below behave the same.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
