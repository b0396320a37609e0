/*
 * Holds self-contained public methods that share no fields: static ones print "Hello", and
 * instance ones return new Date objects, compare consecutive wall-clock readings and print the
 * result, throw a RuntimeException around a checked Exception, or run an empty counting loop.
 * Calls leave no state behind, so each method behaves the same no matter what ran before it.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockSampleC {

    /**
     * No instance is needed because the method is static; the array argument is unused, so its
     * length or nullness never matters.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner throw goes straight to the catch, which rethrows it wrapped as the
     * cause of an unchecked exception, so callers must catch RuntimeException to continue.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at the moment of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createDateA() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockA() {
        // First clock reading; currentTimeMillis is wall time, not a monotonic counter, so later
        // reads are not guaranteed to be greater.
        long t1 = System.currentTimeMillis();
        // The less-than test and the equality test below each take their own reading, so three
        // reads may occur: t1 = 100, then 101 (not below), then 101 (not equal) prints the
        // moving-forward message.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void countToTenA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i through 0 to 9 with no body; i is local to the loop, so nothing persists after
     * the call.
     */
    public void countToTenD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call yields a fresh Date with the current time; the object is not shared with the other
     * date methods.
     */
    public Date createDateH() {
        return new Date();
    }
}
