/*
 * Bundles independent probes that share no fields and never call one another. The static salute
 * methods print Hello to standard output, whatever arguments they are given. Some instance methods
 * read System.currentTimeMillis up to three times and print whether the clock went back, stood
 * still or moved forward. Others return a new Date, raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, or run a ten-step empty loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class PulseProbe {

    /**
     * new Date() captures System.currentTimeMillis at the call, and each call returns a separate
     * mutable object.
     */
    public Date currentStamp() { return new Date(); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public void checkBeat() {
        long before = System.currentTimeMillis();
        // The second reading is compared against the first; it is lower only when the system clock
        // was set back in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceSalute(String[] args) { System.out.println("Hello"); }

    public void inspectBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSalute(String[] args) { System.out.println("Hello"); }

    public void compareBeatCount() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() { return new Date(); }

    public static void showSalute(String[] args) { System.out.println("Hello"); }

    public void verifyBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displaySalute(String[] args) { System.out.println("Hello"); }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause returns the Exception with message Failed, and the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() { return new Date(); }

    public static void emitSalute(String[] args) { System.out.println("Hello"); }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeSalute(String[] args) { System.out.println("Hello"); }

    public void testBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStamp() { return new Date(); }

    /**
     * Two calls in the same millisecond return different objects that compare equal, because
     * Date.equals compares getTime values.
     */
    public Date sampleStamp() { return new Date(); }

    public void reportBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureStamp() { return new Date(); }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() { return new Date(); }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceBeat() {
        long before = System.currentTimeMillis();
        // Because the readings are wall-clock time, a clock adjustment during the call, not only
        // elapsed time, can change which branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        // Ten iterations with an empty body and a loop-local counter; no field or output is
        // affected.
        for (int i = 0; i < 10; i++) {
        }
    }
}
