/*
 * Collects standalone methods that print a fixed greeting, return the current date, raise a
 * wrapped exception, report how consecutive clock readings compare, or run an empty counted loop.
 * The class declares no fields and its methods call none of each other, so there is no shared
 * state and no required call order. The printers are static, while every other method needs an
 * ErrorProbe instance even though none uses instance data.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores its argument, so it behaves the same for null, empty or filled arrays; each call
     * writes Hello plus the line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the moment of the call, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public  Date getDateOne() {
        return new Date();
    }
    /**
     * Always completes abruptly. The inner Exception is caught at once and rethrown as a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the Exception
     * with message Failed.
     */
    public  void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getDateTwo() {
        return new Date();
    }
    public  void checkTimeOne() {
        // The start time is captured once, and every later comparison reads the clock again.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means this read fell in the same millisecond as t. Otherwise the clock
            // advanced, as with t = 500 and a read of 501, which prints the last message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  Date getDateThree() {
        return new Date();
    }
    public  void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getDateFour() {
        return new Date();
    }
    public Date getDateFive() {
        return new Date();
    }
    public  void checkTimeThree() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  Date getDateSix() {
        return new Date();
    }
    public  void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeFour() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the empty body ten times, with x going 0 to 9; the method has no result and no side
     * effects.
     */
    public  void spinLoopOne() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopTwo() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopThree() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopFour() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopFive() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopSix() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopSeven() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopEight() {
        for(int x =0; x <10; x ++) {
        }
    }
}
