/*
 * Groups small, independent routines around the system clock and the console. Static methods print
 * a fixed greeting, and some instance methods return a Date for the current instant. Others read
 * System.currentTimeMillis several times and print which way the clock appeared to move, raise a
 * checked Exception and rethrow it wrapped in an unchecked RuntimeException, or count a local
 * integer up to ten. No instance field is declared, so the methods share only the MSG constant and
 * need no particular call order. An instance is needed just to reach the non-static methods.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSampler4 {

    /**
     * Package-private constant printed by every static print method here, so changing it changes
     * the output of all five at once.
     */
    static final String MSG = "Hello";

    /**
     * The args parameter is ignored. The method writes MSG and a line separator to standard
     * output, and the four static print methods after it do exactly the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println(MSG);
    }
    public static void printBanner(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloSecond(String[] args) {
        System.out.println(MSG);
    }
    public static void printWelcome(String[] args) {
        System.out.println(MSG);
    }

    public static void printHello(String[] args) {
        System.out.println(MSG);
    }
        
    /**
     * Takes one reference reading, then compares two further, separate readings against it: the
     * second read decides the backward branch and a third read decides the equal branch. For
     * example, with reference 1000, a second read of 1000 is not less and a third read of 1001 is
     * not equal, so the forward message prints even though the second read matched. A backward
     * result is possible because currentTimeMillis follows the wall clock, which can be set back.
     */
    public void reportClockDirection() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * Each call builds a new Date holding the instant of the call to millisecond precision.
     * Callers therefore get separate mutable objects, and changing one leaves later results
     * untouched.
     */
    public Date provideDate() {
        return new Date();
    }

    
    public Date provideTimestamp() {
        return new Date();
    }


    public Date provideDateCopy() {
        return new Date();
    }
    
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping lets the checked Exception escape without a throws clause, and the original stays
     * reachable through getCause(). The outer message becomes the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    
    public Date provideCurrentDate() {
        return new Date();
    }

    
    public Date supplyNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }



    /**
     * Same three-read comparison as reportClockDirection. The identically written methods from
     * checkTimeOrder through assessClockProgress behave the same way.
     */
    public void reportClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped pair as failWithWrapped. A caller catching RuntimeException cannot
     * tell this method's failure apart from the other wrapping methods by type or message alone.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }
    
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date provideStampDate() {
        return new Date();
    }
    

    public void examineTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date provideClockDate() {
        return new Date();
    }
    


    public void inspectClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    public void assessClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
    /**
     * The counter goes 0, 1, …, 10 over ten passes and stops when idx reaches 10. Because idx is
     * local, the method leaves no state behind, and idleTenCycles and busyWaitTen repeat the same
     * loop.
     */
    public void spinTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }


    public void idleTenCycles() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }


    public void busyWaitTen() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }
   

}
