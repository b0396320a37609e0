/*
 * Offers the same kinds of routines as a set of independent methods: greetings printed from static
 * methods, fresh Date values for the current time, a checked Exception rethrown as an unchecked
 * one, wall-clock readings compared and reported, and loops with empty bodies. No fields exist, so
 * no state carries between calls and methods can be called in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeMonitor {

    /**
     * Ignores args entirely, so null is accepted; all four printHello variants print one identical
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at construction, so results from separate calls are distinct
     * objects that can be changed without affecting each other.
     */
    public Date currentDateStart() {
        return new Date();
    }

    /**
     * Reads the clock into expected, then each condition reached reads it again. The first branch
     * needs the wall clock to have moved back, as after a system time change; the second needs the
     * third reading to equal expected; any other outcome prints the last message.
     */
    public void reportClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught checked Exception so it leaves as an unchecked RuntimeException whose cause
     * keeps the Failed message; since the try block always throws, the method never returns
     * normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void reportClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void reportClockTicks() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap steps as failWithWrapped, always ending in a RuntimeException.
     */
    public void failWithPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithLifted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and touches no
     * state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * spinFour and spinFive repeat the same ten empty iterations.
     */
    public void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
