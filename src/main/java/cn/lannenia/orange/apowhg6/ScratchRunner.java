/*
 * A plain Java class without fields that collects independent helpers: one static greeting
 * printer, several methods returning a fresh current Date, clock comparisons that print one of
 * three lines, ten-step counting loops, and methods that always throw a RuntimeException wrapping
 * a checked Exception. No method calls another, and nothing carries over between calls, so the
 * methods can be used separately and in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ScratchRunner {

    /**
     * Prints Hello to standard output; the args parameter is not read, so its contents and
     * nullness have no effect.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date set to the current time; getCurrentDate2 through getCurrentDate8 do the
     * same.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    /**
     * Every call throws: the inner Exception("Failed") is caught and passed as the cause of a
     * RuntimeException, whose message therefore reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a saved clock read against two further reads taken one after another. For start
     * 3000 with later reads 3000 then 3002, the less-than test fails, the equality test (made with
     * the 3002 read) fails, and the forward line prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() { return new Date(); }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The seventh copy of the same three-read check; only clock timing decides which branch is
     * taken.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    /**
     * The local i goes from 0 to 10 in ten increments, and the method returns with no outside
     * effect; spinIdle2 to spinIdle8 below match it.
     */
    public void spinIdle1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Final counting loop in the class, identical to spinIdle1.
     */
    public void spinIdle8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwWrappedFailure1, it ends every call with a RuntimeException whose cause is the
     * checked Exception("Failed").
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
