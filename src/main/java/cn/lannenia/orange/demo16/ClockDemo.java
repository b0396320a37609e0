/*
 * Collects helpers in a class with no fields, and no method calls another, so they can run in any
 * order. Methods whose names differ only in the final letter have the same body. printHello
 * methods write one fixed line to standard output, and currentDate methods return the time of the
 * call. checkClock methods compare successive wall-clock readings and print which way time moved.
 * throwFailure methods always end by throwing, and spinLoop methods count to ten with no other
 * effect.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockDemo {
    /**
     * args is never read, so any array, including null, prints the same single line.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * the returned object affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockA() {
        // Only this first reading is kept, and each comparison below reads the clock again, so one
        // call reads it two or three times.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only when the
        // system time is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and a third reading equals it: with
            // t1 = 1000 and later reads of 1000 and 1000 this line prints, but a third read of
            // 1001 goes to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureA() {
        // The checked Exception is thrown and caught in the same block, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException spares callers a throws clause; getCause()
            // returns the Exception with message "Failed", and the wrapper's own message is that
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        // Runs for i = 0 through 9 and exits when i reaches 10; the empty body touches no state,
        // so nothing changes but elapsed time.
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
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

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Like every currentDate method here, this returns a new Date rather than a shared one, so two
     * calls never alias.
     */
    public Date currentDateJ() {
        return new Date();
    }
}
