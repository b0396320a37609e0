/*
 * A plain class with no fields whose public methods are independent of one another. Static
 * greeters print a fixed word. Instance methods return new Date objects, print one of three
 * messages chosen by comparing clock readings, throw an unchecked exception wrapping a checked
 * one, or spin through an empty ten-step loop. Since no method reads shared state, they can be
 * called in any order and from any instance.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class SampleRunner {


    /**
     * Prints the greeting once per call and does not touch args, so any array, including null,
     * works.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, and the catch always rethrows a RuntimeException with the
     * original as its cause, so a caller must expect an exception from every call.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date captured at call time; no instance is cached or reused between calls.
     */
    public Date currentDateFirst() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateSecond() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * Reads the clock into start, then reads it again for each comparison. The equality check runs
     * only if the first comparison fails.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();

        // Only an earlier second reading enters here, which needs the wall clock to have been set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThird() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public void reportClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFourth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateFifth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    public Date currentDateSixth() {
        java.util.Date date = new java.util.Date();
        return date;
    }


    /**
     * Counts from 0 to 9 doing nothing in each step and returns no value.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The tenth empty loop, identical to the others: ten iterations with no effect.
     */
    public void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }


}
