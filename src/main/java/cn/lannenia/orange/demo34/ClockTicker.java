/*
 * Five tick checks each store a System.currentTimeMillis reading and print whether later readings
 * came before, equal to or after it. Nine throw methods raise a RuntimeException around a checked
 * Exception. Date getters return a new Date per call, pause methods run an empty loop, and static
 * methods print "Hello". The class has no fields, so calls share no state.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockTicker {

    /**
     * A second reading meets the "less than" test; if not less, a third reading is checked for
     * equality, so the three branches can disagree with any single reading.
     */
    public void checkTickDrift() {
        long ticOne = System.currentTimeMillis();

        // True only when system time was moved back between readings, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < ticOne) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ticOne) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked one with the original
     * as its cause.
     */
    public void throwSoftFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; it does not sleep, so the pause is not a set length of
     * time.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getRefTime() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickSkew() {
        long ticTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticTwo) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ticTwo) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTickStall() {
        long ticThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticThree) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ticThree) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTickPulse() {
        long ticFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticFour) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ticFour) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * New Date per call, so callers may change the returned object without touching other callers.
     */
    public Date getBaseTime() {
        return new Date();
    }

    public void throwHardFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwLateFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEarlyFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeepFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstTime() {
        return new Date();
    }

    public void throwRawFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void throwFreshFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLastFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank lines hold no code; the method just returns the current time.
     */
    public Date getMarkTime() {
        return new Date();


    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkTickDrift, with ticTwlve as the first reading.
     */
    public void checkTickOrder() {
        long ticTwlve = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticTwlve) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ticTwlve) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Throws like every other throw method here, wrapping an Exception with message "Failed".
     */
    public void throwSafeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a single instant, not a span between two times.
     */
    public Date getSpanTime() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints "Hello"; the numbered printHello methods all behave the same.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
