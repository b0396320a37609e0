/*
 * Provides another set of independent, stateless helpers. There are static methods that print a
 * fixed greeting and methods that compare the wall clock against itself and print a message.
 * Others always throw a wrapped checked exception, return the current time as a new Date, or run
 * ten-iteration loops with empty bodies. Nothing is shared between methods, so any call order
 * gives the same behaviour.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeCharlie {

    /**
     * args is unused, so any value including null is accepted.
     */
    static public void printHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder20() {

        // The baseline reading; because the comparisons below each re-read the clock, the value
        // they test against stays fixed while the other side changes.
        long time20 = System.currentTimeMillis();
        // A backward adjustment of the system clock, manual or automatic, is the only way this
        // test passes.
        if (System.currentTimeMillis() < time20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No input can change the outcome: every call throws.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", the
            // cause's toString(), while getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Date captures the time at construction, so the returned value reflects the moment of the
     * call, not of any later use.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockOrder21() {

        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder22() {

        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockOrder23() {

        long time23 = System.currentTimeMillis();
        // If the clock ticks between this read and the equality read, a call whose second read
        // equalled time23 still prints the forward-moving message.
        if (System.currentTimeMillis() < time23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder24() {

        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each Date here is freshly allocated, so mutating it through setTime affects only that
     * caller.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClockOrder25() {

        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs exactly ten empty iterations; callers receive nothing, and no state outside the local
     * counter changes.
     */
    public void spinLoop10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop11() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop12() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop13() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop14() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop15() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop16() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop17() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop18() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    /**
     * Same as the other loops in this class: a constant bound of 10 and no side effects.
     */
    public void spinLoop19() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }
}
