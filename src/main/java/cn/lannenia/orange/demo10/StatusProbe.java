/*
 * Groups standalone probe methods with no fields. Seven static greeters print Hello, and clock
 * checks classify two later System.currentTimeMillis readings against a baseline. Date getters
 * hand out new java.util.Date objects, wrapper methods always end by throwing a RuntimeException
 * around a checked Exception, and six loops count to ten with empty bodies. No method calls
 * another, so none depends on call order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class StatusProbe {
    /**
     * Ignores args entirely, so any array, empty or null, yields the single line Hello.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {


        System.out.println("Hello");

    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrapped1() {


        try {

            // The checked Exception is created only to be caught at once below, so control never
            // leaves the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its Failed message reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder1() {

        // The baseline comes from the wall clock, so a clock set back between reads can make a
        // later reading smaller and select the first branch.
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            // Printed when the second reading was not below then and the third, taken for the
            // equality test, equals then. With then at 5000, readings of 5000 and 5000 land here.
            System.out.println("Time stood still!");

        } else {

            // Covers every remaining case, including a second reading equal to then followed by a
            // third one millisecond later.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrapped2() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped3() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate1() {

        // Builds a new Date on each call, so two calls a millisecond apart give distinct objects
        // with different getTime values.
        return new Date();
    }

    public void throwWrapped4() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {
        return new Date();

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockOrder2() {


        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder3() {


        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder4() {


        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder5() {


        final long then = System.currentTimeMillis();


        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrapped6() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Every throwWrapped variant behaves the same way: the caller receives a
            // RuntimeException whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate3() {
        return new Date();

    }

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate4() {

        return new Date();

    }

    public void spinLoop1() {


        // Runs ten iterations with an empty body and a local counter, reading or writing nothing
        // outside the loop.
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop2() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop3() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop4() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop5() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop6() {


        // Same as the other loops: i runs from 0 through 9 and the method returns nothing.
        for (int i = 0; i < 10; ++i) {

        }

    }


}
