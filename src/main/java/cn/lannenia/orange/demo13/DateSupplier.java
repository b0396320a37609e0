/*
 * Groups independent helpers that print a fixed greeting, hand out new Date objects stamped with
 * the current time, check whether the system clock advances between reads, throw an unchecked
 * wrapper around a checked exception, or run an empty counting loop. The class has no fields, so
 * instances share no state, and the methods may be called in any order. No method calls another.
 * Each one depends only on the system clock, standard output or its own locals.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateSupplier {
    /**
     * The args array is never read, so any array, including null, is accepted. The only effect is
     * one line on standard output.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds. Callers
     * therefore get separate mutable objects, and changing one does not touch another.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock once into before, and then each condition reads it again. The equality test
     * therefore uses a later reading than the less-than test. Two reads inside the same
     * millisecond print the still message, and a backward clock adjustment between reads prints
     * the travelling one.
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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause, and callers can
     * still reach the original through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwFailureThree() {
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

    public void throwFailureFour() {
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so i counts 0 through 9, stops at 10, and leaves no
     * result or side effect.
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
}
