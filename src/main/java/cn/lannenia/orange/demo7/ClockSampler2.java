/*
 * Holds stateless helpers: one-line static methods that print Hello, empty loops of ten passes,
 * getters returning a fresh Date, clock checks that print whether System.currentTimeMillis went
 * back, stood still or moved forward, and methods that throw a RuntimeException around a checked
 * Exception. No fields exist and no method calls another, so each can be called alone in any
 * order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Each of these static printers ignores args, so null is accepted, and writes "Hello" plus a
     * line separator to System.out.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    /**
     * A ten-pass for loop with an empty body; i is local and discarded on return.
     */
    public void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++) {}
    }


    public void spinEmptyLoop6(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current millisecond; callers own the returned object.
     */
    public Date getCurrentDate1(){
        return new Date();
    }


    public Date getCurrentDate2(){
        return new Date();
    }


    public Date getCurrentDate3(){
        return new Date();
    }


    public Date getCurrentDate4(){
        return new Date();
    }




    /**
     * Takes a first reading, then re-reads the clock for each comparison; only a wall-clock
     * adjustment backwards makes the first test true.
     */
    public void checkClockDirection1(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed only when the third reading equals time; for example time = 2000, second
            // read 2000, third read 2000 lands here, but a third read of 2001 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so control always reaches the catch and leaves as a
     * RuntimeException whose cause has message "Failed".
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date getCurrentDate5(){
        return new Date();
    }


    /**
     * Allocates a new Date on each call, so two results can be compared to measure elapsed
     * wall-clock time.
     */
    public Date getCurrentDate6(){
        return new Date();
    }

}
