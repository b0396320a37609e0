/*
 * Bundles independent demo methods in a class with no fields, so instances carry no state and
 * methods can be called in any order. The seven static sayHello methods write a single greeting.
 * The ten checkClock methods each save one wall-clock reading and print a verdict from later
 * readings, while the throwWrapped methods always escape with a RuntimeException wrapping a
 * checked Exception. The seven currentDate methods return new Date objects and the two spin
 * methods loop a fixed ten times.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ProbeD {

    /**
     * Static, so it needs no ProbeD instance; args is ignored, and null is accepted because it is
     * never dereferenced.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so a caller can tell the
     * outcome only from standard output.
     */
    public void checkClockA() {
        // Saved reading in epoch milliseconds; since it comes from the wall clock, system time
        // changes between reads can make later values smaller.
        long time = System.currentTimeMillis();
        // The if and the else-if each take their own fresh reading; with readings 7000, 7000, 7000
        // the first test fails and the second prints "Time stood still!".
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from the first, for example 7000 against 7002
            // after two milliseconds pass.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; it is never null and never shared
     * with another call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked exception, so callers need no try block to compile but will
     * see a RuntimeException at run time.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into the cause; getCause().getMessage() on the
            // thrown exception yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockA; the message chosen depends on clock timing, so two calls in a row
     * may print different lines.
     */
    public void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Like every checkClock method here, it keeps no result, so nothing links one call's outcome
     * to the next.
     */
    public void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock anew, so successive results are distinct objects even when their
     * times are equal.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 in ten passes; nothing escapes the method.
     */
    public void spinA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Identical loop to spinA with the bound fixed at 10, so running time does not depend on any
     * argument or field.
     */
    public void spinB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
