/*
 * Groups independent methods with no shared state. The clock checks print whether successive
 * currentTimeMillis readings went backwards, stayed equal or moved forward. The date methods each
 * return a newly made Date for the moment of the call. The failure methods always throw a
 * RuntimeException that wraps a checked Exception. Empty ten-step loops and two static Hello
 * printers complete it. No method calls another, so there is no required call order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DelayTester {
    
    /**
     * Reads the clock for a baseline, then reads it again for the less-than test and, when that
     * fails, a third time for the equality test. The forward message is the fallback whenever the
     * third reading differs from the baseline in either direction that the first test did not
     * catch.
     */
    public void checkClockSkew() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            // Printed only if the second reading is below the baseline, for example 5000 then 4990
            // after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws on every call: the inner Exception is caught immediately and passed as the cause of a
     * new RuntimeException.
     */
    public void tripRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading check as checkClockSkew, so it prints one of its three lines per call.
     */
    public void verifyMonotonic() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void detectTimeTravel() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void jamRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sinkRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the current instant; a caller may change it without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Iterates ten times, 0 through 9, with nothing in the body and no effect outside the method.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void inspectClock() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same result as currentDate: one new Date per call, with two calls possibly holding the same
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Captures the current time when it is called; the returned Date does not update afterwards.
     */
    public Date snapshotDate() {
        return new Date();
    }
    
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws the wrapped exception, so code that calls it can never finish the call
     * normally.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static entry with the main-style signature; args is never read and the only effect is
     * printing Hello.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
}
