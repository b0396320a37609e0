/*
 * Bundles separate demonstrations that share nothing. Two static methods print "Hello". Several
 * instance methods raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Others compare successive System.currentTimeMillis readings to print whether
 * the clock went back, stood still or moved on, return a new Date, or loop ten times doing
 * nothing. With no fields and no calls between methods, no call order is needed and no method
 * depends on another's result.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoMixedRuns {

    /**
     * Ignores args completely and prints a single "Hello" line, so passing null or an empty array
     * is harmless.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows so the failure is unchecked: the caught Exception becomes the cause,
     * giving the message "java.lang.Exception: Failed", and the method never returns normally.
     */
    public  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public  void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public  void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Picks one of three messages from clock readings taken one after another; no value is
     * returned or stored.
     */
    public void reportClockState() {
        // The baseline is captured once, but the two tests below each take their own fresh reading
        // rather than reusing a single later sample.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Printed only when the second reading was not below startMs and the third matches it;
            // for example startMs 5000, second read 5000, third 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i going 0 to 9, with an empty body; nothing is computed or kept.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond; each call creates its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockStateAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockStateTwice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateThrice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFinal() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, returns a new object holding the time of the call.
     */
    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Can only end by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateLast() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateOnce() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the other clock reports: a baseline reading, then separate readings for
     * each comparison.
     */
    public void reportClockStateExtra() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
