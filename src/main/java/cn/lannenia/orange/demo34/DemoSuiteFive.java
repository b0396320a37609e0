/*
 * Holds stand-alone demonstration routines: static printers that write a fixed greeting, methods
 * that wrap a checked exception in an unchecked one, methods that read the wall clock and report
 * how it compares, methods that hand out new Date objects, and empty counting loops. The class
 * declares no fields, so the methods share no state and can be called in any order. The static
 * printers can be called without an instance.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

//noinspection UnusedDeclaration
public class DemoSuiteFive {
    /**
     * Initialises nothing, since there are no fields; it exists so the instance methods can be
     * reached.
     */
    public DemoSuiteFive() {
    }

    /**
     * Never reads args, so any array or null is accepted; it writes "Hello" and a line separator
     * to System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught straight away and becomes
     * the cause of a RuntimeException, which is why no throws clause is needed. A caller can read
     * "Failed" through getCause().getMessage().
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlpha() {
        // Keeps a single reference reading; the tests below do not reuse a second stored value but
        // call currentTimeMillis afresh each time.
        long before = System.currentTimeMillis();
        // Each test compares before with a new reading. Suppose before is 1000. If this re-read
        // also gives 1000, this branch is skipped. If the next re-read then gives 1001, the
        // equality test fails too and the else message prints. This branch is reached only if the
        // system clock is set back between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds on each call, so changing
     * one result does not affect later results.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBravo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBravo() {
        return new Date();
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockCharlie() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void checkClockEcho() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEcho() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFoxtrot() {
        return new Date();
    }

    public void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without a result or any other effect.
     */
    public void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
