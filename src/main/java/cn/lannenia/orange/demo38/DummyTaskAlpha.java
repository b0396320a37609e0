/*
 * Stateless helpers that each perform one fixed action: static methods print Hello, and instance
 * methods rethrow a checked failure as an unchecked one, hand out fresh Date objects, compare
 * clock readings or run an empty loop. The class has no fields, so calls share no state and may
 * run in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DummyTaskAlpha {
    /**
     * The array argument is never read, so null, empty or populated input all produce the same
     * single Hello line on standard output.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and see a RuntimeException whose getCause() is the original
     * with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller may
     * modify the result without affecting any other call's result.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void reportClockDirection() {
        long time = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing time. With time 1000, a read of 1000
        // here and 1001 at the equality test make both tests false, and the forward message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    public Date getCurrentDateNine() {
        return new Date();
    }
    public Date getCurrentDateTen() {
        return new Date();
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateEleven() {
        return new Date();
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwelve() {
        return new Date();
    }
    /**
     * The loop body is empty and i is local, so the ten iterations change nothing visible and the
     * method just returns.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
