/*
 * Groups small helpers that each do one self-contained thing. Some return a fresh Date for the
 * current moment. Some compare successive System.currentTimeMillis readings and print which way
 * the clock seems to have moved. Others throw a checked Exception wrapped in a RuntimeException,
 * print "Hello", or count through an empty loop. The methods hold no fields and none calls
 * another, so they can be called in any order on any instance; the only shared things they touch
 * are the system clock and System.out.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and each result depends only on the clock at call time.
 */
public class DateHelper {
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable Date, and setTime on one result affects no other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        // Holding the Date in a local first changes nothing; the returned object is the one just
        // built, stamped at construction time.
        Date tmp = new Date();
        return tmp;
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: one stored in start, one for the less-than test and, only
     * if that test fails, a fresh one for the equality test.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable; e.g. start 5000 and a
        // second reading of 4990 after an adjustment prints the time-travel line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught on the spot and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the original via getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the caller
            // sees "java.lang.Exception: Failed" from getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with a main-like signature, but args is never read, so null or an empty array prints
     * the same line.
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, i going 0 through 9; the counter is scoped to the loop and
     * gone on return.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond can return Dates that are equal under equals(), since
     * Date holds millisecond resolution.
     */
    public Date currentDate6() {
        return new Date();
    }
}
