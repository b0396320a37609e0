/*
 * Provides stateless helpers of the same kinds as the other classes in this package. They throw a
 * RuntimeException wrapping a checked one, return a new Date, print "Hello", print a verdict on
 * consecutive clock reads, or loop ten times doing nothing. There are no fields, so instances are
 * interchangeable and calls may come in any order. No method depends on another.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * This class contains a series of dummy methods which actually do little/nothing.
 */
public class FillerHelpers {

    /**
     * Every call throws. The checked Exception is wrapped so the method signature can stay free of
     * a throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        // Returns a new Date stamped with the time of the call.
        return new Date();
    }

    /**
     * Static and independent of any instance. The argument array is ignored.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeA() {
        // The stored read is compared against fresh reads rather than against a single second
        // sample, so the two tests may see different times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Usually reached when the clock has advanced by at least one millisecond between the
            // stored read and the equality test's own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopA() {
        // The loop bound is a fixed 10, so running time does not depend on any input.
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper, not the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void checkTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Returns no value. The message it chooses on standard output is its only result.
     */
    public void checkTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter allocates a new Date. None caches or shares a Date between calls.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }
}
