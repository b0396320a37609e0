/*
 * Holds a set of stand-alone sample methods with no fields, so no call depends on an earlier one
 * and the order of calls does not matter. The static methods write the same greeting to standard
 * output and never look at their argument. The instance methods do one of four things: take
 * successive clock readings and print whether time went back, stood still or moved on; return a
 * new Date; throw a RuntimeException wrapping a checked Exception; or loop ten times doing
 * nothing. The Date methods are the only ones that return data.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class WorkloadBeta {
    /**
     * The array is ignored, so any value, including null, gives the same single line of output.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other greeting methods: one println, no use of the argument.
     */
    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading against two later, separate readings, one per test. The
     * printed message therefore depends on the timing between three calls and can differ from run
     * to run.
     */
    public void reportClockDirection1() {
        long time = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between readings, which is the only way this
        // test can be true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third read differs from the
            // first. For example, with time 500, a second read of 500 and a third of 501, this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and wrapping turns the checked Exception into an unchecked one, so callers need no
     * try or throws for it. The thrown RuntimeException takes its message from the cause's
     * toString, which ends in Failed.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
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
     * Returns a newly made Date for the moment of the call. Date is mutable, and a fresh object
     * per call keeps changes by one caller from reaching another.
     */
    public Date getNow1() {
        return new Date();
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow2() {
        return new Date();
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDirection1. Because each test reads the clock anew,
     * the equal branch needs the third read to match the first.
     */
    public void reportClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in logic to the other clock-direction methods; editing one does not change the
     * others.
     */
    public void reportClockDirection10() {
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
     * Ten empty iterations with a local counter; the method returns nothing and touches no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty loop as spinLoop1, bounded at 10 passes.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
