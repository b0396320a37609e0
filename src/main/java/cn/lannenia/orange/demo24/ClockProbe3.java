/*
 * Offers the same five kinds of independent helpers: static methods that print Hello, methods that
 * always throw a RuntimeException wrapping a checked Exception, getters that return a new
 * java.util.Date, clock checks that compare successive System.currentTimeMillis readings and print
 * a verdict, and empty ten-step loops. No fields are declared and no method calls another, so call
 * order does not matter.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Static, so no ClockProbe3 instance is needed; writes Hello and a line separator to
     * System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so the method can omit a throws clause, and
     * getCause() on the caught RuntimeException returns the Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls in a row may return
     * equal values but never the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first reading is stored, then each branch test reads the clock again; a backward
     * wall-clock step prints the travelling line, a read in the same millisecond the still line,
     * anything later the moving-forward line.
     */
    public void reportClockDrift() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * The timestamp is milliseconds since the epoch, available from the returned Date through
     * getTime().
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Uses currentTimeMillis, which follows the wall clock, so the check can report a backward
     * step when the system time is adjusted.
     */
    public void verifyMonotonic() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void probeTimeDirection() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on the calling thread and returns.
     */
    public void idleSpin() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not pause the thread; the loop ends after ten steps with no delay set.
     */
    public void pauseBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
