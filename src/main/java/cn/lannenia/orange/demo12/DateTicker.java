/*
 * Offers repeated, independent variants of a few small behaviours: checking the order of two
 * wall-clock readings, returning the current moment as a Date, forcing an unchecked failure,
 * running an empty ten-step loop and printing a greeting. No field exists, so the instance methods
 * touch no shared state and the static greeting methods need no object at all. Nothing here calls
 * anything else in the class, so callers may use any variant in any order; the only outside
 * effects are clock reads, Date allocation and standard output.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateTicker {
    /**
     * Worked case: readings of 2000 and 1999 print the time-travel line; readings of 2000 and 2000
     * followed by a third read of 2000 print that time stood still.
     */
    public void checkClock1 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh reading with beforeTime, so the outcome here depends on how much
            // time passed across three reads, not two.
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
    /**
     * Allocates a new mutable Date holding the millisecond instant of the call, so changing one
     * returned object never alters another caller's copy.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void failWrapped1(){
        try {
            // The thrown Exception never leaves the method checked; the catch below turns it into
            // a RuntimeException, so every call ends abruptly.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate2(){
        return new Date();
    }
    /**
     * Ignores args, so any array or null gives the same single line, Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    public void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    /**
     * Ten iterations, i from 0 through 9, with an empty body: it returns void, writes no field and
     * produces no output.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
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
    public void failWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew, so two Date objects from consecutive calls compare equal
     * only when both were created within the same millisecond reading.
     */
    public Date currentDate4(){
        return new Date();
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate5(){
        return new Date();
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
