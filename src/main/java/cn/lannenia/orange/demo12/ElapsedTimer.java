/*
 * Holds freestanding checks and helpers built on the system clock and on exception wrapping:
 * instance methods compare two clock readings and print a verdict, return a fresh Date, throw an
 * unchecked exception wrapping a checked one, or run an empty loop, while static methods print a
 * greeting. With no fields, an ElapsedTimer has no state to share between calls, and none of its
 * methods invokes another, so no call order is required.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ElapsedTimer {
    /**
     * presentTime is taken first and afterTime second; only presentTime is reused later, in the
     * equality check against a third reading.
     */
    public void checkClock1 () {
        long presentTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Example: presentTime 7000 and afterTime 6998 mean the system clock was set back by 2 ms
        // between the reads, and this branch prints the time-travel line.
        if (afterTime < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With presentTime 7000 and afterTime 7000, a third read of 7000 prints the standstill
            // line, while a third read of 7001 fails this test and prints the forward message.
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClock2 () {
        long presentTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a newly allocated Date for the current instant; callers own the object and may
     * mutate it freely.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Static and stateless: it reads nothing from args and prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2(){
        return new Date();
    }
    public void failWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException is unchecked, so failWrapped1 has no throws clause; a caller
            // catching it finds the Exception with message Failed via getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClock3 () {
        long presentTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way verdict as the other clock checks: smaller second reading, equal third
     * reading, or otherwise forward. The verdict is printed but not returned, so a test must
     * capture System.out to see it.
     */
    public void checkClock4 () {
        long presentTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4(){
        return new Date();
    }
    public void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock5 () {
        long presentTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock6 () {
        long presentTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < presentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == presentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate6(){
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop bound is fixed at 10 and i is local, so each call does the same empty work and
     * leaves no result.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
