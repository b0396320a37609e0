/*
 * Collects methods that share no fields. Getters return a new Date for the current moment, and
 * three-way clock checks print a message. Throw methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, while static methods print "Hello" and spin methods run empty
 * ten-step loops. The throw methods differ only in the catch variable's name, which changes
 * nothing a caller sees.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class FailureRaiser {
    
    public Date getBirthDate() {
        return new Date();
    }
    
    public void throwOuter() {
        try {
            // The Exception is thrown and caught in the same method, so only the RuntimeException
            // escapes, carrying it as its cause.
            throw new Exception("Failed");
        } catch(Exception outer) {
            // A caller catching RuntimeException can reach "Failed" through
            // getCause().getMessage(), while getMessage() on the wrapper itself gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(outer);
        }
    }
    
    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch(Exception deep) {
            throw new RuntimeException(deep);
        }
    }
    
    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception top) {
            throw new RuntimeException(top);
        }
    }
    
    public void checkClockHard() {
        // This is the first of up to three clock reads; because currentTimeMillis follows the
        // adjustable wall clock, a backward step between reads prints the time-travelling line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third read differs from t1, for
            // example with reads of 2000, 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSentDate() {
        return new Date();
    }
    
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getAccessDate() {
        return new Date();
    }
    
    public void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getAuditDate() {
        return new Date();
    }
    
    public Date getReceivedDate() {
        return new Date();
    }
    
    public void spinJolt() {
        for ( int i=0; i<10; i++) { }
    }
    
    /**
     * The args array is never read, so a null argument causes no error.
     */
    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinNudge() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinBolt() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinShuffle() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printLane(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinSwing() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinTumble() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printGate(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinKnob() {
        // Counts i from 0 to 9 and discards it; there are no fields for the loop to change.
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printPath(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinPivot() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinBrake() {
        for ( int i=0; i<10; i++) { }
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public void throwLate() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends by throwing, so no statement after a call to this method runs unless
            // the exception is caught.
            throw new RuntimeException(e);
        }
    }
}
