/*
 * Bundles stateless helpers for printing a greeting, checking whether the system clock moves
 * forward, failing with a wrapped exception, producing current-time Date objects and counting
 * through empty loops. The class has no fields, so it carries no state between calls. Its methods
 * can be invoked in any order and on any instance with the same behavior. Methods return either
 * void or a new Date, and none calls another.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class IdleLooper {
    /**
     * The args parameter is unused and may be null. The method writes Hello to standard output and
     * returns.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock reads against before. A lower reading means the clock moved back, an
     * equal one means both reads fell in one millisecond, and anything else means the clock
     * advanced. Each condition takes its own reading.
     */
    public void checkTimeOne() {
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
     * Wraps the checked Exception so the caller sees an unchecked RuntimeException whose cause
     * holds the message Failed. No code after the try block is reachable.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, so a returned object is never shared with another caller.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    public Date createDateSix() {
        Date d = new Date();
        return d;
    }

    public Date createDateSeven() {
        Date d = new Date();
        return d;
    }

    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        Date d = new Date();
        return d;
    }

    public Date createDateNine() {
        Date d = new Date();
        return d;
    }

    public Date createDateTen() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 10 with an empty body. Nothing reads i, so changing the bound alters only
     * how long the loop runs.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other spin methods, this one takes no input, returns nothing and touches no state.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
