/*
 * Holds independent helpers with no fields. Static methods print Hello, getters each build a new
 * Date at call time, and clock probes compare later System.currentTimeMillis() reads against a
 * first one. Two methods always throw an unchecked wrapper, and counting loops have empty bodies.
 * Nothing carries over between calls, so they may run in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Output is the single line Hello whatever args holds, including null, since the array is
     * never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call to the millisecond; getNowDate, getTimestamp and the other
     * Date getters in this class do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Each branch test makes its own clock read, so the equality test compares start with a later
     * value than the first test used. Only a later read below start prints the first message, as
     * when the system clock is set back between reads.
     */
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
    

    public Date getNowDate() {
        return new Date();
    }
    
    public void reportClockSkew() {
        // Same three-way test as reportClockDrift, with t1 as the baseline. If both later reads
        // exceed t1, say t1 is 1000 and they return 1002, the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockTrace() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is Failed.
     * The try block cannot complete normally, so the method never returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    public void reportClockStatus() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void reportClockCheck() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void reportClockWatch() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * With begin 5000, a first re-read of 5000 fails the less-than test. A second re-read of 5000
     * then passes the equality test, printing the stood-still message.
     */
    public void reportClockMonitor() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockProbe() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    /**
     * The loop variable i goes from 0 through 9 and is then discarded. The method has no result or
     * side effect, so the code does not set how long it takes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    

    /**
     * Same as the other TenTimes loops in this class: ten empty iterations, then return.
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
