/*
 * Consists mostly of methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Alongside them are static greeting printers, wall-clock comparisons that print
 * one of three messages, Date factories and short empty loops. Nothing is stored between calls, so
 * the methods neither share data nor need to be called in any order. A caller that invokes a
 * throwing method must catch RuntimeException to keep going.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Greeting and throwing wrapped exception.
 */
public class GreetingExceptionDemo {
    /**
     * Sends the fixed text "Hello" to System.out. The parameter is unused, so the same output
     * appears whatever is passed, including null.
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

    public static void printHelloIota(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Has no path that returns normally, because the throw inside try is caught and replaced by a
     * new RuntimeException. If no caller catches it, the exception ends the calling thread, and an
     * uncaught one in main stops the program with the "Failed" cause in its trace.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the wrap-and-rethrow pattern; each call builds two new exception objects, so no
     * exception instance is shared across calls.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is captured first; the comparisons then re-read the clock separately. With
     * startMillis at 5000 and re-reads of 5000 and 5000, "Time stood still!" prints. With re-reads
     * of 5000 and 5001, the else branch prints the forward message. A reading below 5000 needs the
     * system clock to be moved back.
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

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields a fresh mutable Date for the current instant in milliseconds since the epoch; callers
     * own the returned object.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBeta() {
        return new Date();
    }

    public void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty statement, and the counter is discarded when the method ends.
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

    public Date createDateGamma() {
        return new Date();
    }
}
