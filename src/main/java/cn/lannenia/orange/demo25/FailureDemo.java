/*
 * Mainly exercises failure wrapping: many methods raise a checked Exception and convert it into an
 * unchecked RuntimeException, alongside Date factories, one clock comparison, a greeting printer
 * and empty loops. The class has no fields, so each call stands alone and no call order is
 * required. Methods sharing a body under numbered names act the same.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FailureDemo {

    /**
     * Prints Hello; ss is not read, so any array or null works.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same method, so every call ends with a RuntimeException;
     * catch it and call getCause to reach the Exception whose message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call from the current clock, so its value is fixed at creation and
     * later calls never alter it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline comes from the first read; the later reads can land on the same millisecond or
     * the next, so either the stood-still or the forward message may print for one call.
     */
    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns with no effect.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }
}
