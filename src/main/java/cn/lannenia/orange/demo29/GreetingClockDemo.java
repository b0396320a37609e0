/*
 * Bundles stateless methods in five families: static printers of a Hello line, checks that compare
 * later wall-clock readings against an earlier one and print which way time appeared to move,
 * methods that always fail with a wrapped exception, getters of a new Date, and ten-step empty
 * loops. Methods in each family have the same body, so which numbered variant is called does not
 * change the outcome, and no call order is required.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class GreetingClockDemo {

    public static void sayHelloOne(String[] args) {
        // Prints exactly one line per call, and the args parameter has no effect on it.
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

    public void checkClockMonotonic1() {
        // Milliseconds since the epoch, taken once as the reference that both later tests compare
        // against.
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            // With millisecond resolution, reads within the same millisecond return equal values.
            // This matters for the equality test below, which takes its own new reading instead of
            // reusing the one tested here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedException1() {
        // The catch block receives the exception just thrown, so the wrapping path runs on every
        // call and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1(){
        // Precision is milliseconds, so two calls within the same millisecond give equal but
        // distinct Date objects.
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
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

    public Date getCurrentDate4(){
        return new Date();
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

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void checkClockMonotonic6() {
        // If the reference read is 2000 and the clock is stepped back to 1990 before the next
        // read, 1990 < 2000 selects the time travelling message.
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
        // Counts i from 0 through 9 with nothing in the body; the method takes no input and
        // returns nothing.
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
        // The bound is fixed at 10, so every call does the same ten empty passes.
        for (int i=0; i<10; ++i) {}
    }

}
