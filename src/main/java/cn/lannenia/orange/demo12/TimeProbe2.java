/*
 * Standalone probes with a no-argument constructor and no fields, so no method reads state that
 * another leaves behind. The clock checks take a starting System.currentTimeMillis value and
 * compare later readings with it, printing one of three messages. Other methods print a fixed
 * greeting, return a new java.util.Date, run a ten-step empty loop, or throw a RuntimeException
 * that wraps a checked Exception. No call order is needed between any of them.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The second and third comparisons each take a new reading, so the printed message reflects
     * two or three separate reads rather than one snapshot compared once.
     */
    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading can be smaller than start
        // and select this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes no arguments and sets nothing, since the class declares no fields; it behaves like the
     * default constructor Java would supply.
     */
    public TimeProbe2() {


    }

    /**
     * Iterates i from 0 to 9 with no body; no state changes and nothing is returned.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Static; args is unused, so any array or null gives the same single Hello line on standard
     * output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and rethrows; callers see a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date at millisecond precision; two calls in the same millisecond
     * return equal but separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints the same constant line as the other greeting methods, so calling any of them gives
     * identical output.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
}
