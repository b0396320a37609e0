/*
 * Groups small helpers that print fixed lines to standard output, return the current time as a
 * java.util.Date, compare back-to-back wall-clock readings, raise a wrapped exception, or run a
 * fixed ten-step counting loop. The class declares no fields, so no state is shared between
 * methods. Calls may come in any order and from any thread. The static printHello methods need no
 * instance, while every other method is an instance method.
 */
package cn.lannenia.orange.ojfxukb36;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of callers, and a new instance is no
 * different from an old one.
 */
public class ClockUtils {
    public ClockUtils(){}
    
    /**
     * Writes the single line Hello to standard output on each call. printHello2 through
     * printHello9 below behave identically.
     */
    public static void printHello1(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] pName) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at that moment, in milliseconds, so two callers
     * never share one mutable object. currentDate2 to currentDate8 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method compile without a throws clause. The thrown message is the cause's toString,
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into count, then makes a fresh clock read for each comparison, so the
     * branches test different instants. Example: count is 1000 and the first re-read gives 1001,
     * which fails the less-than test. The second re-read also gives 1001, which fails equality, so
     * the third message prints.
     */
    public void checkTime1() {
        long count = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime2() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime5() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises c from 0 by one until c < 10 fails at 10, which takes ten passes. c is local and
     * nothing is returned, so a caller sees only the time spent. countToTen2 to countToTen5 repeat
     * this.
     */
    public void countToTen1() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen2() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen3() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen4() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen5() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }
}
