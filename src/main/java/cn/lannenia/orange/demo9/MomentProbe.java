/*
 * Provides greeting printers, current-time Date getters, clock-comparison checks,
 * exception-wrapping methods and empty counting loops. No fields exist, so each method works alone
 * and calls can come in any order. Every Date getter builds a fresh Date at call time rather than
 * returning a stored value. Every wrapping method ends by throwing a RuntimeException whose cause
 * is a checked Exception with message Failed, so none of them returns normally.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * Collection of concise timing and fallback utilities.
 */
public class MomentProbe {

    /**
     * Writes Hello with a line break to standard output and never reads the array, so a null
     * argument is harmless.
     */
    public static void greetNorth(String[] a) {
        String jv = "Hello";
        System.out.println(jv);
    }

    public static void greetSouth(String[] a) {
        String n1 = "Hello";
        System.out.println(n1);
    }

    public static void greetEast(String[] a) {
        String n6 = "Hello";
        System.out.println(n6);
    }

    public static void greetWest(String[] a) {
        String s4 = "Hello";
        System.out.println(s4);
    }

    public static void greetCentre(String[] a) {
        String n1 = "Hello";
        System.out.println(n1);
    }

    /**
     * Reads the clock up to three times; with start 3000 and both later reads at 3000, the second
     * test matches and the stood-still message prints.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the first two reads takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of the call; each call allocates a separate object.
     */
    public Date fetchMoment() {
        return new Date();
    }

    /**
     * The checked Exception created here never leaves the method in that form.
     */
    public void triggerJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception err1) {
            // Wrapping keeps the original as the cause, so callers can inspect it through
            // getCause.
            throw new RuntimeException(err1);
        }
    }

    /**
     * Returns the current time like the other getters; there is no field that could hold an
     * earlier date.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date queryMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date pollMoment() {
        return new Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapMoment() {
        return new Date();
    }

    public void probeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekMoment() {
        return new Date();
    }

    public void forceJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception test) {
            throw new RuntimeException(test);
        }
    }

    public void failJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception t1) {
            throw new RuntimeException(t1);
        }
    }

    public void breakJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void stopJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void traceTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception error1) {
            throw new RuntimeException(error1);
        }
    }

    public Date captureMoment() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned and no state changes.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit of 10 is fixed, so the loop takes no input and returns nothing.
     */
    public void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
