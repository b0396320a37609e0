/*
 * Holds small stand-alone JVM probes: one prints a greeting, one reads the wall clock and reports
 * which way it moved, one wraps a checked exception in an unchecked one, one returns a Date
 * snapshot, and one runs an empty counted loop. There are no fields, so the methods share no
 * state. None of them calls another, and they can be invoked in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockSpinProbe {

    /**
     * Static, and it ignores args. The parameter list matches main's but the name does not, so the
     * JVM will never start here. Prints "Hello" and a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each branch test makes its own fresh call, so up to three
     * readings are taken. Example: the first read is 1000 and the second read is also 1000, so the
     * "<" test fails; a third read of 1000 then prints "Time stood still!", while 1001 prints the
     * forward message.
     */
    public void compareClockFirst() {
        long currenttime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the reads.
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison and prints exactly one of the three messages on each
     * call.
     */
    public void compareClockSecond() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     * The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFifth() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other call's result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void compareClockSixth() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeventh() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Runs ten iterations, with x going from 0 to 9, and an empty body. It reads and writes no
     * state and returns nothing.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Uses the same empty ten-step loop; its counter is local and is discarded on return.
     */
    public void spinThird() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
