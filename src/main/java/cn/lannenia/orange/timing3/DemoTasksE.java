/*
 * Gathers unrelated demo routines without fields, so calls never interact and need no ordering.
 * Static greeting methods print a fixed line. Date methods return new Date objects for the current
 * moment, and the clock checks take repeated millisecond readings and print whether time went
 * back, held still or moved on. Failure methods always throw an unchecked wrapper, and the idle
 * loops step a counter ten times and return.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoTasksE {

    /**
     * Each call appends one "Hello" line to standard output and returns nothing.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to the other greeting methods; every one prints the same text regardless of
     * its argument.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment as a new Date; with the clock at 1000 ms after the epoch,
     * getTime() on the result gives 1000.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The saved value anchors both comparisons below, which each read the clock again instead
        // of reusing one second reading.
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // Only reachable if the system clock is moved back between the first two reads, since
            // System.currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Two back-to-back calls often return Dates with the same getTime() value, because the clock
     * can stay on one millisecond.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockTwo() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            // Printed when the second reading is below testTime; the equality test is never
            // evaluated in that case.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapper's cause is the Exception built just above, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Never returns normally; each call creates and throws a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // The for loop's semicolon ends the statement, so the loop does nothing but raise i from 0
        // to 10.
        for (int i=0; i<10; i++);
    }

    public void idleLoopTwo() {
        // Like idleLoopOne, completes ten passes and returns with no value and no side effect.
        for (int i=0; i<10; i++);
    }

}
