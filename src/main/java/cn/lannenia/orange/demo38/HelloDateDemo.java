/*
 * Supplies unrelated stateless helpers: static greeting printers, factories for the current Date,
 * clock-order checks, empty ten-step loops, and methods that throw a RuntimeException wrapping a
 * checked Exception. No data is held between calls, so each method gives the same kind of result
 * whatever was called before. Copies in a group differ only by their numeric suffix.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class HelloDateDemo {

    /**
     * Writes Hello and a line break; the argument plays no part.
     */
    public static void printHello1(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String arr[]) {
        System.out.println("Hello");
    }


    /**
     * Each call builds its own Date, so changing one returned object leaves the others untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }



    /**
     * With t1 = 500, a re-read of 499 prints the backward message, 500 on the equality read prints
     * the still message, and 501 prints the forward one.
     */
    public void checkClockDirection1() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i through 0 to 9 and discards it.
     */
    public void runEmptyLoop1() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop2() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop3() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop4() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop5() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop6() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }

    /**
     * The catch always receives the Exception just thrown, since nothing else in the try can fail
     * first.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // e becomes the cause, so stack traces show both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
