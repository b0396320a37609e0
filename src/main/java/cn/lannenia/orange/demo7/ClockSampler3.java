/*
 * Groups stateless sample routines that each run on their own: clock comparisons that print which
 * way time appeared to move, empty counting loops, a static greeting printer, methods that throw a
 * checked exception wrapped in an unchecked one, and factories for the current Date. The class
 * declares no fields, so instances hold nothing and no call depends on an earlier one. Output goes
 * to standard output only, and nothing is returned except from the Date methods.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Runs i from 0 through 9, ten passes, with an empty body, so the call changes no state and
     * returns nothing.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    /**
     * Takes one clock reading as the baseline, then each comparison makes a fresh reading, so the
     * branches compare start against two different later values. If the clock ticks between the
     * first and second comparison, a reading that would have equalled start can still land in the
     * last branch. System.currentTimeMillis follows the wall clock, which can be set back, so the
     * first branch is reachable.
     */
    public void checkTimeOne() {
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
     * Static, and args is never read, so it prints Hello even when args is null or empty.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void checkTimeTwo() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause. The outer message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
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
     * Each call builds a new Date holding the time at construction, so callers never share or
     * mutate one instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty passes as countToTenOne, with no result.
     */
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    /**
     * Last of the counting loops; like the others, its counter is local and is discarded on
     * return.
     */
    public void countToTenTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }
}
