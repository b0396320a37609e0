/*
 * Collects static greeting printers together with throwing methods, date getters, clock reports
 * and empty loops, all independent and without stored state. The static printers can be called
 * through the class, while the rest need an instance. None depends on another being called first.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * @Classname GreetingDemo2
 */
public class GreetingDemo2 {


    /**
     * Writes "Hello" plus a line separator to System.out. args is never examined, so its length or
     * contents change nothing.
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

    /**
     * Same single-line output as the other greeting methods in this class.
     */
    public static void printGreetingFinal(String [] args ) {
        String hello = "Hello";

        System.out.println(hello);
    }

    /**
     * Always ends abruptly with a RuntimeException wrapping an Exception whose message is
     * "Failed". A caller that does not catch it stops at this call.
     */
    public void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {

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

    /**
     * Returns a Date built at call time; each call allocates a separate object.
     */
    public Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Example: with beforeTS 3000, the first test reads 3000 (not smaller) and the second test
     * reads 3000 again, so "Time stood still!" is printed. Had the second test read 3001, the last
     * message would appear instead.
     */
    public void reportClockDrift() {

        // The baseline reading in milliseconds. The later reads are compared against it, not
        // against each other.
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

    public Date getCurrentDateFinal() {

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

    public Date getCurrentDateTwice() {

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

    public Date getCurrentDateThrice() {

        Date date = new Date();

        return date;
    }

    /**
     * Ten empty iterations. The loop variable is local and discarded, so nothing observable
     * happens.
     */
    public void countToTenExtra() {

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

    public void countToTenLater() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    public void countToTenLast() {

        for (int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * i runs from 0 to 9 and the method returns without a value.
     */
    public void countToTenEnd() {

        for (int i = 0; i < 10; i++ ) {

        }
    }
}
