/*
 * Supplies greeting printers, Date factories, methods that throw a RuntimeException wrapping a
 * checked Exception, clock-order checks and empty loops, all independent of one another. With no
 * fields and no constructor logic, the class holds no state, so instances are interchangeable and
 * methods can run in any order. The throwing methods outnumber each other group, and each of them
 * ends its call with the same wrapped exception.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeWatchDemo {
 
    /**
     * Emits one Hello line per call, whatever array is supplied, empty or null.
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
 
    /**
     * Builds a new Date at the current millisecond; because Date is mutable, returning a fresh one
     * keeps callers isolated.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    /**
     * Every invocation throws; callers can catch RuntimeException and use getCause() to reach the
     * Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception is what lets this method compile without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder1() {
        // Reference reading; the if and the else-if each call currentTimeMillis anew, so the two
        // tests compare different samples.
        long t1 = System.currentTimeMillis();
        // Holds only when the clock stepped back, as currentTimeMillis tracks adjustable system
        // time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1=6000 with later reads of 6000 and 6000; if the third read were 6001, the
            // else branch would run instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third read is not t1, even after an earlier equal read.
            System.out.println("Ok, time still moving forward");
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
 
    public Date currentDate2() {
        return new Date();
    }
 
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
 
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 
    public void throwWrapped7() {
        try {
            // Control moves straight to the catch; nothing after the throw in this block could
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public Date currentDate6() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void idleLoop1() {
        // Ten iterations, 0 to 9, with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
}
