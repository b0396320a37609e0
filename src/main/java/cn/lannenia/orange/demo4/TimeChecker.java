/*
 * Groups stateless helpers that do one of five things: print a greeting, report how separate
 * readings of the wall clock compare, return the current moment as a Date, throw a checked
 * exception wrapped in an unchecked one, or run an empty ten-step loop. The class has no fields,
 * so no method depends on an earlier call and they can be called in any order. Each clock check
 * reads System.currentTimeMillis up to three times and prints one of three lines to standard
 * output.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeChecker {
    /**
     * args is never read, so a null or empty array works; the only effect is Hello and a line
     * separator on standard output, and the four methods that follow do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockDrift() {
        // Baseline in milliseconds since the epoch; each comparison below takes a fresh reading
        // instead of sharing one second value, so the two tests may see different numbers.
        long time = System.currentTimeMillis();
        // True when the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and does not have to increase.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reads within the same millisecond match, so a run of 1000, 1000, 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline; with reads 1000, 1000, 1001
            // the second read is not less and the third is not equal, so this prints although the
            // second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockStall() {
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
        // Each call builds a new Date set to the current time at millisecond precision; Date is
        // mutable, so changing one returned value does not affect the next call's result.
        return new Date();
    }


    public void throwWrappedFailure() {
        // Built before the try, so its stack trace is filled in at this line rather than at the
        // throw below.
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            // Every call ends here; RuntimeException(Throwable) takes the cause's toString as its
            // message, giving java.lang.Exception: Failed, and callers need no throws clause.
            throw new RuntimeException(caught);
        }
    }


    public Date getNow() {
        return new Date();
    }


    public Date getDateSnapshot() {
        return new Date();
    }


    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimeNow() {
        return new Date();
    }


    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedError() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public void throwWrappedCause() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public void checkClockRead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getLatestDate() {
        return new Date();
    }


    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    public void throwWrappedTrace() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    public Date getInstantDate() {
        return new Date();
    }

    public void runIdleLoopOne() {
        // The bound is a local set to 10, so n runs from 0 to 9 through an empty body and the
        // method returns with no observable effect.
        int idleIterationTwo = 10;
        for (int n = 0; n < idleIterationTwo; n++) {

        }
    }

    public void runIdleLoopTwo() {
        int idleIterationOne = 10;
        for (int m = 0; m < idleIterationOne; m++) {

        }
    }

    public void runIdleLoopThree() {
        int idleIterationThree = 10;
        for (int o = 0; o < idleIterationThree; o++) {

        }
    }

    public void runIdleLoopFour() {
        int idleIterationFour = 10;
        for (int p = 0; p < idleIterationFour; p++) {

        }
    }

    public void runIdleLoopFive() {
        int idleIterationFive = 10;
        for (int q = 0; q < idleIterationFive; q++) {

        }
    }

}
