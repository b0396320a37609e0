/*
 * Probes the system wall clock and checked-exception wrapping through stand-alone methods. The
 * class has no fields, so its methods share no state and can be called in any order. The clock
 * methods take one baseline reading with System.currentTimeMillis, compare fresh readings against
 * it and print one of three messages to standard output. The Date methods return a new object
 * stamped with the current time. The failure methods throw an unchecked exception carrying a
 * checked cause, and the loop methods count to ten with an empty body and return.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbeFour {
    /**
     * The array argument is never read, so null or an empty array changes nothing; the method
     * prints Hello and a line separator to standard output.
     */
    public static void announceGreeting(String[] papas) {
        System.out.println("Hello");
    }


    public void nestFailure() {
        try {
            // The checked Exception is caught by the same try, so the method never returns
            // normally; callers get a RuntimeException whose getCause() is that Exception and
            // whose message, built from the cause, reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date at the current millisecond, so a caller can mutate the
     * returned object without affecting later results.
     */
    public Date fetchInstant() {
        return new Date();
    }


    public void gaugeClockOffset() {
        // Baseline reading; the two tests below each take their own fresh reading rather than
        // sharing one second sample.
        long mes = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The returned Date holds only milliseconds since the epoch; a time zone is applied only when
     * it is formatted or printed.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date constructDate() {
        return new Date();
    }

    /**
     * Same three-way check as gaugeClockOffset; the equal branch is reached whenever the baseline
     * and the third read fall in the same millisecond.
     */
    public void notchClock() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void examineClockSpan() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping the checked Exception in RuntimeException lets it leave the method without a throws
     * clause on the signature.
     */
    public void lockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void inspectClockOffset() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A printed stack trace shows the RuntimeException first and the original Exception under
     * Caused by.
     */
    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spillException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void coverFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date assembleDate() {
        return new Date();
    }


    /**
     * Equal readings do not count as going back: only a strictly smaller second read, such as 4990
     * against a baseline of 5000, takes the first branch.
     */
    public void scanClockLead() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void layerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockLag() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void benchmarkClock() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A backward step of the clock is detected only if it lands between the baseline and the
     * second read; a step after that second read goes unseen.
     */
    public void detectClockRegress() {
        long mes = System.currentTimeMillis();
        if (System.currentTimeMillis() < mes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rebrandError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void sealException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date buildDate() {
        return new Date();
    }


    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 9 and the method
     * returns with nothing stored or printed.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void wasteCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void churnTicks() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * The fixed bound of 10 means the loop does the same work on every call, independent of any
     * input or state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }


}
