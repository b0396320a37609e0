/*
 * Samples the wall clock, prints fixed console lines and runs small control-flow patterns; with no
 * fields, no method depends on another or on call order. Date methods build a new Date from the
 * current time. Clock-order checks compare successive System.currentTimeMillis readings and print
 * one of three messages. Rethrow methods turn a checked Exception into an unchecked one, spin
 * methods count through an empty loop, and static greet methods print a greeting.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Args is never read, so null or an empty array prints the same line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so changing it does not
     * affect later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        // A reading lower than before means the wall clock was set back between calls; that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() holds the Failed exception and need not declare it.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * The body is empty, so the passes for i from 0 to 9 change nothing and print nothing.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works like the other checks; the message depends on timing, so two calls can print different
     * lines.
     */
    public void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
