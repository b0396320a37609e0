/*
 * Groups independent sample routines that print a fixed greeting, wrap a checked exception in an
 * unchecked one and rethrow it, compare wall-clock readings, build Date objects for the current
 * instant, and count a local up to ten. The class has no fields, so its methods share no state and
 * need no call order. Their only visible effects are lines on standard output and the exceptions
 * raised by the rethrow routines.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class FailureClockProbe {
    /**
     * Prints one fixed line. The output never depends on names, so a null or empty array gives the
     * same result.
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

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause yet can reach the
     * original through getCause().
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into target, then reads it again for each test. The equality test
     * therefore sees a third reading, which may be later than the one the first test saw. Exactly
     * one line is printed.
     */
    public void compareClockAlpha() {
        long target = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockBeta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockGamma() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureGamma() {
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

    public void rethrowFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two quick calls may
     * compare equal.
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
        // Post-increment compares the old value, so the test runs for 0 through 10 and the body
        // runs ten times. idx finishes at 11, where spinLoopAlpha leaves it at 10.
        while (idx++ < 10) { }
    }

    public void spinLoopGamma() {
        // idx lives only in the loop header. The empty body runs for idx 0 to 9.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopDelta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
