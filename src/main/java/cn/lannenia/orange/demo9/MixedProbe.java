/*
 * Collects greeting printers, clock checks that print one of three messages, methods that return
 * the current time as a Date, methods that always end in an unchecked exception, and counting
 * loops with empty bodies. There are no fields, so nothing is shared between methods and no call
 * order matters. The static methods need no instance; every other method is an instance method
 * that takes no arguments, so behaviour depends only on the system clock.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * Mixed set of timing, date and error helper methods.
 */
public class MixedProbe {

    /**
     * The array parameter is unused; output is Hello plus a line separator on standard output.
     */
    public static void greetAmber(String[] a) {
        String n2 = "Hello";
        System.out.println(n2);
    }

    public static void greetBronze(String[] a) {
        String v6 = "Hello";
        System.out.println(v6);
    }

    public static void greetCobalt(String[] a) {
        String m5 = "Hello";
        System.out.println(m5);
    }

    public static void greetDusk(String[] a) {
        String n3 = "Hello";
        System.out.println(n3);
    }

    public static void greetIndigo(String[] a) {
        String p0 = "Hello";
        System.out.println(p0);
    }

    public static void greetFern(String[] a) {
        String g = "Hello";
        System.out.println(g);
    }

    public static void greetGrey(String[] a) {
        String a0 = "Hello";
        System.out.println(a0);
    }

    public static void greetHazel(String[] a) {
        String z2 = "Hello";
        System.out.println(z2);
    }

    /**
     * Compares later clock reads with start: if the wall clock is set back so that the next read
     * gives 1999 against a start of 2000, the time-travelling message prints.
     */
    public void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test makes its own fresh read, so this message prints only if that read
            // still matches start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call means callers may change the returned object without affecting later
     * results.
     */
    public Date fetchEpoch() {
        return new Date();
    }

    public void probePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readEpoch() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception locally so that it can leave as an unchecked one.
     */
    public void triggerSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The cause chain keeps the Failed message; the method cannot complete normally.
            throw new RuntimeException(err);
        }
    }

    public Date queryEpoch() {
        return new Date();
    }

    public Date sampleEpoch() {
        return new Date();
    }

    public Date pollEpoch() {
        return new Date();
    }

    public void forceSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tracePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapEpoch() {
        return new Date();
    }

    public Date peekEpoch() {
        return new Date();
    }

    public Date captureEpoch() {
        return new Date();
    }

    public Date grabEpoch() {
        return new Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void scanPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times doing nothing; no value is produced and no field is touched.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop; i stays local to each call.
     */
    public void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
