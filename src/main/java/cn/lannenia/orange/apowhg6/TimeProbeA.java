/*
 * Prints fixed console messages, samples the system wall clock in milliseconds, returns Date
 * objects for the current instant, throws a wrapped exception and runs empty counting loops. The
 * class has no fields, so no method reads or changes state left by another and they may be called
 * in any order. Results leave only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbeA {
    /**
     * Static and never reads args, so a null or empty array is accepted; each call prints one
     * "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection1() {
        // Baseline reading in epoch milliseconds; each comparison below takes its own fresh
        // reading instead of reusing one.
        long l = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, e.g. l=1000 and this read
        // returns 999.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached only when a third reading equals l: with l=1000, a read of 1000 prints here,
            // while 1001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as reportClockDirection1; exactly one of the three messages is
     * printed per call.
     */
    public void reportClockDirection2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call holding the current time to the millisecond, so a caller
     * changing its copy does not affect any other call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithWrapped1() {
        try {
            // The checked Exception is raised and caught inside the method, so the signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers always receive an unchecked RuntimeException whose getCause() is the
            // Exception with message "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Like the other clock checks, the branch taken depends on when each of the three readings
     * lands, not on any stored value.
     */
    public void reportClockDirection3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinEmpty1() {
        // Counts i from 0 to 9 and stops at 10; the body is empty, so nothing observable happens
        // beyond the time spent.
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinEmpty6() {
        // Identical loop to spinEmpty1; it changes no field and returns nothing.
        for (int i = 0; i < 10; i++){}
    }
}
