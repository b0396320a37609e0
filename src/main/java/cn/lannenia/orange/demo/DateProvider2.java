/*
 * Holds stateless helper methods that fall into five groups: static methods that print "Hello",
 * methods that return a new java.util.Date for the current instant, methods that always end with a
 * RuntimeException wrapping a checked Exception, three-way wall-clock comparisons that print to
 * standard output, and loops that run ten empty iterations. The class has no fields and none of
 * its methods call each other, so instances are interchangeable and calls can happen in any order.
 * Methods that share a base name behave the same whatever their suffix.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateProvider2 {


    /**
     * Writes "Hello" and a line break to System.out; being static, it needs no DateProvider2
     * instance.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Each call allocates its own Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Callers see only an unchecked exception and do not have to declare or catch the checked
     * type.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows "Caused by:
            // java.lang.Exception: Failed" beneath the wrapper.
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
     * Output depends on three separate clock reads, so repeated calls can print different
     * messages.
     */
    public void checkClock() {
        // Reference reading; the two comparisons below each fetch the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Behaves exactly like checkClock.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loop variable i takes the values 0 through 9; the body is the empty statement, so the method
     * returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
