/*
 * Holds five groups of methods, each group sharing one body: ten-step empty loops, static methods
 * that print a greeting, clock checks that compare readings of System.currentTimeMillis, factories
 * for a new Date, and methods that always throw. The class has no fields, so the methods share no
 * state and may be called in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockChecker3 {

    public void waitLoop() {
        // The semicolon after the header is the whole loop body, so the loop only counts i from 0
        // to 9 and produces no result or side effect.
        for (int i = 0; i < 10 ; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10 ; i++);
    }

    public void burnTime() {
        for (int i = 0; i < 10 ; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * The arguments array is never read, so a null or empty array changes nothing; only the fixed
     * line reaches standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Each later test reads the clock again, so the two comparisons use different readings.
        // With before at 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1000 prints the still message while 1001 prints the forward one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a separate Date holding the construction time to the millisecond.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseMishap() {
        // The outer message becomes the cause's toString, java.lang.Exception: Failed, and
        // getCause returns the checked exception, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseBreakdown() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseDisaster() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
