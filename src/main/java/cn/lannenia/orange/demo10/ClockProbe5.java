/*
 * Collects independent probe methods that share no state. Static greeters write Hello to standard
 * output, and clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Date getters return a fresh java.util.Date, wrapper methods always throw a
 * RuntimeException around a checked Exception, and loops count to ten with empty bodies. The class
 * has no fields, so no method affects another and calls may come in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The args parameter is never read, so the method prints the same line whatever array, or
     * null, is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Captures the baseline reading. Each branch condition below calls currentTimeMillis
        // again, so the less-than test and the equality test compare the baseline against two
        // separate later readings.
        final long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken if the
        // clock is set back between readings.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time of construction, so a caller that
     * modifies it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }


    public void throwWrapped1() {

        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // the method needs no throws clause and every call ends by throwing.
            throw new Exception("Failed");

        } catch (

                Exception ex) {

            // The caught exception becomes the cause, so the caller's getCause().getMessage() is
            // Failed. The wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);

        }

    }

    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkClockOrder3() {

        final long then = System.currentTimeMillis();


        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void checkClockOrder4() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder5() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder6() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder7() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void checkClockOrder8() {

        final long then = System.currentTimeMillis();


        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped5() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void checkClockOrder9() {


        final long then = System.currentTimeMillis();


        // Same three-reading comparison as checkClockOrder1; the outcome depends only on the
        // clock, not on any instance state.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void spinLoop1() {

        // Runs exactly ten empty iterations, with i from 0 to 9, and touches no field or output,
        // so the method returns with no observable effect.
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop2() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop3() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop6() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop7() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop9() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop10() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop11() {


        // The counter i is local and discarded when the loop ends, so the ten iterations leave
        // nothing behind.
        for (int i = 0; i < 10; ++i) {

        }

    }
}
