/*
 * Collects small, independent routines that print fixed console messages, sample the system clock,
 * build Date values, raise wrapped exceptions and run empty counting loops. The class declares no
 * fields, so no method depends on another, on shared state or on call order. The clock checks
 * store one System.currentTimeMillis reading in a local, then read the clock again for each
 * comparison to pick one of three messages. The exception methods never return normally: they
 * always end by throwing a RuntimeException whose cause is a checked Exception.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbe3
{
    /**
     * Prints Hello and never touches the array, so a null, empty or filled argument all give the
     * same output.
     */
    public static void sayHello1(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Compares a first wall-clock reading with later ones; currentTimeMillis follows the system
     * clock, so an adjustment between reads can make a later value smaller and select the first
     * message.
     */
    public void checkTimeDirection1() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Each test rereads the clock instead of reusing one second reading, so the two tests may
        // see different values: start 1000, this read 1000 (not less), next read 1001 prints the
        // forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time at millisecond resolution; each call returns a new
     * mutable object that the caller owns.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause and can reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping with only a cause makes the new exception's message the cause's toString,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; two reads inside one millisecond, such as 1000 and 1000,
     * print the stood-still message.
     */
    public void checkTimeDirection6() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result or side effect, so it gives no
     * dependable delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop7() {
        // The counter is a local variable, so concurrent calls on one instance cannot interfere.
        for (int i = 0; i < 10; ++i) {}
    }
}
