/*
 * Prints fixed console text, compares successive wall-clock readings, builds java.util.Date
 * snapshots, and throws wrapped exceptions, each in its own independent method. The class has no
 * fields, so no method depends on another having run, and calls may come in any order. The static
 * greeting methods print "Hello" without reading their argument. The clock methods print exactly
 * one of three lines, the date methods return a new Date per call, and the error methods never
 * return normally.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockSuite {
    /**
     * Never reads ss, so a null or empty array behaves the same. The name is not main, so the Java
     * launcher never treats it as an entry point.
     */
    public static void sayAlphaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBetaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGammaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayDeltaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayZetaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayThetaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayEtaGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock again in each condition, so both comparisons use
     * later readings than the stored value.
     */
    public void compareClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer. If the clock is set
        // back between reads, say from 1000 to 900, this branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the stored value, which in the usual
            // forward-moving case means at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause or try block.
     */
    public void wrapErrorAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed", and getCause() returns the caught exception.
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date holding the time at construction, so callers may mutate the
     * returned object without affecting other results.
     */
    public Date makeDateAlpha() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void wrapErrorGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateBeta() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateGamma() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void wrapErrorDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateDelta() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateEpsilon() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void compareClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output or state change. The
     * bound is fixed, so every call runs ten iterations.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i ++) {

        }
    }

}
