/*
 * Standalone helpers with no fields and no Android types. Static methods print a fixed greeting
 * regardless of their argument, and instance methods compare clock readings, return the current
 * time, throw an unchecked wrapper around a checked exception, or count to ten. No method calls
 * another, so they can run independently and in any order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TaskBundleThree {
    /**
     * The String[] argument goes unused, so passing null or an empty array is harmless and still
     * prints "Hello".
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void shout(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date built from the clock at the moment of the call; callers receive separate
     * objects even for the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read once into t and then read again for each condition. So "Time stood still!"
     * needs a second read that still equals t, while a tick between reads sends control to the
     * final branch.
     */
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws. The RuntimeException carries the
     * Exception as its cause, and its message becomes "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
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

    /**
     * The same wrapping pattern as the other throwing methods: an unchecked exception escapes with
     * the checked one attached as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i steps 0, 1, …, 10; the loop stops when 10 < 10 is false, after ten increments and no
     * effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter is local, so repeated calls each run the full ten steps from zero.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
