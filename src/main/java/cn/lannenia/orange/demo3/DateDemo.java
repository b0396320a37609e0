/*
 * Collects stand-alone methods that print a greeting, compare clock readings, convert a checked
 * exception to an unchecked one, return the current time as a new Date, and spin through empty
 * loops. The class has no fields, so nothing carries over between calls and no call order is
 * required.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateDemo {


    /**
     * Static and independent of any instance; writes Hello and a line break to standard output on
     * every call.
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

    public void checkTimeOne() {
        // The clock is read once here and again in each condition, so which message prints depends
        // on how many milliseconds pass between the calls.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was moved back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException whose cause it becomes.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time, so a caller can change it without
     * affecting what other calls return.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 is 5000; if both later readings return 5000 this message prints, but if
            // the second returns 5001 the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopEight() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopNine() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopTen() {
        for(int i=0;i<10;i++);
    }

    /**
     * Same empty ten-step count as the other spin loops; changing the bound changes only how long
     * the call runs.
     */
    public void spinLoopEleven() {
        for(int i=0;i<10;i++);
    }
}
