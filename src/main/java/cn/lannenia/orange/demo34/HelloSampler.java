/*
 * Bundles independent sample methods in a class with no fields, so there is no shared state and no
 * required call order. Eight static methods print a greeting. The instance methods return a fresh
 * Date, throw a RuntimeException wrapping a checked Exception, compare successive clock readings
 * and print what they show, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class HelloSampler{
    /**
     * The args parameter is not read by the body, so null or any array yields the same single
     * "Hello" line.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date per call for the current millisecond; nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wraps the Exception("Failed") it throws into a RuntimeException as its cause, so it always
     * throws an unchecked exception and needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection1() {

        // This wall-clock reading is what the later comparisons measure against; a clock set
        // backward can make a later reading smaller.
        long start = System.currentTimeMillis();
        // Up to two further reads follow. With start 70, a read of 71 here skips this branch, and
        // if the next read is also 71, the else branch reports forward motion; two reads of 70
        // report the clock standing still.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection2() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, x from 0 to 9, with no state changes.
     */
    public void spinLoop1() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop2() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop3() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop4() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop5() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop6() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop7() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop8() {
        // Runs the same ten-pass empty loop as the others; its only effect is the time spent.
        for(int x=0;x<10;x++) {
        }

    }


}
