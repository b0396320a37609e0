package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DummyHelperThree {

    /**
     * Output goes through println, so the word ends with the platform line separator.
     */
    public static void printHelloA(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    
    public static void printHelloB(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloC(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloD(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloE(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    
    public static void printHelloF(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    
    public static void printHelloG(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    
    /**
     * Up to three wall-clock reads are made: start, one for the less-than test, and one more for
     * the equality test only if the first fails.
     */
    public void logTimeStepA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Passes only if system time moved backwards after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            // Printed when the equality test's own read equals start, e.g. when both later reads
            // fall in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. start 2000 with reads 2000 and 2003.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeStepB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Date is created per call, so a caller can mutate its result without affecting other
     * results.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    public void logTimeStepC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }
    
    public Date currentDateC() {
        return new Date();
    }

    public void logTimeStepD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always completes abruptly with RuntimeException; the checked Exception only ever exists as
     * its cause.
     */
    public void throwWrappedFailureA() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            // getMessage() of the wrapper is "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(e1);
        }
    }
    
    public void throwWrappedFailureB() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public void throwWrappedFailureC() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public void throwWrappedFailureD() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Each call builds its own Exception, so the stack trace is captured at that call.
     */
    public void throwWrappedFailureE() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public void logTimeStepE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeStepF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way clock comparison as logTimeStepA, printing one line per call.
     */
    public void logTimeStepG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body ten times; i is local and discarded on return, so there is no result to read.
     */
    public void spinLoopA() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopB() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopE() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopF() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Shares the loop body with spinLoopA to spinLoopG; changing the bound 10 changes only how
     * many passes are made.
     */
    public void spinLoopH() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
