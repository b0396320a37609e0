/*
 * Gathers stateless methods that print a greeting, raise a wrapped exception, report how the wall
 * clock moved between readings, build Date objects, or spin a short empty loop. No field or shared
 * state links them, so each method can be called alone, in any order, on any instance. The
 * throwing methods are the only ones that cannot return normally, and every call to one of them
 * ends in a RuntimeException.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Throw wrap exception and report current time.
 */
public class ExceptionTimeDemo {
    /**
     * Prints "Hello" on its own line to standard output and ignores args, so a null argument
     * causes no error.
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException. The RuntimeException(Throwable) constructor sets its message to
     * the cause's toString(), so callers see "java.lang.Exception: Failed" as the message, and
     * stack traces add a "Caused by" section.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedAlpha. Both exceptions are created inside this method, so their
     * recorded stack traces point here and not at the other variants.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and then takes a new reading for the if test and another for the else-if
     * test. Equality prints when the second re-read still matches startMillis. If a millisecond
     * tick falls between the two re-reads, both tests fail and control reaches the else branch,
     * even if the first re-read matched startMillis.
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

    /**
     * Returns a new Date set to the moment of the call. Two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date createDateAlpha() {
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

    public void throwWrappedGamma() {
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

    public Date createDateBeta() {
        return new Date();
    }

    public void reportClockZeta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void reportClockEta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTheta() {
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

    public Date createDateZeta() {
        return new Date();
    }

    public Date createDateEta() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 up to 10, exits when i reaches 10, and produces no output, result or
     * field change.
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
}
