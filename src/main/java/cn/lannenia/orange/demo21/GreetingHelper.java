/*
 * Offers stateless helpers of several shapes: static printers of a fixed Hello, clock probes that
 * compare repeated currentTimeMillis readings and report the result on standard output, methods
 * that finish by throwing an unchecked wrapper, short loops with no effect, and one factory that
 * returns a new Date. No fields exist, so the methods share no state and impose no call order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Declares no constructor, so the default public one is used and every instance behaves alike.
 */
public class GreetingHelper {

        public static void greetOne(String[] name) {
        // Being static it needs no instance, and the printed line does not vary with the array
        // passed, null included.
        System.out.println("Hello");
    }
    public static void greetTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] name) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] name) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] name) {
        System.out.println("Hello");
    }
    
    public static void greetSeven(String[] name) {
        System.out.println("Hello");
    }
    public static void greetEight(String[] name) {
        System.out.println("Hello");
    }
    public static void greetNine(String[] name) {
        System.out.println("Hello");
    }
    public static void greetTen(String[] name) {
        System.out.println("Hello");
    }
    public static void greetEleven(String[] name) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try { 
            // Wrapping turns the checked Exception into an unchecked one; a caller catching
            // RuntimeException can reach the original through getCause(), whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void probeDue() {
        long origin = System.currentTimeMillis();
        // origin is the first reading; only if the system clock is stepped back before this second
        // reading does the time-travel line print.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Reached when the second reading is not below origin and a separate third reading
            // equals it, for example origin 5000, second 5000, third 5000, which happens when all
            // three calls land within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    public void probeTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void raiseError() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void probeTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void raiseFault() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 空壳方法
    public void spinTwice() {
        // No field is written and nothing is printed, so the ten passes over the local counter
        // have no visible result.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }    
    public void probeMoment() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    public void raiseBreak() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   
    // 空壳方法
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public void raiseCrash() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    // 空壳方法
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }   
    public void raiseAbort() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 空壳方法
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }   
    // 空壳方法
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    public void raiseHalt() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 日期生成方法
    public Date makeStamp() {
        // A new Date is built on every call rather than shared, so two calls give distinct objects
        // and, if a millisecond apart, different getTime() values.
        return new Date();
    }    


}
