/*
 * Bundles independent placeholder routines without fields, so no state links calls and any call
 * order works. Each routine does one of five things: throws a RuntimeException wrapping a checked
 * Exception, returns a newly allocated Date, prints "Hello", prints one of three lines after
 * comparing wall-clock reads, or runs an empty ten-step loop. The only outputs are exceptions,
 * returned Dates and text on standard output.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * This class contains a series of dummy methods which actually do little/nothing.
 */
public class PlaceholderTasks {

    /**
     * Throws unconditionally. Wrapping the checked Exception lets the method omit a throws clause,
     * so callers are not forced to catch anything.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed",
            // while getMessage() on the cause gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond, and the caller owns the returned
     * object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void checkTimeA() {
        // The comparisons below each call System.currentTimeMillis() again instead of reusing one
        // second sample.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock moves backward between reads, for instance after a
            // time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: with a stored 2000, re-reads of 2000 and 2000 print this line. Re-reads of
            // 2000 and 2001 print the last message instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including an equality re-read below the stored value if
            // the clock stepped back just then.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopA() {
        // Runs ten passes with an empty body. Nothing outside the loop variable changes.
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * args is never read, so null is accepted.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD() {
        return new Date();
    }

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

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void checkTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * Returns a distinct Date per call. Two calls in one millisecond give equal but non-identical
     * objects.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * The message depends on real time, so callers cannot predict it, and the method returns
     * nothing to check.
     */
    public void checkTimeH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
