/*
 * Groups small independent routines: static methods that print a fixed greeting, instance probes
 * that compare successive System.currentTimeMillis readings and print one of three messages,
 * getters that return a new Date for the current moment, methods that raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, and counting loops with empty bodies. The class
 * declares no fields, so the methods share no state and none of them calls another. They may be
 * called in any order; only the clock probes and Date getters depend on when they run.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockChecker3 {

    /**
     * Writes "Hello" plus a line separator to standard output; args is never read, so a null or
     * empty array gives the same output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }





    public void probeClockDirection() {
        // The baseline is read once, and each branch test below reads the clock again instead of
        // reusing one second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment between the two
        // reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



     /**
      * Each call allocates a new Date holding the current time in milliseconds, so a caller that
      * changes the result with setTime does not affect later calls.
      */
     public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers get an unchecked exception and need no throws clause or
     * catch block.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the exception as its cause and uses
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed" and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in the same millisecond give distinct objects with equal getTime values: equals
     * reports them equal while == does not.
     */
    public Date getTimestamp() {
        return new Date();
    }



    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getNowDate() {
        Date now = new Date();
        return now;
    }



    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 读取两次系统时间并打印步进状态
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, because the tests form one
        // if/else-if/else chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start=1000 and later reads of 1000 and 1000, the < test fails and this test
            // succeeds, so "Time stood still!" prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }


    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 检测一次时钟步进并输出诊断
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public Date getLocalDate() {
        Date now = new Date();
        return now;
    }



    public Date getRefreshDate() {
        Date now = new Date();
        return now;
    }



    public void pauseCycles() {
        // Counts i from 0 up to 9 with an empty body; no state changes and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCycles() {
        // Same bound as the other counting loops: ten iterations, an empty body, and no value or
        // side effect left behind.
        for (int i = 0; i < 10; i++) {
        }
    }




}
