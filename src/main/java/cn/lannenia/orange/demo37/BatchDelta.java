/*
 * Provides self-contained methods in several repeated shapes: printing "Hello", throwing a
 * RuntimeException that wraps a checked Exception, timing two clock reads against a baseline and
 * printing a verdict, returning a new Date, and looping ten times doing nothing. No field or
 * shared object links the methods, so none has a call order and each call starts from scratch.
 * Changing the behaviour of one shape means editing every numbered copy of it.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class BatchDelta {
    /**
     * Sends "Hello" and a line separator to System.out; output order across threads follows
     * whatever order the calls reach the stream.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call, so the value reflects the instant of this call and the
     * object is not shared with any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The catch block always runs because the try body does nothing but throw. Wrapping turns the
     * checked Exception into an unchecked one, so callers need not declare or catch it, yet the
     * original stays reachable through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkTimeProgress1() {
        // Saved start time. The comparisons below call the clock again each time, so the equality
        // test does not see the same value as the less-than test. Example: baseline 5000, read
        // 5000 then 5002 gives "Ok, time still moving forward".
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: taken whenever the second read is not earlier and the third read
            // differs from the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkTimeProgress2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void checkTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, i from 0 to 9, empty body, no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop7() {
        // The loop counter is local, so repeated or concurrent calls do not interfere with each
        // other.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
