/*
 * Collects small probes that share no state and never call each other. The static banner methods
 * print Hello to standard output, and some instance methods compare up to three
 * System.currentTimeMillis readings to report whether the clock went back, stood still or
 * advanced. Others return a fresh Date, throw a checked Exception and rethrow it inside a
 * RuntimeException, or loop ten times with an empty body. Since nothing is kept between calls, any
 * method can be called in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TickProbe {

    /**
     * println writes Hello followed by the platform line separator; the array argument has no
     * effect on the output.
     */
    public static void sayBanner(String[] args) { System.out.println("Hello"); }

    public static void announceBanner(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void sendBanner(String[] args) { System.out.println("Hello"); }

    public static void displayBanner(String[] args) { System.out.println("Hello"); }

    public void checkTickDrift() {
        long before = System.currentTimeMillis();
        // A second clock reading is compared with the first; it is smaller only after a backward
        // adjustment of the system clock between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeBanner(String[] args) { System.out.println("Hello"); }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original. Because the throw is unconditional, the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date built from System.currentTimeMillis at the call; separate calls
     * never share an object.
     */
    public Date latestDate() { return new Date(); }

    public void inspectTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickCount() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() { return new Date(); }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls within the same millisecond return Date objects that are equal but not identical, so
     * comparing them with == gives false.
     */
    public Date readDate() { return new Date(); }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on wall-clock readings, so a clock adjustment during the call can select
     * any of the three messages.
     */
    public void probeTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() { return new Date(); }

    public Date fetchDateValue() { return new Date(); }

    public void testTickFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        // The counter is local and bounded by the constant 10, so the loop always runs exactly ten
        // empty iterations and leaves no trace outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
