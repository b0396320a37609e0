/*
 * Bundles stateless probes that only print, return or throw. Static methods write a greeting.
 * Other methods sample System.currentTimeMillis more than once and print which of three orderings
 * they observed. Others return a new Date, end by throwing a RuntimeException that wraps a checked
 * Exception, or spin through an empty loop. With no fields, a call's result depends only on the
 * clock at the moment it runs, never on earlier calls.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class GreetingProbe2{
/**
 * Static, so it can be called without an instance; args is ignored and one Hello line is printed.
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
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
/**
 * Keeps the first clock sample in time and compares later samples against it, choosing one of
 * three messages.
 */
public void checkClock1() {
        long time = System.currentTimeMillis();
        // Reads the clock again instead of reusing time, so this test compares two separate
        // samples.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Control always goes through the catch; the RuntimeException carries the Exception with message
 * Failed as its cause, and nothing after the try statement would ever run.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
/**
 * A fresh Date per call; two calls within the same millisecond give objects that are equal by
 * value but not the same instance.
 */
public Date currentDate1() {
        Date date = new Date();
        return date;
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
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
public void checkClock7() {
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
public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate5() {
        Date date = new Date();
        return date;
    }
/**
 * Like the other wrapping methods, this one never completes normally, so a caller that wants to
 * continue must catch RuntimeException.
 */
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate6() {
        Date date = new Date();
        return date;
    }
public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate7() {
        Date date = new Date();
        return date;
    }
/**
 * Ten iterations of an empty body; the counter is local, so no state outlives the call.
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
}
