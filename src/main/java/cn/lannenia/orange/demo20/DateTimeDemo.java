/*
 * Groups stand-alone methods that share no fields: eight static methods that each print one
 * greeting line, getters that each return a Date for the moment of the call, methods that always
 * end by throwing an unchecked exception, clock checks that compare successive
 * System.currentTimeMillis readings and print which case held, and counting loops. No method calls
 * another, so they can be called in any order on any instance.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateTimeDemo {
   /**
    * Prints exactly one line per call, whatever args holds; the seven print methods after it
    * behave the same way.
    */
   public static void printSalutationAlpha(String[] args){
       System.out.println("Hello");
   }
   public static void printSalutationBeta(String[] args){
       System.out.println("Hello");
   }
   public static void printSalutationGamma(String[] args){
       System.out.println("Hello");
   }
   public static void printSalutationDelta(String[] args){
       System.out.println("Hello");
   }
   public static void printSalutationEpsilon(String[] args){
       System.out.println("Hello");
   }
   public static void printSalutationZeta(String[] args){
       System.out.println("Hello");
   }
   public static void printSalutationEta(String[] args){
       System.out.println("Hello");
   }
   public static void printSalutationTheta(String[] args){
       System.out.println("Hello");
   }

    public Date getBaseDate() {
        // Each call builds a new Date holding the current time to the millisecond, so no two
        // callers ever share one mutable instance; every Date getter in this class works this way.
        Date x = new Date();
        return x;
    }

    public void throwBaseFailure() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and never returns normally; callers reach the message
        // Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBaseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        Date x = new Date();
        return x;
    }

    public Date getLoginDate() {
        Date x = new Date();
        return x;
    }

    public Date getLogoutDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockMonotonicity() {
        // t1 is the first wall-clock reading, and each test below reads the clock again, so the ==
        // test sees a third reading: with t1 = 1000, a second read of 1000 fails <, a third read
        // of 1001 fails ==, and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBaseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseBaseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssuedDate() {
        Date x = new Date();
        return x;
    }

    public void escalateBaseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstSeenDate() {
        Date x = new Date();
        return x;
    }

    public Date getRetiredDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCycleAlpha() {
        // The trailing semicolon is the loop's empty body, so i only counts from 0 to 9 before the
        // method returns; each runCycle method below does the same.
        for (int i = 0; i < 10; ++i) ;
    }

    public void runCycleBeta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runCycleGamma() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runCycleDelta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runCycleEpsilon() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runCycleZeta() {
        for (int i = 0; i < 10; ++i) ;
    }
}
