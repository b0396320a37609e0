/*
 * Collects independent demos: methods that throw a checked exception and rethrow it wrapped in a
 * RuntimeException, loops that count a local variable to ten, methods that return a new Date for
 * the current instant, methods that compare successive System.currentTimeMillis readings and print
 * one verdict, and static greeting printers. None of them touch fields or call each other, so
 * there is no shared state and no required call order. Same-bodied methods are independent copies,
 * so behaviour is the same whichever name a caller uses.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TertiaryDemo {
    /**
     * Wraps the checked Exception in a RuntimeException so the failure escapes without a throws
     * clause; the method can never return normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, and the cause keeps the throw point in its stack trace.
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * step goes 0, 1, … 10: the body runs ten times and the test fails on the eleventh check. No
     * sleep or wait is made, so the loop finishes without blocking.
     */
    public void sleepLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * A fresh Date per call captures the current time at construction; the object is mutable, so
     * returning a new one keeps callers from sharing a value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();


    }

    public Date stampDate() {
        return new Date();

    }

    public Date timestamp() {
        return new Date();


    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Compares a baseline read with two later reads and prints one line to standard output;
     * nothing is returned.
     */
    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the baseline and this read, as
        // after a manual or synchronisation adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read still equals startTime, for example with startTime 5000
            // and later reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any run where the second read is not below startTime and the third differs from it lands in
     * the else branch; for example, reads of 7000, 7000 and 7002 print the forward message.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other greeting methods, prints "Hello" whatever ss holds, including null, because
     * the parameter is never dereferenced.
     */
    public static void sayHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void noteHello(String[] ss) {
        System.out.println("Hello");
    }

}
