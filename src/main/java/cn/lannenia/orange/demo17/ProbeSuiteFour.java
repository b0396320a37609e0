/*
 * Collects independent probe methods that keep no fields, so results never depend on earlier calls
 * or on which instance is used. One group burns a fixed ten-iteration empty loop, one always
 * throws an unchecked exception wrapping a checked one, one hands back a fresh Date, one samples
 * System.currentTimeMillis several times and prints how the readings compare, and a static group
 * prints Hello.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeSuiteFour {
    /**
     * The counter is local and the body empty, so the call leaves the instance unchanged.
     */
    public void spinLoopOne() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * The checked Exception is created, thrown and caught in the same method, so no throws clause
     * is needed and callers handle only the unchecked wrapper.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception covers what the try throws; the wrapper's getCause() returns that
            // Exception, message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * time holds the first reading; each later comparison calls the clock again instead of reusing
     * a single second reading.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // The time-travel branch runs only when the second read is below the first, which the wall
        // clock allows after it is adjusted backwards.
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null without an instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed bound of ten as the other loop probes; changing the bound changes only elapsed
     * time, not any result.
     */
    public void spinLoopThree() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * No Date is cached, so every call allocates a new object holding the clock value at that
     * moment.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Returns a Date like the others; Date is mutable, so a caller changing it affects only its
     * own object.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }
}
