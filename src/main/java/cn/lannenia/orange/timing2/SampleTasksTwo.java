/*
 * Gathers standalone sample routines in a class with no fields. Static methods print a fixed
 * greeting. Instance methods throw a RuntimeException wrapping a checked Exception, return the
 * current Date, compare successive clock reads, or run an empty ten-step loop. None of the methods
 * depend on each other or on shared state, so each can be called alone and in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleTasksTwo {
    /**
     * Static and independent of args; each call writes one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * startTime is read once; the two tests below each read the clock again. With startTime 300, a
     * first read of 300 and a second of 300 print the stood-still message.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call; the result reflects the moment of the call, not the moment
     * the object was created.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Exactly one message prints per call. The clock is read twice when the first test passes and
     * three times otherwise.
     */
    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times with an empty body; the counter is local and the method returns nothing.
     */
    public void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same fixed ten iterations as the other loop methods, with no input that could change the
     * count.
     */
    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
}
