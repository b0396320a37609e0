/*
 * Gathers small stand-alone routines that share no state, since the class declares no fields and
 * no method calls another. The static greeting methods print one fixed line to standard output.
 * The clock checks take successive System.currentTimeMillis readings and report whether time
 * seemed to go back, stay put or advance. The wrapping methods end every call by throwing an
 * unchecked exception, the date methods return the current moment, and the idle loops count to ten
 * with no effect, so calls may come in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Shaped like a program entry point but named otherwise, so the launcher will not start it;
     * args is never read, so null or an empty array changes nothing.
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
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into before and then once more for each branch test, so up to three
     * readings are taken and the two tests need not see the same value.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Taken only when the system clock is set back between the two readings, since
        // currentTimeMillis follows the wall clock rather than a steady counter. Otherwise the
        // equality test reads the clock anew: with before at 1000, a first reading of 1000 and a
        // second of 1001, the output is the moving-forward line even though the first test saw no
        // change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause, find the original as the cause, and see
     * java.lang.Exception: Failed as the message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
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
     * Builds a new Date set to the current time in milliseconds on each call, so changing the
     * returned object leaves other callers' results untouched.
     */
    public Date currentDateOne() {
        return new Date();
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Runs ten empty passes with i from 0 to 9 and leaves no state or output behind.
     */
    public void idleLoopOne() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopThree() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopFour() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopFive() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopSix() {
        for(int i=0; i<10; i++) {}
    }
    public void idleLoopSeven() {
        for(int i=0; i<10; i++) {}
    }
}
