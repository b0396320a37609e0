/*
 * Mixes static greeting printers with instance methods that throw wrapped exceptions, report on
 * successive clock readings, return the current date or run through empty ten-step loops. No field
 * links the methods, so the only input that varies between calls is the system clock. Any of them
 * can be called in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * @Classname MixedDemo
 */
public class MixedDemo {

    /**
     * Static and independent of any instance. The args array is accepted but never read, and the
     * method prints a single "Hello" line.
     */
    public static void printGreeting(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingAgain(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    public static void printGreetingOnce(String [] args ) {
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

    public static void printGreetingFinal(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    /**
     * Another printer with the same output; calling it n times writes n lines.
     */
    public static void printGreetingExtra(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. So this method needs no throws clause and never returns.
     */
    public void failWrapped() {

        try {
            // Created here only to be caught by the handler below. Its message "Failed" reaches
            // callers through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The stored reading is compared with values read inside
     * the conditions, and readings taken apart can land in different milliseconds.
     */
    public void reportClockDrift() {

        long beforeTS = System.currentTimeMillis();

        // each comparison reads the clock anew
        if (System.currentTimeMillis() < beforeTS) {
            // Reachable when the system clock moves backward between readings, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTS) {
            // Needs the second reading not below beforeTS and the third equal to it. Example: with
            // beforeTS 9000, reads of 9000 and 9000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time, so each caller gets its own mutable instance.
     */
    public Date getCurrentDate() {

        Date date = new Date();

        return date;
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

    public void failWrappedTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAgain() {

        Date date = new Date();

        return date;
    }

    public void failWrappedThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    public Date getCurrentDateOnce() {

        Date date = new Date();

        return date;
    }

    public Date getCurrentDateTwice() {

        Date date = new Date();

        return date;
    }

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

    /**
     * Runs ten empty passes, i from 0 through 9, and yields nothing.
     */
    public void countToTenTwice() {

        for (int i = 0; i < 10; i++ ) {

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
     * Same three-way check as reportClockDrift. Calls differ only in which line is printed, never
     * in any stored state.
     */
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

    public void countToTenAgain() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenOnce() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Bound 10 and step 1 give exactly ten iterations with an empty body.
     */
    public void countToTenThrice() {

        for (int i = 0; i < 10; i++ ) {

        }
    }
}
