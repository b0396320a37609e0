/*
 * Collects independent probe methods that print to standard output, compare wall-clock readings,
 * allocate Date objects, throw a wrapped exception and run an empty counted loop. The class has no
 * fields, so the methods share no state and need no call order; the only shared resource is
 * System.out. Methods in each name family (printHello, reportClock, createDate, throwFailure,
 * spinLoop) have identical bodies, so editing one variant does not change its siblings.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ProbeCatalog {
    /**
     * This method is static and has a main-style signature. It never reads args, so null, empty
     * and filled arrays all behave the same, and each call prints exactly one Hello line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockAlpha() {
        // currentTime is the reference reading. Each branch below takes a fresh reading instead of
        // reusing one, so the less-than test and the equality test compare against two different
        // samples. For example, with a reference of 1000 and later reads of 1000 and then 1001,
        // the first test (1000 < 1000) and the second test (1001 == 1000) both fail, and the else
        // branch prints.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backward when the system time
        // is adjusted. That is the only way a later read can be smaller and reach this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAlpha() {
        // Each call allocates a new mutable Date stamped at construction time. Callers can change
        // their copy without affecting the Date returned to any other caller.
        return new Date();
    }

    public Date createDateBravo() {
        return new Date();
    }

    public void throwFailureAlpha() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and never returns normally. Callers reach the
            // Failed message through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlpha() {
        // The loop runs ten passes, with i going from 0 to 9, and has an empty body. Nothing
        // outside the loop is read or written, so the method returns with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockBravo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public void reportClockCharlie() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEcho() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEcho() {
        // Like the other createDate methods, this returns a new Date on every call and caches
        // nothing.
        return new Date();
    }

}
