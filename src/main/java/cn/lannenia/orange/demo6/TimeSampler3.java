/*
 * Collects unrelated static and instance helpers: greeting printers, current-date factories,
 * methods that throw a RuntimeException wrapping a checked Exception, checks that report whether
 * the clock moved backwards, stalled or advanced, and empty loops. The class has no fields, so
 * results never depend on earlier calls. Lettered variants repeat the body of their base method
 * exactly.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeSampler3 {
    /**
     * Prints "Hello" and a newline to standard output; every sayHello variant here prints exactly
     * the same line.
     */
    public static void sayHello(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloAlt(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloDefault(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloLoud(String[] tags) { System.out.println("Hello"); }

    public static void sayHelloQuiet(String[] tags) { System.out.println("Hello"); }

    /**
     * Creates a new Date for the current moment on each call.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Every call throws: the Exception("Failed") raised inside the try is caught and rewrapped, so
     * callers see an unchecked RuntimeException whose getCause() is that Exception and whose
     * message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // First of up to three clock reads; the conditions below each take their own reading.
        long before = System.currentTimeMillis();
        // Holds only if the system clock was set back between the reads, since currentTimeMillis
        // tracks wall time rather than elapsed time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() { return new Date(); }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockDirection's reads and messages.
     */
    public void checkClockDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() { return new Date(); }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() { return new Date(); }

    public void checkClockDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailure, this never returns normally, so any statement after a call to it
     * is never reached.
     */
    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() { return new Date(); }

    public Date getCurrentDateF() { return new Date(); }

    /**
     * Performs ten empty iterations of i from 0 to 9 and returns without effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same loop as spinIdle.
     */
    public void spinIdleB() { for (int i = 0; i < 10; i++) {} }
}
