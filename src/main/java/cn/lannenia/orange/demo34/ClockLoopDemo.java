/*
 * Groups methods that keep no state between calls: static greeters that print a fixed word, clock
 * checks that compare successive millisecond readings, date getters that return the moment of the
 * call, throwers that turn a checked exception into an unchecked one, and loops with empty bodies.
 * The class declares no field, so calls share nothing and may run in any order. Only the greeting
 * and clock methods have an effect seen outside the call, a line on standard output.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * @Classname ClockLoopDemo
 */
public class ClockLoopDemo {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output. Being static, the method needs no instance of the class.
     */
    public static void printGreeting(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    /**
     * Behaves like printGreeting: one "Hello" line per call, whatever args holds.
     */
    public static void printGreetingAgain(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingThrice(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingTwice(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public void reportClockDrift() {

        // These are wall-clock milliseconds since the epoch. This clock follows system time
        // adjustments, so a later reading can be smaller, which is what makes the first branch
        // reachable.
        long beforeTS = System.currentTimeMillis();

        // each comparison reads the clock anew
        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            // Reached only when the second reading was not below beforeTS and the third equals it.
            // With beforeTS 5000, a second reading of 5000 and a third of 5001 end in the last
            // branch, not here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers never share one
     * mutable object, so changing one result leaves later results untouched.
     */
    public Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateAgain() {

        Date date = new Date();

        return date;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, which lets the method omit a throws clause.
     * getCause().getMessage() gives "Failed", while the wrapper's own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftAgain() {

        long beforeTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOnce() {

        Date date = new Date();

        return date;
    }

    public void reportClockDriftOnce() {

        long beforeTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwice() {

        long beforeTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwice() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateThrice() {

        Date date = new Date();

        return date;
    }

    public void reportClockDriftThrice() {

        long beforeTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFinal() {

        long beforeTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFinal() {

        Date date = new Date();

        return date;
    }

    public void failWrappedTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftLast() {

        long beforeTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftExtra() {

        long beforeTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its empty body ten times, with i from 0 through 9, and leaves no result or side effect.
     * i reaches 10 when the test fails and goes out of scope with the loop.
     */
    public void countToTen() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenAgain() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenOnce() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenTwice() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenThrice() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenFinal() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenExtra() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenLast() {

        // Same bound as countToTen: ten passes, nothing recorded.
        for (int i = 0; i < 10; i++ ) {

        }
    }
}
