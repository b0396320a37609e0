/*
 * Holds stateless helper methods that each act alone. They print a greeting, return the current
 * time as a new Date, sample the system clock to print which ordering was seen, throw a wrapped
 * exception, or run an empty ten-step loop. No fields exist, so there is no required call order
 * and no shared state between calls. Observable effects are limited to standard output, returned
 * values and thrown exceptions.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbe4{
/**
 * Prints Hello followed by a line separator; the args array is not read, so passing null is fine.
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
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call builds a new Date from the current millisecond clock, so results taken later compare
 * as after or equal, unless the wall clock was moved back.
 */
public Date currentDate1() {
        Date date = new Date();
        return date;
    }
/**
 * The checked Exception never escapes as such. It is wrapped in a RuntimeException and rethrown,
 * so the method's signature needs no throws clause, and the caller finds the original through
 * getCause().
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Makes the first reading the baseline and then one or two more readings. For example, baseline
 * 900 and a second read of 899 after a clock adjustment prints the first message. Baseline 900
 * with later reads of 900 and 900 prints the equality message.
 */
public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
/**
 * Same three-way clock comparison; since each branch test samples anew, two calls in a row may
 * print different messages.
 */
public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate4() {
        Date date = new Date();
        return date;
    }
public Date currentDate5() {
        Date date = new Date();
        return date;
    }
/**
 * Always ends by throwing; no code following a call to it in the same block will run unless the
 * exception is caught.
 */
public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts from 0 to 9 with an empty body and returns; only the local counter changes.
 */
public void spinLoop1() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop2() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop3() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop4() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop5() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop6() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop7() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop8() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop9() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop10() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop11() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
/**
 * Identical ten-step empty loop; calling it any number of times leaves no trace.
 */
public void spinLoop12() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
}
