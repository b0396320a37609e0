/*
 * Holds methods that fail by wrapping a checked exception in a RuntimeException, alongside static
 * greeting printers, clock-comparison reports, current-date getters and empty counting loops. The
 * class has no fields, so each call works only with locals, the system clock or standard output.
 * The methods can be called in any order and independently of one another.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * @Classname FailureDemo
 */
public class FailureDemo {

    /**
     * Throws on every call: the new Exception is caught by the handler right after it and passed
     * as cause to a RuntimeException. A stack trace therefore shows both exceptions, with the
     * cause's message "Failed".
     */
    public void failWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The cause constructor keeps the caught exception reachable through getCause instead
            // of dropping it.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method whose String[] parameter is ignored; it prints "Hello" once per call.
     */
    public static void printGreeting(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingAgain(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public void failWrappedAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a first reading with later ones. The equality
     * branch needs the third reading to equal the first, after the second was not smaller.
     */
    public void reportClockDrift() {

        // currentTimeMillis tracks the system clock, so an adjustment can make a later value
        // smaller than this one.
        long beforeTS = System.currentTimeMillis();

        // each comparison reads the clock anew
        if (System.currentTimeMillis() < beforeTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second reading was not below beforeTS and the third
            // differs from it. The third may be greater, or, after a clock change, smaller.
            System.out.println("Ok, time still moving forward");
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

    /**
     * A new Date per call, stamped with the current time. The caller owns the returned object and
     * may change it without affecting other calls.
     */
    public Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateAgain() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateOnce() {

        Date date = new Date();

        return date;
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

    /**
     * Another wrap-and-throw method. Its RuntimeException message is built from the cause and
     * reads "java.lang.Exception: Failed".
     */
    public void failWrappedExtra() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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
     * Ten passes of an empty body, i from 0 through 9; no value leaves the loop.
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

        // The bound of 10 and increment of one give exactly ten iterations on every call.
        for (int i = 0; i < 10; i++ ) {

        }
    }
}
