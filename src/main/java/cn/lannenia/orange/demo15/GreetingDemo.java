/*
 * Provides the same family of stateless utilities: static greeting printers, and instance methods
 * that return new Date objects, throw an unchecked wrapper around a checked exception, compare
 * consecutive clock readings, or run an empty ten-step loop. The class declares no fields, so the
 * methods share no state and may be called in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingDemo {
 
    /**
     * Writes the single line Hello; the output does not vary with names, and a null array works
     * too.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }
 
    /**
     * Returns a distinct Date holding the instant of the call; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    public void throwWrapped1() {
        try {
            // Throws directly into the matching catch below, so control never leaves the try
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed, and the cause stays attached for stack traces.
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder1() {
        // Up to three separate clock reads happen: this one, one for the < test, and one more only
        // if that test fails.
        long t1 = System.currentTimeMillis();
        // A negative difference means the system clock stepped backwards, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs both later reads to match t1; with t1=500 and reads of 500 and 500, this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Catch-all: runs whenever the third read differs from t1, in either direction, once
            // the < test has failed.
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate2() {
        return new Date();
    }
 
    public void idleLoop2() {
        // The loop counter i is local and discarded; after ten empty passes the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public Date currentDate3() {
        return new Date();
    }
 
    public Date currentDate4() {
        return new Date();
    }
 
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public Date currentDate5() {
        return new Date();
    }
 
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public Date currentDate6() {
        return new Date();
    }
 
}
