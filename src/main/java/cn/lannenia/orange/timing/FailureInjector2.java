/*
 * Offers the same kinds of routines as the other timing classes in this package: static greeting
 * printers, methods returning a fresh Date, and methods that wrap a thrown checked Exception in a
 * RuntimeException. Others compare successive clock readings and print the result, or run ten-step
 * counting loops. The class keeps no fields beyond MSG, so no method depends on another having run
 * first.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class FailureInjector2 {

    /**
     * Greeting text shared by the six static print methods below.
     */
    static final String MSG = "Hello";

    /**
     * Ignores args and prints MSG on its own line. The five static printers after it are
     * identical.
     */
    public static void printHelloBlock(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloRibbon(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloCaption(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloCard(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloSplash(String[] args) {
        System.out.println(MSG);
    }
    public static void printHelloBanner(String[] args) {
        System.out.println(MSG);
    }
    
    /**
     * Returns a new Date for the moment of the call. Despite their differing names,
     * provideEndDate, provideElapsedDate and the other provide methods here also return the
     * current instant, so two calls differ only by the time elapsed between them.
     */
    public Date provideStartDate() {
        return new Date();
    }


    
    public Date provideEndDate() {
        return new Date();
    }


    
    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so every call ends abruptly. Catching RuntimeException and calling
     * getCause() yields the Exception with message Failed.
     */
    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void injectFaultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares the first reading against two later, separate reads, one per branch test. If the
     * second read equals first and the third read is one millisecond later, the forward message
     * prints. The equal message needs the third read to land in the same millisecond as first.
     */
    public void checkTimeWarp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Behaves exactly as injectFault: the wrapped exception propagates to the caller and nothing
     * is printed first.
     */
    public void injectFaultQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public Date provideElapsedDate() {
        return new Date();
    }

    
        
    public void injectFaultSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    
    public void injectFaultDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date provideAnchorDate() {
        return new Date();
    }


    
    
    public Date provideOffsetDate() {
        return new Date();
    }


    
        
    /**
     * Same three-read comparison as checkTimeWarp. checkTimeFlow, checkTimeLapse and
     * checkTimeDrift repeat it as well.
     */
    public void checkTimeRetreat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
          
    
    public void injectFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    
            
    public void injectFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public Date provideSeedDate() {
        return new Date();
    }


    
    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Raises a local counter from 0 to 10 in ten passes and returns. idleSteps, pulseSteps,
     * countSteps and waitSteps run the identical loop and share no state with it.
     */
    public void spinSteps() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   

    public void idleSteps() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   

    public void pulseSteps() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   

    public void countSteps() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   

    public void waitSteps() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
   

}
