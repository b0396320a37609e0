/*
 * Provides independent probes that keep no shared fields. Date getters return a new Date for the
 * moment of the call. The checkClock methods capture one millisecond timestamp and compare up to
 * two further reads against it to report backward, frozen or forward time on standard output.
 * Throw methods convert a checked Exception into an unchecked one, static printers emit "Hello",
 * and spin methods run an empty ten-step loop. Since no state is kept, the methods may be called
 * in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class HelloTimeProbe {
    
    /**
     * Each call allocates a new Date, so the value reflects when this method ran, not when the
     * probe object was created.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock() {
        // Up to three reads happen: t1 here, one for the less-than test, and one more for the
        // equality test, which runs only if the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Because currentTimeMillis follows the system wall clock, a clock adjustment between
            // reads can make the second read smaller, for example t1 = 1500 followed by 1499.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third read equals t1, for example with reads of 1500, 1500 and
            // 1500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinWait() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void throwFailure() {
        try {
            // Throwing and catching here means the method needs no throws clause, and the caller
            // always receives the RuntimeException instead.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so the output is the same for any array, including
        // null.
        System.out.println("Hello");
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getMarkDate() {
        return new Date();
    }
    
    public Date getStampDate() {
        return new Date();
    }
    
    public Date getFirstDate() {
        return new Date();
    }
    
    public Date getLastDate() {
        return new Date();
    }
    
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockStep() {
        // This follows the same sequence as checkClock: with t1 = 1500 and a second read of 1501,
        // the first test fails, a fresh read of 1501 then fails the equality test, and the forward
        // line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinIdle() {
        // Runs ten empty iterations on a local counter and returns without output or any change of
        // state.
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinLoop() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinCount() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinTick() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinSpan() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinPass() {
        for ( int i=0; i<10; i++) { }
    }
}
