/*
 * Independent probes that each throw, print, read the clock or build a Date. The class has no
 * fields, so instances carry no state and the order of calls changes nothing. The throwing methods
 * always end in an unchecked RuntimeException that wraps a checked one. The clock methods compare
 * System.currentTimeMillis readings and print one of three messages. The date methods return a new
 * java.util.Date, the static greeting methods print a constant line, and the loop method only
 * iterates.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class FailureProbe {

    /**
     * args may be null or empty with no effect, because the body never touches it; println always
     * ends the output with the platform line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so getMessage()
     * yields java.lang.Exception: Failed, while getCause() returns the original Exception.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with i confined to the loop; the method returns nothing and changes
     * nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Date is mutable, so returning a new one on each call keeps one caller's setTime from
     * changing what another caller holds.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * start is fixed once, and each later test reads the clock again; a call whose first re-read
     * equals start can still print the forward message if the millisecond ticks over before the
     * second read.
     */
    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetThree(String[] args) {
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

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing after the catch runs, so this method has no path that completes normally; a caller
     * that must carry on needs its own try around the call.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the instant of the call; two calls in the same millisecond give Dates that are equal
     * by equals() but are distinct objects.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
