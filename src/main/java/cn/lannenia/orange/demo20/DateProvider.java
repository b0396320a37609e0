/*
 * Groups stateless helpers that print a fixed greeting, run empty counting loops, return the
 * current time as a Date, compare successive clock readings and raise a wrapped failure. The class
 * has no fields, so the methods share no state and can be called in any order. The greeting
 * methods are static and never read the array they are given.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateProvider {
    /**
     * Writes the greeting plus a line separator to standard output. Because args is never read,
     * null or an empty array give the same result, and the numbered variants below have identical
     * bodies.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no visible effect.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop5() {
        for(int i = 0 ; i < 10; i++){}
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch. Each call
     * returns a fresh object, so a caller that changes it with setTime does not affect other
     * callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeProgress1() {
        // This is the reference reading. The wall clock can be set backwards by a system time
        // change, and that is the only way the first branch below can print.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare start against two
        // different later readings. Example: with start 1000, a first re-read of 1000 skips this
        // branch. If the clock reaches 1001 before the second re-read, the method prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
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
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message Failed. Wrapping lets the method compile without a throws clause, and a
     * caller reaches the inner exception through getCause.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
