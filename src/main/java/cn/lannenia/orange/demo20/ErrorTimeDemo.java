/*
 * Collects stateless helpers that share nothing. Static printers write Hello, and Date getters are
 * evaluated at call time. Many clock probes each print one of three messages by comparing fresh
 * System.currentTimeMillis() reads against a saved one. Several methods can only exit by throwing,
 * and one counting loop is empty. Every probe uses the same if, else-if, else chain, so exactly
 * one message prints per call, and no call needs another to run first.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ErrorTimeDemo {
    /**
     * Prints Hello followed by a line separator through System.out.println; the args parameter is
     * unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked failure into an unchecked one by making the thrown Exception the cause. A
     * caller catching RuntimeException finds that getCause().getMessage() equals Failed. Without
     * the catch, the method would need a throws Exception clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new mutable Date holding the current time; changing it with setTime does not
     * affect any later call.
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    public Date getDateMark() {
        return new Date();
    }
    
    /**
     * Captures start once, and the two later reads are separate calls. For example, start 2000
     * with a read of 2000 for the less-than test and 2001 for the equality test falls through to
     * the forward message, though the clock had not moved at the first check.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines. The less-than branch needs the wall clock to report a
     * value below start, which can happen if the system time is set back between reads.
     */
    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockSync() {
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
     * The baseline t1 is read before either comparison. If the first re-read has moved on, say t1
     * is 1000 and the read gives 1003, the equality test makes a third read. That read matches
     * 1000 only if the clock was set back to exactly that value.
     */
    public void reportClockGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockTrace() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void reportClockDrift() {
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
     * Two calls in a row may return equal Dates if they fall within the same millisecond, so
     * equals cannot tell the calls apart.
     */
    public Date getDateCurrent() {
        return new Date();
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    /**
     * Same wrapping as throwWrappedError; the cause's stack trace starts in this method.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Uses t as the baseline; as with the other probes, each call prints one line and returns no
     * value.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockPing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateMoment() {
        return new Date();
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * tstart feeds only the two comparisons, and nothing is returned or stored, so callers see the
     * outcome only on standard output.
     */
    public void reportClockDelta() {
        long tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten empty iterations with a local counter and returns, sharing no state with the other
     * methods.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
