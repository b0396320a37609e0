/*
 * Combines static greeting printers with instance methods that return new Date values, rethrow a
 * checked Exception as a RuntimeException, compare successive wall-clock readings, and loop ten
 * times with an empty body. The class has no fields, so the methods share no state, and calls can
 * be made in any order and from any instance. The throwing methods always end in an exception, and
 * the other methods always return normally.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Mix different actions.
 */
public class MixedTimeDemo {
    /**
     * Outputs "Hello" on a single line. The String array is not used, so its length and contents,
     * or null, make no difference.
     */
    public static void printHelloAlpha(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date reflecting the current time at millisecond precision; every call
     * returns a distinct object.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    /**
     * Wraps the locally thrown "Failed" Exception as the cause of a RuntimeException and rethrows
     * it. The method therefore cannot complete normally, and callers see the unchecked type
     * without a throws declaration.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but the if and else-if tests each fetch a new time. For example,
     * with a baseline of 70, a first re-read of 71 fails the less-than test and a second re-read
     * of 71 fails equality, so the forward message prints. With both re-reads at 70, "Time stood
     * still!" prints instead.
     */
    public void reportClockAlpha() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void reportClockBeta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGamma() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateZeta() {
        return new Date();
    }

    public void reportClockDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEpsilon() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 through 9 and does nothing in the body; the method returns nothing
     * and changes no state.
     */
    public void idleLoopAlpha() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopBeta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopGamma() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopDelta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopEpsilon() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopZeta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopEta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopTheta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopIota() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopKappa() {
        for (int i=0; i<10; ++i);
    }
}
