/*
 * Collects stateless demonstrations with no fields: static greeters that each print Hello, clock
 * checks that classify repeated readings of System.currentTimeMillis, methods that always throw an
 * unchecked wrapper around a checked exception, ten getters returning a fresh Date, and four loops
 * with empty bodies. The methods neither call one another nor share data, so each can run alone
 * and in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TickLogger {

    /**
     * The array argument is ignored; calling with null or an empty array prints the same line.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {

        System.out.println("Hello");
    }

    public void compareClock() {
        // Captures the start time; the comparisons below read the clock again instead of using one
        // stored second value.
        long time = System.currentTimeMillis();

        // Taken only when the clock has been set back between the two reads, since the second read
        // is then smaller than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The throw goes straight into the local catch, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause; getCause returns the
            // Exception carrying the message Failed.
            throw new RuntimeException(e);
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

    public void compareClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {

        // Because each call makes a new instance, a caller that mutates its Date through setTime
        // does not affect any other caller.
        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public Date getCurrentDate8() {

        return new Date();
    }

    public Date getCurrentDate9() {

        return new Date();
    }

    /**
     * As with the other nine getters, the value reflects the moment of this call, not the moment
     * the TickLogger was created.
     */
    public Date getCurrentDate10() {

        return new Date();
    }

    public void spinLoop() {

        // Ten empty iterations with x from 0 to 9; nothing is printed, stored or returned.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop2() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop3() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Last of the four loops: the same counting, with no effect beyond the iterations themselves.
     */
    public void spinLoop4() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
