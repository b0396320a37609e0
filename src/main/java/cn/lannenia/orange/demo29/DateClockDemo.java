/*
 * Groups small methods that share no state and need no call order. There are static methods that
 * each print one greeting line, methods that return a fresh Date, and methods that always end by
 * throwing an unchecked exception wrapping a checked one. Others compare successive readings of
 * the wall clock and print the outcome, and the rest run an empty counted loop. Methods in one
 * family differ only by a numeric suffix, so any member of a family gives the same result.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DateClockDemo {
    /**
     * The args parameter is never read, so any array, including null, leads to the same single
     * line on standard output.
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

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrappedException1() {
        // The checked Exception is thrown and caught at once, so the method never returns
        // normally. Every call ends with a RuntimeException whose cause carries the message
        // Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // The clock can be read up to three times per call: this baseline, one read for the
        // less-than test and, only if that fails, a fresh read for the equality test.
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            // System.currentTimeMillis follows the wall clock, which can be set back, so this
            // branch is reachable: a baseline of 1000 and a later read of 999 prints the time
            // travelling line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // The body is empty and nothing escapes the loop: i runs from 0 to 9, ten passes, and the
        // method returns nothing.
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop2(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop3(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop4(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop5(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop6(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop7(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop8(){
        // Same ten empty passes as the other spin loops, since every one uses the fixed bound 10.
        for (int i=0; i<10; ++i) {}
    }

}
