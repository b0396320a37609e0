/*
 * Groups stateless helpers that read the system clock, print fixed lines, or raise wrapped
 * exceptions. The Date getters return a fresh object for the moment of the call. The checkClock
 * methods take one millisecond reading and compare later readings against it to choose one of
 * three messages. The throw methods turn a checked Exception into an unchecked one, while the
 * print and spin methods do fixed work that ignores any input. The class has no fields, so no call
 * depends on another and calls can come in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockWatch {
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose values may differ by a few milliseconds.
     */
    public Date getBaseDate() {
        return new Date();
    }
    
    public void checkClockTrend() {
        // This is the baseline for the tests below, and each condition calls currentTimeMillis
        // again rather than reusing one second reading.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be set backward by the system, so this branch is reachable: with t1
        // = 1000 and a later read of 999, it prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getRefDate() {
        return new Date();
    }
    
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // As in checkClockTrend, a third read that falls below t1 fails the equality test and
        // still lands in the final else.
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
    
    public Date getAnchorDate() {
        return new Date();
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
    
    public Date getLatestDate() {
        return new Date();
    }
    
    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getPivotDate() {
        return new Date();
    }
    
    public void throwTrace() {
        // Throwing and catching inside the method converts the checked Exception into an unchecked
        // one, so no throws clause is needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller sees a RuntimeException whose cause is the Exception with message
            // "Failed"; the wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEpochDate() {
        return new Date();
    }
    
    /**
     * Static, and it never reads args, so an empty or null array gives the same single "Hello"
     * line; the String[] signature does not make it a launch entry point, since only a method
     * named main is one.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinGap() {
        // Runs ten empty iterations on a local counter, touching no state and producing no output.
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinTurn() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLap() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinStep() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinTrail() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other throw methods, it ends every call with a RuntimeException, so code after a
     * call to it runs only if the exception is caught.
     */
    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
