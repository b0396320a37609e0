/*
 * Gathers independent public methods in a class with no fields. Static methods print a greeting.
 * Instance methods run empty ten-step loops, return fresh Date objects, compare successive
 * wall-clock readings and print which case held, or throw a RuntimeException wrapping a checked
 * Exception. No method reads state written by another, so callers can use them in any order;
 * output goes to standard output, and the throwing methods end with an exception.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockSampleD {

    /**
     * Static, with args unused: any argument, including null, prints the same single "Hello" line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop goes from 0 while below 10 with an empty body, so it performs ten iterations and
     * changes nothing.
     */
    public void countToTenA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of this call; no Date is kept, so callers own the returned
     * object.
     */
    public Date createDateC() {
        return new Date();
    }

    public void checkClockA() {
        // Baseline reading taken before the comparisons; each condition below calls
        // currentTimeMillis again instead of reusing one second reading.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock went backwards between the first two reads, for example t1 =
        // 9000 and this read 8500 after a clock adjustment.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Chosen when the second read was not below t1 and the third read equals t1; with t1 =
            // 9000, reads 9001 then 9000 also land here, since the two tests use different
            // readings.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read was at least t1 and the third read
            // differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as is; it is always rethrown inside a
     * RuntimeException, so the call cannot complete normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void countToTenC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void countToTenD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public void countToTenE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop helper: ten empty iterations, no fields touched, nothing returned.
     */
    public void countToTenF() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
