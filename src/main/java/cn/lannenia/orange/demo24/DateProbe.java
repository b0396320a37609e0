/*
 * Provides independent helpers with no fields: static methods that print Hello, clock checks that
 * read System.currentTimeMillis several times and print how the readings compare, methods that
 * always end in a RuntimeException wrapping a checked Exception, getters returning a fresh
 * java.util.Date, and empty ten-step loops. Nothing is shared between calls, so each method can be
 * used on its own in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello on standard output; the args array does not affect the output and may be null.
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current wall-clock time; the caller owns it and may change
     * it freely.
     */
    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Up to three clock reads are made: one stored, one for the less-than test, and one more for
     * the equality test if the first test fails. Example: stored 2000, second read 2001 is not
     * less, third read 2001 is not equal, so the moving-forward line is printed.
     */
    public void checkProbeDrift() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProbeOrder() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the RuntimeException carries the Exception with message Failed as its
     * cause, and its own message is java.lang.Exception: Failed.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareProbeTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date has millisecond precision; finer timing is not kept.
     */
    public Date getProbeTime() {
        return new Date();
    }

    public void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeStamp() {
        return new Date();
    }

    public Date getProbeInstant() {
        return new Date();
    }

    public void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling branch is the only one that shows a backward wall-clock step; the other two
     * just tell whether the third read left the stored millisecond.
     */
    public void verifyProbeTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeProbeTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeToday() {
        return new Date();
    }

    public Date getProbeSnapshot() {
        return new Date();
    }

    /**
     * Wraps rather than declares the checked Exception, so callers can call it without try or
     * throws but must expect an unchecked failure.
     */
    public void throwProbeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and returns without side effects.
     */
    public void idleProbeSpin() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void busyProbeWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void pauseProbeBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinProbeQuad() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinProbeTwice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, no result and no state change.
     */
    public void spinProbeThrice() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
