/*
 * Offers the same kinds of behaviour in another grouping: static methods that print one greeting
 * line, date getters, methods that end by throwing an unchecked exception, clock comparisons and
 * empty ten-step loops. Nothing is stored between calls, so no call order is required. Apart from
 * the throwing methods, each method returns normally.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * @Classname DateGreeter
 */
public class DateGreeter {

    /**
     * Prints "Hello" and a line separator to standard output. The args parameter plays no part, so
     * any array, empty or null, gives the same output.
     */
    public static void printGreeting(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingAgain(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingTwice(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingThrice(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    /**
     * Returns a newly allocated Date holding the time of the call to the millisecond. Two calls
     * within the same millisecond yield equal but distinct objects.
     */
    public Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    /**
     * The local try/catch turns a checked Exception into a RuntimeException that carries it as
     * cause, so callers need no catch or throws. The method never completes normally.
     */
    public void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. Example: with beforeTS 7000, a read of 7002
     * in the first test and 7003 in the second leads to "Ok, time still moving forward".
     */
    public void reportClockDrift() {

        long beforeTS = System.currentTimeMillis();

        // each comparison reads the clock anew
        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Like failWrapped, it throws a RuntimeException whose cause carries the message "Failed".
     */
    public void failWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedFinal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOnce() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateTwice() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateThrice() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateFinal() {

        Date date = new Date();

        return date;
    }

    /**
     * Ten empty iterations with i from 0 to 9; it computes nothing and returns nothing.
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

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenEnd() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Same ten-pass empty loop. The bound is fixed, so the count does not depend on any input.
     */
    public void countToTenLater() {

        for (int i = 0; i < 10; i++ ) {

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

    /**
     * Reads the clock up to three times per call. Only a drop below the first reading prints the
     * time-travel message, which can happen when the system clock is set back.
     */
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
}
