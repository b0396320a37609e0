/*
 * Provides self-contained utilities grouped around time: clock-order checks that print a verdict,
 * Date factories, a method that always ends in an unchecked exception, an empty counted loop and a
 * static greeting. The class declares no fields and an empty public constructor, so every instance
 * is interchangeable and its methods neither read nor write shared state. No method calls another,
 * leaving callers free to use them in any order; their effects are limited to reading the clock,
 * allocating objects, throwing, and printing to standard output.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeChecker {
    /**
     * Public no-argument constructor with an empty body; it does nothing beyond creating the
     * object.
     */
    public TimeChecker() {
    }

    /**
     * Takes beforeTime and afterTime back to back, then prints one verdict; for readings 9000 and
     * 9000 and a third read of 9002, the result is the forward-moving message.
     */
    public void checkClock1 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis reports wall-clock time,
        // which the system may adjust backwards.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                // Reached only if the third reading equals beforeTime, meaning all three reads
                // landed in one millisecond or the clock was set back to exactly that value.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * A new Date is built on every call, capturing the instant at construction; holding one and
     * calling again gives two separate objects.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Runs the empty body ten times, for i equal to 0 up to 9, and then returns without any result
     * or side effect.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock2 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock3 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock4 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being static, it is called on the class itself; the args array is never touched, so passing
     * null or an empty array behaves identically.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2(){
        return new Date();
    }
    public void checkClock5 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping converts the checked exception to an unchecked one; the resulting message
            // reads java.lang.Exception: Failed and the cause holds the original.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkClock6 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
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
    public Date currentDate4(){
        return new Date();
    }
    public void checkClock7 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public void failWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7(){
        return new Date();
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
