/*
 * Holds self-contained demonstration methods: fixed greetings, checked exceptions rewrapped as
 * unchecked, comparisons of successive clock reads, current-time Date creation and short counting
 * loops. With no fields, nothing is shared between calls and no method depends on another having
 * run first. Output goes only to standard output, and failures surface only as the
 * RuntimeException thrown by the rethrow methods.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopClockProbe {
    /**
     * Prints the same single line on each call, whether names is null, empty or full.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Wrapping turns the checked Exception
     * into an unchecked one while keeping it as the cause, so no throws clause is needed.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockAlpha() {
        // mark holds the first reading. Each later test reads the clock again, so equality is
        // checked against a newer value than the first comparison used.
        long mark = System.currentTimeMillis();

        // Can be true only if the system clock moved backwards after mark was taken.
        if (System.currentTimeMillis()<mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockBeta() {
        long base = System.currentTimeMillis();

        // Braceless branches: each holds a single statement, and the trailing else catches every
        // reading after base.
        if (System.currentTimeMillis()<base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockGamma() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis()<mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()<base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date for the current millisecond. Callers can modify it
     * without affecting other calls.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void spinLoopAlpha() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopBeta() {
        int idx = 0;
        // The comparison uses idx before the increment: ten body runs, and idx finishes at 11
        // instead of 10.
        while (idx++ < 10) { }
    }

    public void spinLoopDelta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopZeta() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopEta() {
        // The semicolon straight after the header is the whole loop body, so the loop only counts
        // idx to 10.
        for (int idx = 0; idx < 10; idx++);
    }

    public void spinLoopGamma() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopEpsilon() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
