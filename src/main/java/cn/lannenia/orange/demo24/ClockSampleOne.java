/*
 * Collects independent demonstration methods: static printers, clock checks, Date factories,
 * exception wrappers and short counting loops. Each checkClock method reads
 * System.currentTimeMillis once as a baseline and then reads it again in each condition, so the
 * printed message reflects two or three separate readings. The throwWrappedFailure methods turn a
 * checked Exception into a RuntimeException that carries it as its cause. The class declares no
 * fields, so calls do not affect each other and need no set-up or ordering.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockSampleOne {

    /**
     * Static and independent of args, which may be null or empty; prints Hello followed by a line
     * separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other printHello methods; none reads its argument, so any array or null
     * gives the same output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. The less-than test and the equality test each take a
     * new reading, so start=500 with reads of 500 and then 501 prints the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards by a system time change, which makes this
        // comparison true and selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality test's own reading still matches start, i.e. all reads
            // happened within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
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
     * Always completes by throwing: the local catch wraps the checked Exception, so callers see an
     * unchecked RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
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
     * Allocates a new Date per call holding the current time; callers own the result and can
     * mutate it without touching other results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {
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
     * Behaves like checkClockOne; no argument or field influences the outcome, only the timing of
     * the three clock reads.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The RuntimeException(Throwable) constructor used in the catch sets the message to the
     * cause's toString(), so the wrapper reports java.lang.Exception: Failed.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The forward message needs the third reading to be neither below nor equal to start. Because
     * that reading comes last, it is the one most likely to have advanced.
     */
    public void checkClockNine() {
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
     * Counts a local int from 0 to 10 in ten steps and returns nothing; the counter leaves the
     * method with no trace.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step loop as the other spin methods; the constant bound keeps the running
     * time constant and the counter far below int overflow.
     */
    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
