/*
 * Groups independent, stateless methods that each perform one fixed action: static methods print a
 * greeting, instance methods run an effect-free loop, read the system clock and print which way it
 * moved, return the current time as a Date, or throw unconditionally. There are no fields, so no
 * state is shared and the methods can be called in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * 异常探针
 */
public class ExceptionProbe2 {
    /**
     * The array argument is never read, so a null or empty array changes nothing; the output is
     * the single line Hello followed by the platform line separator.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 9 and returns
     * with no observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void compareClock1() {
        long start = System.currentTimeMillis();
        // The second clock read happens here and a third only in the else-if, so the branch taken
        // depends on up to three separate readings; this branch runs only if the wall clock reads
        // earlier than start, which can happen when the system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 1000 and the second read gives 1000, so the first test fails; the
            // third read gives 1001, so this message prints even though no time had passed at the
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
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
     * Each call constructs a distinct Date holding the current time in milliseconds, so callers
     * may modify the result without affecting any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * yet never returns normally; callers get a RuntimeException whose getCause() is the original
     * with message Failed.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
