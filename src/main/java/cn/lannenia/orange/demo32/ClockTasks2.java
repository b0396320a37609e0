/*
 * Bundles small helpers with no fields: static methods that print a greeting, checks that compare
 * one stored clock reading against fresh ones, factories that return the current time as a Date,
 * counting loops with empty bodies, and methods that turn a checked Exception into an unchecked
 * one. No state passes between methods, so they can be called in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockTasks2 {
    /**
     * Prints Hello and a line separator to standard output. args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in before, then calls the clock again for each comparison, so the two
     * tests see different readings. Example: before is 1000, the first test reads 1000 (not less)
     * and the second reads 1001 (not equal), so the forward line prints even though the first
     * fresh reading matched before.
     */
    public void checkClockGap() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below before can happen and lands in this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, holding the current time in milliseconds. Date is
     * mutable, so a caller that calls setTime on its copy cannot change another caller's value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        // The lone semicolon is the whole loop body, so x only counts from 0 up to 10 and then
        // goes out of scope.
        for (int x = 0; x < 10; x++) ;
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally: the try always throws, so the catch always runs and rethrows.
     * Wrapping lets the method fail without declaring throws Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as getCause() and takes e.toString() as its own
            // message, which gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call. Which one depends only on timing, so
     * repeated calls can print different lines.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals and
     * getTime but are distinct, so == is false.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * before is local to each call, so calls made one after another share no reading.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
