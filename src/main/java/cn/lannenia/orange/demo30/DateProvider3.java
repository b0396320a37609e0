/*
 * Supplies the current time as fresh Date objects alongside a set of independent probes that keep
 * no state between calls, as the class has no fields. Greetings print a fixed word, and clock
 * checks compare System.currentTimeMillis readings and print one of three lines. Wrapping methods
 * turn a checked exception into an unchecked one and throw it, and idle loops spin ten times
 * without effect. No method calls another, so none depends on call order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DateProvider3 {
    /**
     * Prints Hello and a line break to System.out whatever args holds, including null, since the
     * parameter is never touched.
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
    public void checkClockOne() {
        // This is the first reading; each later comparison calls currentTimeMillis again instead
        // of reusing one value, so a millisecond tick between the two tests can skip the
        // stood-still line. Example: before is 5000, the first test reads 5000, the second test
        // reads 5001, and the method reports time moving forward.
        long before = System.currentTimeMillis();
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
    /**
     * The try block throws straight into its own catch, so every call ends in a RuntimeException
     * whose cause is the Exception carrying Failed; callers that need the original must call
     * getCause.
     */
    public void throwWrappedOne() {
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
    /**
     * Each call returns a separate mutable Date fixed at the moment of the call, with millisecond
     * precision, so two calls a tick apart differ and editing one does not touch the other.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 with an empty body; nothing outside the method can observe it.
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
    public void idleLoopEight() {
        for(int i=0; i<10; i++) {}
    }
}
