/*
 * Supplies unrelated sample methods: static greeters that print Hello, getters that build a Date
 * for the current instant, clock checks comparing repeated System.currentTimeMillis results,
 * methods that always throw a RuntimeException around a checked Exception, and empty ten-step
 * loops. With no fields, calls share no state and may run in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class GreetingSamples {
    /**
     * Writes Hello and a newline to System.out; starr is ignored, so null or empty input is
     * accepted.
     */
    public static void sayHello1 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello9 (String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] starr) {
        System.out.println("Hello");
    }
    /**
     * Creates a separate Date holding the current millisecond on each call, so results are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Never returns normally; the catch converts the checked Exception into a RuntimeException,
     * keeping it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock1() {
        // Start is read once, while each if condition reads the clock again, so the three branches
        // depend on two later readings.
        long start = System.currentTimeMillis();
        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes, count 0 to 9, with an empty body and no side effect.
     */
    public void spinLoop1() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop2() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop3() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop4() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop5() {
        for(int count = 0; count < 10; count++) {

        }
    }
}
