/*
 * Collects stand-alone methods with no shared state: six static methods that print a fixed
 * greeting, getters returning a new Date stamped at call time, methods that always throw a
 * RuntimeException wrapping a checked Exception, two clock checks that print how successive
 * millisecond readings compare, and loops that count to ten. Each method stands alone, so call
 * order never matters.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ExceptionDateDemo3 {
   public static void printGreetingAlpha(String[] args){
       System.out.println("Hello");
   }
   public static void printGreetingBeta(String[] args){
       System.out.println("Hello");
   }
   public static void printGreetingGamma(String[] args){
       System.out.println("Hello");
   }
   public static void printGreetingDelta(String[] args){
       System.out.println("Hello");
   }
   public static void printGreetingEpsilon(String[] args){
       System.out.println("Hello");
   }
   public static void printGreetingZeta(String[] args){
       System.out.println("Hello");
   }

    public Date getCreatedDate() {
        // A fresh Date per call means a caller may mutate the returned object without affecting
        // later results from this or any other getter here.
        Date x = new Date();
        return x;
    }

    public void checkClockStability() {
        // System.currentTimeMillis follows the system wall clock, so if that clock is set back
        // between the reads the < branch prints; otherwise equal or later readings reach the other
        // branches.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockConsistency() {
        long t1 = System.currentTimeMillis();
        // The same three-read comparison, so one call can print a different line from the last
        // with no state changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            // Execution always leaves through the throw in the catch block; the wrapped Exception
            // with message Failed stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date x = new Date();
        return x;
    }

    public void wrapIssueAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        Date x = new Date();
        return x;
    }

    public Date getModifiedDate() {
        Date x = new Date();
        return x;
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date x = new Date();
        return x;
    }

    public Date getDeadlineDate() {
        Date x = new Date();
        return x;
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        Date x = new Date();
        return x;
    }

    public Date getAnchorDate() {
        Date x = new Date();
        return x;
    }

    public void spinLoopBeta() {
        // The empty statement after the for header is the whole body, so ten iterations run and
        // the method returns.
        for (int i = 0; i < 10; ++i) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void sweepRange() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void stepThrough() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; ++i) ;
    }
}
