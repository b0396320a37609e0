/*
 * Collects standalone public methods in a class without fields. Static greeters print "Hello", and
 * instance methods either create a Date for the current time, check whether the wall clock moved
 * between readings and print which case happened, throw a RuntimeException wrapping a checked one,
 * or loop without doing work. No method depends on another or on shared state, so any call order
 * gives the same per-call behaviour.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockSampleB {

    /**
     * Static and free of state; the args parameter is never touched, so passing null is as good as
     * passing an array, and the effect is one printed line.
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
     * A new Date is created on every call from the current time, so callers each get their own
     * mutable object.
     */
    public Date createDateA() {
        return new Date();
    }

    public void checkClockA() {
        // Baseline wall-clock reading in milliseconds since the epoch; wall time can move
        // backwards when the system clock is adjusted, which the first branch detects.
        long t1 = System.currentTimeMillis();
        // If this second reading is below t1, the first message prints and no third read happens;
        // for example t1 = 5000 and this reading 4990 after the clock was set back.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Printed when the second reading was at least t1 and a third, separate reading equals
            // t1 exactly; with millisecond resolution this is likely when all three reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds t1, for example t1 = 5000 and third
            // reading 5003.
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

    public Date createDateB() {
        return new Date();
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

    /**
     * Throws and catches a checked Exception in the same block, then rethrows it wrapped, so the
     * method signature stays free of a throws clause while the original message "Failed" survives
     * as the cause.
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateC() {
        return new Date();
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

    public void countToTenD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the loop only
     * consumes time.
     */
    public void countToTenG() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
