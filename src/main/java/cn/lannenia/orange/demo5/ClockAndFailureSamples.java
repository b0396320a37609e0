/*
 * Holds independent sample methods with no fields and no shared state, so they can be called in
 * any order. The static greeting methods print one fixed line. The date methods return a Date for
 * the moment of the call. The clock checks compare successive System.currentTimeMillis readings
 * and print one of three messages. The fail methods always end by throwing an unchecked
 * RuntimeException, and the loop methods only count to ten.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockAndFailureSamples {
    /**
     * The args array is never read, so a null, empty or filled array gives the same single line of
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new Date is built on every call, so two results are distinct objects even when they
        // hold the same millisecond.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // prev is the first of up to three clock reads; each comparison below takes its own fresh
        // reading rather than comparing against one shared second sample.
        long prev = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a system clock adjustment between
        // reads can make this branch run.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached only if both the second and the third read equal prev; reads 1000, 1000,
            // 1001 skip this and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOne() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() { return new Date(); }
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() { return new Date(); }
    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeven() { return new Date();}
    public void spinLoopOne() {
        // The semicolon after the for header is the whole body: i runs from 0 to 9 and the method
        // returns with no visible effect.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        // This is the same ten-step empty loop; nothing outside the method is read or written.
        for (int i = 0; i < 10; i++);
    }
}
