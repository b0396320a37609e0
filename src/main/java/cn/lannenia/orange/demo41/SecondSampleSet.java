/*
 * Contains unrelated stateless routines with no fields, so any of them can be called alone. Six
 * static methods each print the same greeting. Instance methods return a new Date for the current
 * moment, compare repeated clock readings and print whether time went back, stayed still or moved
 * on, rethrow a checked Exception inside a RuntimeException, or perform a ten-iteration loop with
 * no body. Variants with numbered names share the unnumbered bodies.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SecondSampleSet {

    /**
     * Outputs one Hello line to standard output on every call, regardless of the array passed.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date whose getTime() equals the current System.currentTimeMillis value at construction
     * is returned.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Branch order matters: backward is tested first, then equality, and anything else falls into
     * the forward message.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        // The comparison uses a fresh reading, so a wall-clock adjustment after t1 was taken, such
        // as from 3000 to 2990, selects this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equality is checked against yet another reading, so it holds only if the clock has
            // not advanced past t1 by then.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException built
     * from it.
     */
    public void throwWrappedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // The new RuntimeException takes the caught exception as its cause, so its message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureTwo() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each time; altering one result has no effect on the others.
     */
    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureThree() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves exactly like compareClockTime, taking up to three clock readings per call.
     */
    public void compareClockTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten passes of an empty loop body; the method neither returns data nor changes state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The sixth loop method; its bound of 10 is set here only.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
